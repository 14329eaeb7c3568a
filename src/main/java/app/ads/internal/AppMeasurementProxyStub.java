/*
 * Receives binder transactions for the measurement proxy interface and turns each numbered
 * transaction code into a call on the abstract interface methods that a subclass supplies.
 * dispatchTransaction reads the arguments from the incoming parcel in a fixed order, calls the
 * matching method, writes a no-exception marker and then writes any return value to the reply
 * parcel. For each code, the argument order must match what the calling side writes, or values
 * will land in the wrong parameters.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;
import java.util.Map;

public abstract class AppMeasurementProxyStub extends BinderBase
                                              implements AppMeasurementProxyInterface
{
    /////////////////////////////////////////////////////////
    public AppMeasurementProxyStub()
    {
        // Passes the interface descriptor to BinderBase; the calling side is expected to use this
        // same string for the interface.
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    // Dispatches an incoming transaction by its code; unknown codes return false.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
    {
        // Stays true for every handled code; only the default branch clears it, so an unrecognized
        // code returns false without writing anything to the reply parcel.
        boolean success = true;

        switch (code)
        {
            case 1:
            {
                // Typed Bundle arguments are read through ParcelHelper.readTyped with the Bundle
                // creator, the counterpart of the ParcelHelper.writeTyped call used for replies.
                initializeForTests(ParcelHelper.readTyped(in, Bundle.CREATOR));
                // The no-exception marker always comes before any result, so each reply is laid
                // out as marker first, then value; codes with no return value write only the
                // marker.
                out.writeNoException();
                break;
            }
            case 2:
            {
                Bundle result = generateEventId(ParcelHelper.readTyped(in, Bundle.CREATOR));
                out.writeNoException();
                ParcelHelper.writeTyped(out, result);
                break;
            }
            case 3:
            {
                // Arguments are read in parameter order: two strings, then a typed Bundle.
                logEventInternal(in.readString(), in.readString(), ParcelHelper.readTyped(in, Bundle.CREATOR));
                out.writeNoException();
                break;
            }
            case 4:
            {
                // The binder is read last here and wrapped through WrappedObject.Stub.asInterface
                // before it is passed on.
                addEventListener(in.readString(), in.readString(), app.dynamic.WrappedObject.Stub.asInterface(in.readStrongBinder()));
                out.writeNoException();
                break;
            }
            case 5:
            {
                // Reads two strings and then a boolean through ParcelHelper, and replies with the
                // returned map written by Parcel.writeMap.
                Map conditionalUserProperties = getConditionalUserProperties(in.readString(), in.readString(), ParcelHelper.readBoolean(in));
                out.writeNoException();
                out.writeMap(conditionalUserProperties);
                break;
            }
            case 6:
            {
                int maxUserProperties = getMaxUserProperties(in.readString());
                out.writeNoException();
                out.writeInt(maxUserProperties);
                break;
            }
            case 7:
            {
                setConditionalUserProperty(ParcelHelper.readTyped(in, Bundle.CREATOR));
                out.writeNoException();
                break;
            }
            case 8:
            {
                setMeasurementEnabled(in.readString(), in.readString(), ParcelHelper.readTyped(in, Bundle.CREATOR));
                out.writeNoException();
                break;
            }
            case 9:
            {
                List userProperties = getUserProperties(in.readString(), in.readString());
                out.writeNoException();
                // The list is written with Parcel.writeList, so its elements must be types that
                // Parcel can write.
                out.writeList(userProperties);
                break;
            }
            case 10:
            {
                String appId = getAppId();
                out.writeNoException();
                out.writeString(appId);
                break;
            }
            case 11:
            {
                String lastTrackedScreenClass = getLastTrackedScreenClass();
                out.writeNoException();
                out.writeString(lastTrackedScreenClass);
                break;
            }
            case 12:
            {
                // No arguments are read; the result is written as a long after the marker.
                long currentGeneratedEventIdWithUid = generateEventIdWithUid();
                out.writeNoException();
                out.writeLong(currentGeneratedEventIdWithUid);
                break;
            }
            case 13:
            {
                beginAdUnitExposure(in.readString());
                out.writeNoException();
                break;
            }
            case 14:
            {
                endAdUnitExposure(in.readString());
                out.writeNoException();
                break;
            }
            case 15:
            {
                // The binder comes first here, before the two strings, unlike code 4 where it is
                // read last.
                setCurrentScreen(app.dynamic.WrappedObject.Stub.asInterface(in.readStrongBinder()), in.readString(), in.readString());
                out.writeNoException();
                break;
            }
            case 16:
            {
                String lastTrackedScreenName =  getLastTrackedScreenName();
                out.writeNoException();
                out.writeString(lastTrackedScreenName);
                break;
            }
            case 17:
            {
                String firebaseInstanceId = getFirebaseInstanceId();
                out.writeNoException();
                out.writeString(firebaseInstanceId);
                break;
            }
            case 18:
            {
                String sessionIdentifier = getSessionIdentifier();
                out.writeNoException();
                out.writeString(sessionIdentifier);
                break;
            }
            case 19:
            {
                logHealthData(ParcelHelper.readTyped(in, Bundle.CREATOR));
                out.writeNoException();
                break;
            }
            default:
            {
                // Returning false tells the caller that this stub did not handle the code.
                success = false;
                break;
            }
        }

        return success;
    }
    /////////////////////////////////////////////////////////
}

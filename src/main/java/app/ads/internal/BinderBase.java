package app.ads.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the local side of a binder interface. Call codes are checked against the interface token
 * before they are handed to dispatchTransaction; system codes go to Binder first.
 */
public abstract class BinderBase extends Binder implements IInterface
{
    /////////////////////////////////////////////////////////
    protected BinderBase(String descriptor)
    {
        // The descriptor is attached as given, null included.
        attachInterface(this, descriptor);
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    @Override
    public IBinder asBinder()
    {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException
    {
        // Codes above LAST_CALL_TRANSACTION are system transactions; Binder answers them first,
        // and only those it does not handle reach dispatchTransaction, with no token check.
        if(code > LAST_CALL_TRANSACTION)
        {
            if(super.onTransact(code, in, out, flags))
                return true;
        } else
            in.enforceInterface(getInterfaceDescriptor());

        // Call codes get here only after the interface token has been enforced; returning false
        // marks the code as unhandled.
        return dispatchTransaction(code, in, out, flags);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException;
    /////////////////////////////////////////////////////////
}

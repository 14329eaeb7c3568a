/*
 * Declares the calls a measurement proxy answers across a binder. Arguments are strings, bundles,
 * a boolean and WrappedObject handles, and results come back as bundles, raw maps and lists,
 * strings, an int or a long.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IInterface;

import app.dynamic.WrappedObject;

import java.util.List;
import java.util.Map;

/**
 * The measurement proxy's calls, numbered 1 to 19 in AppMeasurementProxyStub's dispatch.
 */
public interface AppMeasurementProxyInterface extends IInterface
{
    void initializeForTests(Bundle bundle);

    Bundle generateEventId(Bundle bundle);

    void logEventInternal(String origin, String name, Bundle params);

    /**
     * The listener crosses as a WrappedObject, so the other side holds a binder handle to it and
     * not a copy.
     */
    void addEventListener(String origin, String name, WrappedObject listener);

    /**
     * The map is raw, so its key and value types rest on the other side of the binder.
     */
    Map getConditionalUserProperties(String origin, String prefix, boolean includeInternal);

    int getMaxUserProperties(String origin);

    void setConditionalUserProperty(Bundle property);

    void setMeasurementEnabled(String origin, String name, Bundle params);

    List getUserProperties(String origin, String prefix);

    String getAppId();

    String getLastTrackedScreenClass();

    long generateEventIdWithUid();

    void beginAdUnitExposure(String adUnitId);

    void endAdUnitExposure(String adUnitId);

    /**
     * The activity crosses as a WrappedObject handle, beside plain screen name and class strings.
     */
    void setCurrentScreen(WrappedObject activity, String screenName, String screenClass);

    String getLastTrackedScreenName();

    String getFirebaseInstanceId();

    String getSessionIdentifier();

    void logHealthData(Bundle data);
}

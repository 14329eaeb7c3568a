package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import app.ads.internal.AppMeasurementProxyStub;
import app.dynamic.WrappedObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play Services' measurement service behind the proxy binder. It does plain
 * in-memory work: events, listeners and user properties are kept, ids are counted, the app id
 * given at initialization, the current screen and ad unit exposures are remembered. Nothing is sent
 * anywhere.
 */
public class MeasurementProxyService extends AppMeasurementProxyStub
{
    private final List<Bundle> events   =   new ArrayList<>();

    private final List<WrappedObject> eventListeners    =   new ArrayList<>();

    private final Map<String, Bundle> userProperties    =   new LinkedHashMap<>();

    private final Map<String, Long> exposureStarts      =   new HashMap<>();

    private final List<Bundle> healthData   =   new ArrayList<>();

    private boolean measurementEnabled  =   true;

    private String appId;

    private long lastEventId;

    private String screenName;

    private String screenClass;

    @Override
    public synchronized void initializeForTests(Bundle bundle)
    {
        events.clear();
        eventListeners.clear();
        userProperties.clear();
        exposureStarts.clear();
        healthData.clear();
        appId               =   bundle == null ? null : bundle.getString("app_id");
        measurementEnabled  =   true;
        lastEventId         =   0;
        screenName          =   null;
        screenClass         =   null;
    }

    @Override
    public synchronized Bundle generateEventId(Bundle bundle)
    {
        Bundle result   =   bundle == null ? new Bundle() : new Bundle(bundle);
        result.putLong("event_id", ++lastEventId);
        return result;
    }

    // Each logged event takes the next id, so the ids count the events too.
    @Override
    public synchronized void logEventInternal(String origin, String name, Bundle params)
    {
        if(!measurementEnabled)
            return;
        Bundle event    =   new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params);
        event.putLong("event_id", ++lastEventId);
        events.add(event);
    }

    /**
     * Listeners are only kept; unlike Firebase, which passes logged events to its listeners, this
     * stub never calls them.
     */
    @Override
    public synchronized void addEventListener(String origin, String name, WrappedObject listener)
    {
        eventListeners.add(listener);
    }

    @Override
    public synchronized Map getConditionalUserProperties(String origin, String prefix, boolean includeInternal)
    {
        Map<String, String> values  =   new HashMap<>();
        for(Bundle property : matching(prefix, includeInternal))
            values.put(property.getString("name"), property.getString("value"));
        return values;
    }

    @Override
    public int getMaxUserProperties(String origin)
    {
        return 25;
    }

    @Override
    public synchronized void setConditionalUserProperty(Bundle property)
    {
        userProperties.put(property.getString("name"), property);
    }

    @Override
    public synchronized void setMeasurementEnabled(String origin, String name, Bundle params)
    {
        measurementEnabled  =   params == null || params.getBoolean("enabled", true);
    }

    @Override
    public synchronized List getUserProperties(String origin, String prefix)
    {
        return matching(prefix, true);
    }

    @Override
    public synchronized String getAppId()
    {
        return appId;
    }

    @Override
    public synchronized String getLastTrackedScreenClass()
    {
        return screenClass;
    }

    @Override
    public synchronized long generateEventIdWithUid()
    {
        return ++lastEventId;
    }

    @Override
    public synchronized void beginAdUnitExposure(String adUnitId)
    {
        exposureStarts.put(adUnitId, System.currentTimeMillis());
    }

    @Override
    public synchronized void endAdUnitExposure(String adUnitId)
    {
        exposureStarts.remove(adUnitId);
    }

    @Override
    public synchronized void setCurrentScreen(WrappedObject activity, String screenName, String screenClass)
    {
        this.screenName     =   screenName;
        this.screenClass    =   screenClass;
    }

    @Override
    public synchronized String getLastTrackedScreenName()
    {
        return screenName;
    }

    /**
     * Unlike Firebase, whose app instance id lasts across restarts of the app, this id comes from
     * this object's identity hash, so a new service object can give another.
     */
    @Override
    public String getFirebaseInstanceId()
    {
        return "instance-" + System.identityHashCode(this);
    }

    @Override
    public String getSessionIdentifier()
    {
        return "session-" + System.identityHashCode(this);
    }

    @Override
    public synchronized void logHealthData(Bundle data)
    {
        healthData.add(data);
    }

    // Names that start with "_" are internal.
    private List<Bundle> matching(String prefix, boolean includeInternal)
    {
        List<Bundle> found  =   new ArrayList<>();
        for(Map.Entry<String, Bundle> entry : userProperties.entrySet())
            if((prefix == null || entry.getKey().startsWith(prefix)) && (includeInternal || !entry.getKey().startsWith("_")))
                found.add(entry.getValue());
        return found;
    }
}

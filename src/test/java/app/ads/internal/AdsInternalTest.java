/*
 * Drives MeasurementProxyService through Binder.transact with hand-built parcels, as another
 * process would, and checks that each transaction code reads its arguments in the expected order
 * and writes the expected reply. Requests start with the measurement interface token, and replies
 * are read back after the exception header. It also covers an unknown code, a wrong token, a null
 * Bundle, and how local and remote binders are turned into WrappedObject and rewarded-video
 * listener instances. The last test checks that ServiceLocator returns the same instance on each
 * call.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.MeasurementProxyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.dynamic.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalTest {
    /**
     * Interface tokens: requests to the proxy carry the first, and the second is attached to a
     * local Binder so that asInterface can find the listener.
     */
    private static final String MEASUREMENT = "com.google.android.gms.ads.measurement.IAppMeasurementProxy";
    private static final String REWARDED = "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener";

    /** Keeps the arguments that the dispatch hands over. */
    static class Recording extends MeasurementProxyService {
        final List<Object> arguments = new ArrayList<>();

        @Override
        public void addEventListener(String origin, String name, WrappedObject listener) {
            arguments.addAll(Arrays.asList(origin, name, listener));
        }

        @Override
        public void setCurrentScreen(WrappedObject activity, String screenName, String screenClass) {
            arguments.addAll(Arrays.asList(activity, screenName, screenClass));
        }

        @Override
        public Bundle generateEventId(Bundle bundle) {
            arguments.add(bundle);
            // Returns null so that a test can check how a null result is written to the reply.
            return null;
        }
    }

    /**
     * Rewinds the request so the service reads from the interface token onward, asserts that the
     * code was handled, then rewinds the reply and calls readException, which rethrows any
     * exception the service wrote, so a failing call fails the test here.
     */
    private static Parcel call(IBinder service, int code, Parcel data) throws Exception {
        Parcel reply = Parcel.obtain();
        data.setDataPosition(0);
        assertTrue(service.transact(code, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        return reply;
    }

    /**
     * Writes the interface token before the string arguments, because the service checks the token
     * before it reads anything else.
     */
    private static Parcel request(String... strings) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(MEASUREMENT);
        for (String string : strings) {
            data.writeString(string);
        }
        return data;
    }

    @Test
    public void measurementCallsRoundTripThroughTheBinder() throws Exception {
        MeasurementProxyService service = new MeasurementProxyService();
        Bundle property = new Bundle();
        property.putString("name", "plan");
        property.putString("value", "gold");
        Parcel setProperty = request();
        ParcelHelper.writeTyped(setProperty, property);
        // Code 7 takes a typed Bundle holding a property name and value, and code 3 takes an
        // origin, an event name and a Bundle; code 15 sets the screen with no activity binder.
        call(service, 7, setProperty);
        Parcel logEvent = request("app", "open");
        ParcelHelper.writeTyped(logEvent, new Bundle());
        call(service, 3, logEvent);
        call(service, 15, setScreenRequest(null, "Home", "MainActivity"));

        // Code 5 is asked with the origin "app", the prefix "pl" and an int 1, and returns a map
        // holding only the plan property set by code 7.
        Parcel properties = request("app", "pl");
        properties.writeInt(1);
        HashMap<?, ?> values = call(service, 5, properties).readHashMap(null);
        assertEquals(Collections.singletonMap("plan", "gold"), values);
        assertEquals(2L, call(service, 12, request()).readLong());
        // Code 16 returns the screen name and code 11 the screen class that code 15 set earlier in
        // this test.
        assertEquals("Home", call(service, 16, request()).readString());
        assertEquals("MainActivity", call(service, 11, request()).readString());
        Bundle event = ParcelHelper.readTyped(call(service, 2, requestWithNullBundle()), Bundle.CREATOR);
        assertEquals(3L, event.getLong("event_id"));
    }

    /**
     * The activity binder comes before the two strings, and it may be null, as in the first test.
     */
    private static Parcel setScreenRequest(IBinder activity, String screenName, String screenClass) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(MEASUREMENT);
        data.writeStrongBinder(activity);
        data.writeString(screenName);
        data.writeString(screenClass);
        return data;
    }

    private static Parcel requestWithNullBundle() {
        Parcel data = request();
        ParcelHelper.writeTyped(data, null);
        return data;
    }

    @Test
    public void anUnknownCodeIsNotHandledAndWritesNothing() throws Exception {
        // Code 20 matches no case, so transact returns false, and the reply stays empty, without
        // even an exception header.
        Parcel reply = Parcel.obtain();
        Parcel data = request();
        data.setDataPosition(0);

        assertFalse(new MeasurementProxyService().transact(20, data, reply, 0));
        assertEquals(0, reply.dataSize());
    }

    @Test
    public void aWrongInterfaceTokenIsRefused() throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.example.IOther");
        data.setDataPosition(0);

        Parcel reply = Parcel.obtain();

        // The refusal comes back to the caller in the reply, as it does across processes.
        new MeasurementProxyService().transact(10, data, reply, 0);
        reply.setDataPosition(0);
        assertThrows(SecurityException.class, reply::readException);
    }

    @Test
    public void aNullBundleTravelsAsNullBothWays() throws Exception {
        // Recording hands back null from generateEventId, so this test checks both directions: the
        // null Bundle in the request reaches the method as one null argument, and the null result
        // is written to the reply as the int 0.
        Recording service = new Recording();

        Parcel reply = call(service, 2, requestWithNullBundle());

        assertEquals(Collections.singletonList(null), service.arguments);
        assertEquals(0, reply.readInt());
    }

    @Test
    public void codes4And15ReadTheirBinderInTheirOwnPlace() throws Exception {
        Recording service = new Recording();
        WrappedObject.Stub local = new WrappedObject.Stub();
        Binder remote = new Binder();
        Parcel addListener = request("origin", "name");
        addListener.writeStrongBinder(local);
        Parcel setScreen = setScreenRequest(remote, "Screen", "ScreenClass");

        call(service, 4, addListener);
        call(service, 15, setScreen);

        assertEquals(Arrays.asList("origin", "name", local), service.arguments.subList(0, 3));
        assertSame(remote, ((WrappedObject) service.arguments.get(3)).asBinder());
        assertEquals(Arrays.asList("Screen", "ScreenClass"), service.arguments.subList(4, 6));
    }

    @Test
    public void wrappedObjectAsInterface() {
        WrappedObject.Stub local = new WrappedObject.Stub();
        Binder remote = new Binder();

        // asInterface maps null to null, returns a local stub as itself, and wraps any other
        // binder in an object whose asBinder gives that binder back.
        assertNull(WrappedObject.Stub.asInterface(null));
        assertSame(local, WrappedObject.Stub.asInterface(local));
        assertSame(remote, WrappedObject.Stub.asInterface(remote).asBinder());
    }

    @Test
    public void rewardedVideoListenerAsInterface() {
        RewardedVideoAdListenerInterface listener = () -> null;
        Binder local = new Binder();
        // Attaching the listener under the rewarded descriptor lets asInterface return it
        // directly, while a binder with nothing attached gets a RewardedVideoAdListenerProxy.
        local.attachInterface(listener, REWARDED);
        Binder remote = new Binder();

        assertNull(RewardedVideoAdListenerStub.asInterface(null));
        assertSame(listener, RewardedVideoAdListenerStub.asInterface(local));
        RewardedVideoAdListenerInterface proxy = RewardedVideoAdListenerStub.asInterface(remote);
        assertTrue(proxy instanceof RewardedVideoAdListenerProxy);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void serviceLocatorGivesTheSameServicesEveryTime() {
        assertNotNull(ServiceLocator.getAdsHelper());
        assertSame(ServiceLocator.getAdsHelper(), ServiceLocator.getAdsHelper());
        assertSame(ServiceLocator.getAdsRegistry(), ServiceLocator.getAdsRegistry());
        assertSame(ServiceLocator.getThirdService(), ServiceLocator.getThirdService());
    }
}

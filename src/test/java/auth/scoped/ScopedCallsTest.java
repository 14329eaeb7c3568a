package auth.scoped;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScopedCallsTest {
    private final ClientOptions options = new ClientOptions(RuntimeEnvironment.getApplication());

    @Test
    public void startAndStopCompleteWithTheBundleForTheirScopes() {
        String[] scopes = {"email", "profile"};

        com.google.android.gms.tasks.a_2 started = options.start(scopes);
        com.google.android.gms.tasks.a_2 stopped = options.stop(scopes);

        assertArrayEquals(scopes, ((Bundle) started.getResult()).getStringArray("granted_scopes"));
        assertArrayEquals(scopes, ((Bundle) stopped.getResult()).getStringArray("revoked_scopes"));
    }

    @Test
    public void aNullBundleCompletesTheTaskWithNull() {
        com.google.android.gms.tasks.a_2 started = new com.google.android.gms.tasks.a_2();
        com.google.android.gms.tasks.a_2 stopped = new com.google.android.gms.tasks.a_2();

        new TaskBundleCallbackImpl(options, started).onBundle(null);
        new ScopedCallback(options, stopped).onBundle(null);

        assertTrue(started.isComplete());
        assertNull(started.getResult());
        assertTrue(stopped.isComplete());
        assertNull(stopped.getResult());
    }
}

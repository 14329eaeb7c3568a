/*
 * Checks the two callback paths behind scoped calls. Start and stop must complete their tasks with
 * a Bundle whose granted_scopes or revoked_scopes array equals the requested scopes. Either
 * callback type must complete its task with a null result when handed a null Bundle.
 */
package auth.scoped;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.google.android.gms.tasks.TaskCompletionSource;

@RunWith(RobolectricTestRunner.class)
public class ScopedCallsTest {
    /**
     * Robolectric supplies the application context; both tests share this one options object.
     */
    private final ClientOptions options = new ClientOptions(RuntimeEnvironment.getApplication());

    @Test
    public void startAndStopCompleteWithTheBundleForTheirScopes() {
        String[] scopes = {"email", "profile"};

        TaskCompletionSource started = options.start(scopes);
        TaskCompletionSource stopped = options.stop(scopes);

        // Task.getResult throws on an unfinished task, so start and stop must already have
        // completed their tasks by the time they return.
        assertArrayEquals(scopes, ((Bundle) started.getTask().getResult()).getStringArray("granted_scopes"));
        assertArrayEquals(scopes, ((Bundle) stopped.getTask().getResult()).getStringArray("revoked_scopes"));
    }

    @Test
    public void aNullBundleCompletesTheTaskWithNull() {
        TaskCompletionSource started = new TaskCompletionSource();
        TaskCompletionSource stopped = new TaskCompletionSource();

        new TaskBundleCallbackImpl(options, started).onBundle(null);
        // Each callback gets its own TaskCompletionSource, so one callback's result cannot satisfy
        // the other's assertions.
        new ScopedCallback(options, stopped).onBundle(null);

        assertTrue(started.getTask().isComplete());
        assertNull(started.getTask().getResult());
        assertTrue(stopped.getTask().isComplete());
        assertNull(stopped.getTask().getResult());
    }
}

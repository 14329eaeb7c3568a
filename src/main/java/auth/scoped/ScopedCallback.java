/*
 * Completes the held task with the Bundle passed to onBundle. Its ClientOptions argument is not
 * kept.
 */
package auth.scoped;

import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ScopedCallback extends BundleCallback {
    final TaskCompletionSource taskSource;

    ScopedCallback(ClientOptions clientOptions, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onBundle(Bundle bundle) {
        // A second result for the same task makes setResult throw IllegalStateException.
        taskSource.setResult(bundle);
    }
}

/*
 * Sets the wrapped task's result to the Bundle given to onBundle. The ClientOptions argument is
 * dropped. StartScopedCall builds this callback.
 */
package auth.scoped;

import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;

final class TaskBundleCallbackImpl extends BundleCallback {
    final TaskCompletionSource taskSource;

    TaskBundleCallbackImpl(ClientOptions clientOptions, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onBundle(Bundle bundle) {
        taskSource.setResult(bundle);
    }
}

/*
 * Passes the stored scopes to the ScopedClient service's start method. The TaskBundleCallbackImpl
 * wrapping the task source completes that task in onBundle.
 */
package auth.scoped;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

final class StartScopedCall implements RemoteCall {
    private final ClientOptions clientOptions;
    private final String[] scopes;

    StartScopedCall(ClientOptions clientOptions, String[] scopes) {
        this.clientOptions = clientOptions;
        this.scopes = scopes;
    }

    /**
     * Both arguments arrive untyped, so a client that is not a ScopedClient, or a source that is
     * not a TaskCompletionSource, throws ClassCastException.
     */
    @Override
    public final void accept(Object client, Object taskSource) {
        ((ScopedClient) client).getService().start(
                new TaskBundleCallbackImpl(
                        clientOptions,
                        (TaskCompletionSource) taskSource
                ),
                scopes
        );

    }
}

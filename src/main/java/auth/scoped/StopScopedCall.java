/*
 * Matches the start call but invokes the service's stop method, with a ScopedCallback completing
 * the task from its Bundle.
 */
package auth.scoped;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

final class StopScopedCall implements RemoteCall {
    private final ClientOptions clientOptions;
    private final String[] scopes;

    /**
     * The scopes array is kept by reference, so caller edits made before accept runs reach the
     * stop request.
     */
    StopScopedCall(ClientOptions clientOptions, String[] scopes) {
        this.clientOptions = clientOptions;
        this.scopes = scopes;
    }

    @Override
    public final void accept(Object client, Object taskSource) {
        ((ScopedClient) client).getService().stop(
                new ScopedCallback(
                        clientOptions,
                        (TaskCompletionSource) taskSource
                ),
                scopes
        );
    }
}

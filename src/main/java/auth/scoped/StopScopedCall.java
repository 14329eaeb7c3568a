package auth.scoped;

/**
 * Stops a scoped operation for the given scopes. Unlike the start call, it completes through
 * ScopedCallback.
 */
final class StopScopedCall implements com.google.android.gms.common.api.internal.o_2 {
    private final ClientOptions clientOptions;
    private final String[] scopes;

    /**
     * The scopes array is stored by reference, not copied.
     */
    StopScopedCall(ClientOptions parameter, String[] parameter1) {
        clientOptions = parameter;
        scopes = parameter1;
    }

    /**
     * The casts fix the contract: the first argument is the ScopedClient and the second is the
     * task source that the callback completes.
     */
    @Override
    public final void a(Object parameter, Object parameter1) {
        ((ScopedClient) parameter).C().stop(
                new ScopedCallback(
                        clientOptions,
                        (com.google.android.gms.tasks.a_2) parameter1
                ),
                scopes
        );
    }
}

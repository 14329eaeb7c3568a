package auth.scoped;

/**
 * Starts a scoped operation on the client for the given scopes, with the result reported through a
 * task source.
 */
final class StartScopedCall implements com.google.android.gms.common.api.internal.o_2 {
    private final ClientOptions clientOptions;
    private final String[] scopes;

    /**
     * The scopes array is held by reference, so later changes by the caller show up when the call
     * runs.
     */
    StartScopedCall(ClientOptions parameter, String[] parameter1) {
        clientOptions = parameter;
        scopes = parameter1;
    }

    /**
     * The first argument must be a ScopedClient and the second the task source. Any other type
     * throws ClassCastException here.
     */
    @Override
    public final void a(Object parameter, Object parameter1) {
        ((ScopedClient) parameter).C().start(
                new TaskBundleCallbackImpl(
                        clientOptions,
                        (com.google.android.gms.tasks.a_2) parameter1
                ),
                scopes
        );

    }
}

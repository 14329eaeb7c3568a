package auth.scoped;

import android.content.Context;

/**
 * The options the scoped calls are made with, and their caller: start and stop build a client
 * through ClientFactory, run the call on it and return the task source that the call completes.
 */
public final class ClientOptions {
    private final Context context;

    public ClientOptions(Context context) {
        this.context = context;
    }

    public com.google.android.gms.tasks.a_2 start(String[] scopes) {
        return run(new StartScopedCall(this, scopes));
    }

    public com.google.android.gms.tasks.a_2 stop(String[] scopes) {
        return run(new StopScopedCall(this, scopes));
    }

    private com.google.android.gms.tasks.a_2 run(com.google.android.gms.common.api.internal.o_2 call) {
        Object client = new ClientFactory().a(context, context.getMainLooper(), new com.google.android.gms.common.internal.c_2(), this, null, null);
        com.google.android.gms.tasks.a_2 taskSource = new com.google.android.gms.tasks.a_2();
        call.a(client, taskSource);
        return taskSource;
    }
}

package auth.scoped;

import android.content.Context;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The options the scoped calls are made with, and their caller: start and stop build a client
 * through ClientFactory, run the call on it and return the task source that the call completes.
 */
public final class ClientOptions {
    private final Context context;

    public ClientOptions(Context context) {
        this.context = context;
    }

    public TaskCompletionSource start(String[] scopes) {
        return run(new StartScopedCall(this, scopes));
    }

    public TaskCompletionSource stop(String[] scopes) {
        return run(new StopScopedCall(this, scopes));
    }

    private TaskCompletionSource run(RemoteCall call) {
        // A new client is built for every call, on the main looper, with fresh settings and no
        // connection callbacks.
        Object client = new ClientFactory().buildClient(context, context.getMainLooper(), new ClientSettings(), this, null, null);
        TaskCompletionSource taskSource = new TaskCompletionSource();
        // The call runs now; the returned source completes only when the call sets its result.
        call.accept(client, taskSource);
        return taskSource;
    }
}

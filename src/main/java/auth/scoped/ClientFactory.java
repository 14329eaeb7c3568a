package auth.scoped;

import android.content.Context;
import android.os.Looper;

/**
 * Builds the ScopedClient that the scoped calls cast their first argument to.
 */
final class ClientFactory extends com.google.android.gms.common.api.a_2.a_3 {
    ClientFactory() {
    }

    /**
     * The Object argument is not passed on, so no per-call options reach the client.
     */
    @Override
    public final com.google.android.gms.common.api.a_2.f_2 a(Context context, Looper looper, com.google.android.gms.common.internal.c_2 parameter2, Object parameter3, com.google.android.gms.common.api.c_2.a_2 parameter4, com.google.android.gms.common.api.c_2.b_2 parameter5) {
        // Each call returns a new client bound to the given context, looper and connection
        // callbacks.
        return new auth.scoped.ScopedClient(context, looper, parameter2, parameter4, parameter5);
    }
}

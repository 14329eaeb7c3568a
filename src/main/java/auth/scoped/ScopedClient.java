package auth.scoped;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.internal.SignInService;

/**
 * The client that ClientFactory builds. The scoped calls reach the remote service through C().
 */
final class ScopedClient implements com.google.android.gms.common.api.a_2.f_2 {
    private final SignInService service = new SignInService();

    ScopedClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings, com.google.android.gms.common.api.c_2.a_2 connectionCallbacks, com.google.android.gms.common.api.c_2.b_2 failureListener) {
    }

    /**
     * Returns the remote scoped service.
     */
    SignInService C() {
        return service;
    }
}

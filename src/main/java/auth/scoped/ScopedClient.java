package auth.scoped;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.internal.SignInService;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * The client that ClientFactory builds. The scoped calls reach the remote service through
 * getService().
 */
final class ScopedClient implements Api.Client {
    /**
     * One service per client, created together with the client.
     */
    private final SignInService service = new SignInService();

    /**
     * None of the arguments is kept: context, looper, settings and both callbacks are ignored.
     */
    ScopedClient(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failureListener) {
    }

    /**
     * Returns the remote scoped service.
     */
    SignInService getService() {
        return service;
    }
}

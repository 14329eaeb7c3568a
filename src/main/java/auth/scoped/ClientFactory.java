/*
 * Supplies the Api.Client for this API: buildClient constructs a ScopedClient from the context,
 * looper, client settings and both connection listeners. The options object it receives plays no
 * part in that client.
 */
package auth.scoped;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

final class ClientFactory extends Api.AbstractClientBuilder {
    ClientFactory() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failureListener) {
        return new ScopedClient(context, looper, clientSettings, connectionCallbacks, failureListener);
    }
}

package auth.scoped;

import android.os.Bundle;

/**
 * Receives the bundle that the remote scoped service answers a call with.
 */
public abstract class BundleCallback {
    /**
     * The bundle may be null; ScopedCallback passes it on as is.
     */
    public abstract void onBundle(Bundle bundle);
}

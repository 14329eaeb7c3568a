package app.ads.internal;

import android.os.IInterface;

/**
 * The rewarded-video ad listener, local or behind a binder.
 */
public interface RewardedVideoAdListenerInterface extends IInterface
{
}

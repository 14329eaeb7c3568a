/*
 * Converts an IBinder into a RewardedVideoAdListenerInterface, returning the local object when one
 * is registered on the binder and a RewardedVideoAdListenerProxy wrapper otherwise.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RewardedVideoAdListenerStub extends BinderBase implements RewardedVideoAdListenerInterface
{
    /////////////////////////////////////////////////////////
    // Constructor. Calls our superclass constructor without a descriptor.
    protected RewardedVideoAdListenerStub()
    {
        super(null);
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    // This method will return either a RewardedVideoAdListenerInterface or a
    // RewardedVideoAdListenerProxy.
    public static RewardedVideoAdListenerInterface asInterface(IBinder iBinder)
    {
        if (iBinder == null)
            return null;

        // queryLocalInterface returns a non-null IInterface only when the binder is a local object
        // registered under this descriptor; for a remote binder it returns null.
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");

        // A null or non-matching result falls through to the proxy, which forwards calls across
        // the binder.
        return iInterface instanceof RewardedVideoAdListenerInterface
               ?   (RewardedVideoAdListenerInterface) iInterface
               :   new RewardedVideoAdListenerProxy(iBinder);
    }
    /////////////////////////////////////////////////////////
}

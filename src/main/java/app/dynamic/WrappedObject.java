package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.ads.internal.BinderBase;

/**
 * An object handed across a binder, as the measurement proxy's listener and screen arguments.
 */
public interface WrappedObject extends IInterface
{
    /////////////////////////////////////////////////////////
    class Stub extends BinderBase implements WrappedObject
    {
        public Stub()
        {
            // The same descriptor is enforced on every call code before dispatch.
            super(DESCRIPTOR);
        }

        // A null binder gives null, a binder holding a local WrappedObject gives that object, and
        // any other binder gives a proxy around it.
        public static WrappedObject asInterface(IBinder iBinder)
        {
            if(iBinder == null)
                return null;

            // A local interface is found only when the binder lives in this process; otherwise a
            // proxy wraps it.
            IInterface iInterface   =   iBinder.queryLocalInterface(DESCRIPTOR);
            return iInterface instanceof WrappedObject
                   ?   (WrappedObject) iInterface
                   :   new Proxy(iBinder);
        }

        // A wrapped object has no calls of its own.
        @Override
        protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags)
        {
            // Every call code is reported as unhandled.
            return false;
        }

        /**
         * This token must match the peer's exactly, since enforceInterface compares it on each
         * call.
         */
        static final String DESCRIPTOR =   "com.google.android.gms.dynamic.IObjectWrapper";
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    class Proxy implements WrappedObject
    {
        Proxy(IBinder remote)
        {
            this.remote =   remote;
        }

        @Override
        public IBinder asBinder()
        {
            // The proxy only carries the remote binder; it has no calls of its own to make.
            return remote;
        }

        private final IBinder remote;
    }
    /////////////////////////////////////////////////////////
}

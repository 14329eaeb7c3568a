/*
 * Holds one shared set of ads helper objects, created once when the class is initialized, and
 * hands them out through static getters.
 */
package app.ads.internal;

public final class ServiceLocator
{
    /////////////////////////////////////////////////////////
    protected ServiceLocator()
    {
        // All three objects are built eagerly here, so each getter returns the same object on
        // every call.
        this.adsHelper       =  new AdsHelper();
        this.adsRegistry     =  new AdsRegistry();
        this.thirdService    =  new com.google.android.gms.internal.ads.t0_2();
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    public static AdsRegistry getAdsRegistry()
    {
        // instance is set during class initialization, which the JVM runs once per class loader,
        // so the getters never see it as null.
        return instance.adsRegistry;
    }

    public static AdsHelper getAdsHelper()
    {
        return instance.adsHelper;
    }

    public static com.google.android.gms.internal.ads.t0_2 getThirdService()
    {
        return instance.thirdService;
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private static final ServiceLocator instance = new ServiceLocator();

    private final AdsHelper adsHelper;

    private final AdsRegistry adsRegistry;

    private final com.google.android.gms.internal.ads.t0_2 thirdService;
    /////////////////////////////////////////////////////////
}

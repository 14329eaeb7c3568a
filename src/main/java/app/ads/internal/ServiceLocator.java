package app.ads.internal;

/**
 * Holds one eagerly built instance of each service. Every getter returns that same object for the
 * life of the process.
 */
public final class ServiceLocator
{
    /////////////////////////////////////////////////////////
    protected ServiceLocator()
    {
        // All three services are created once, when the class is first initialized through the
        // static instance.
        this.firstService    =  new AdsHelper();
        this.secondService   =  new AdsRegistry();
        this.thirdService    =  new com.google.android.gms.internal.ads.t0_2();
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    public static AdsRegistry getSecondService()
    {
        return instance.secondService;
    }

    public static AdsHelper getFirstService()
    {
        return instance.firstService;
    }

    public static com.google.android.gms.internal.ads.t0_2 getThirdService()
    {
        return instance.thirdService;
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private static final ServiceLocator instance = new ServiceLocator();

    private final AdsHelper firstService;

    private final AdsRegistry secondService;

    private final com.google.android.gms.internal.ads.t0_2 thirdService;
    /////////////////////////////////////////////////////////
}

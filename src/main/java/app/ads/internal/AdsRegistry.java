package app.ads.internal;

/**
 * The second of the ad services that ServiceLocator holds.
 */
public class AdsRegistry
{
}

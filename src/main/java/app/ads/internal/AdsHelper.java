package app.ads.internal;

/**
 * The first of the ad services that ServiceLocator holds.
 */
public class AdsHelper
{
}

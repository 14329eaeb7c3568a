/*
 * Holds three integer constants that are fixed at compile time and inlined into any code that
 * reads them.
 */
package app.resources2;

public final class ResIds
{
    /////////////////////////////////////////////////////////
    public static final int firstId =   2131362061;

    public static final int secondId =   2131362448;

    public static final int thirdId =   2131362608;
    /////////////////////////////////////////////////////////
}

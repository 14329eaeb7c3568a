/*
 * Two compile-time int constants, which Java copies into every class that reads them.
 */
package app.resources;

public final class Dimens {
    public static final int FIRST_DIMEN = 2131427330;
    public static final int SECOND_DIMEN = 2131427356;
}

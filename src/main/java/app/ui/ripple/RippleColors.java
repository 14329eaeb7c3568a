/*
 * Static helpers for ripple colors and states. One passes a ColorStateList through, or returns a
 * transparent list in its place when it is null, and the other tests whether a state set is
 * enabled and also focused, pressed or hovered.
 */
package app.ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

/**
 * Helpers for ripple colors and drawable states.
 */
public class RippleColors 
{
    /////////////////////////////////////////////////////////
    private RippleColors() {}
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    public static final boolean LOLLIPOP_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    public static ColorStateList sanitizeColorStateList(ColorStateList colors) 
    {
        if (colors != null) 
        {
            // On SDK levels from Lollipop MR1 through O MR1, a transparent default color paired
            // with a visible enabled-pressed color only logs a warning, and the list is still
            // returned unchanged; for example, a default alpha of 0 with a pressed alpha of 255
            // triggers the warning.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 &&
                    Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 &&
                    Color.alpha(colors.getDefaultColor()) == 0 &&
                    Color.alpha(colors.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
                Log.w(TAG,
                        "Use a non-transparent color for the default color as it will be "
                                + "used to finish ripple animations.");
            }

            return colors;
        }

        // No colors given: fall back to a fully transparent color.
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    public static boolean hasEnabledAndActiveState(int[] states) 
    {
        boolean hasEnabledState = false;
        boolean hasActiveState = false;

        // All states are checked in one pass, so their order does not matter, and an empty array
        // returns false; for example, {state_enabled, state_pressed} returns true, while
        // {state_pressed} alone returns false.
        for (int state : states) 
        {
            if (state == android.R.attr.state_enabled) 
            {
                hasEnabledState = true;
            } 
            else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) 
            {
                hasActiveState = true;
            }
        }

        return hasEnabledState && hasActiveState;
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    static final String TAG = RippleColors.class.getSimpleName();

    /**
     * This state pair is used to look up the pressed color in sanitizeColorStateList; it is built
     * once as a static array.
     */
    private static final int[] ENABLED_PRESSED_STATE =
    {
        android.R.attr.state_enabled, android.R.attr.state_pressed
    };
    /////////////////////////////////////////////////////////
}

/*
 * Checks RippleColors: sanitizeColorStateList returns a non-null list as the same object and
 * replaces null with a transparent one, and hasEnabledAndActiveState needs the enabled state plus
 * pressed, focused or hovered.
 */
package app.ui.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RippleColorsTest {
    private static final int ENABLED = android.R.attr.state_enabled;

    @Test
    public void sanitizeKeepsColorsAndGivesTransparentForNull() {
        // A red colour for enabled and pressed over a transparent default, the case that the
        // warning comment below is about.
        ColorStateList colors = new ColorStateList(
                new int[][]{{ENABLED, android.R.attr.state_pressed}, {}},
                new int[]{Color.RED, Color.TRANSPARENT});

        assertSame(colors, RippleColors.sanitizeColorStateList(colors));
        assertEquals(Color.TRANSPARENT, RippleColors.sanitizeColorStateList(null).getDefaultColor());
        // A transparent default with an opaque pressed colour warns only on API 22 to 27.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(RippleColors.TAG)) {
            assertFalse(item.type == Log.WARN);
        }
    }

    @Test
    public void enabledAndActiveNeedsBoth() {
        // Order within the array does not matter, and selected does not count as active, nor does
        // enabled or pressed alone, nor an empty set.
        assertTrue(RippleColors.hasEnabledAndActiveState(new int[]{ENABLED, android.R.attr.state_focused}));
        assertTrue(RippleColors.hasEnabledAndActiveState(new int[]{android.R.attr.state_pressed, ENABLED}));
        assertTrue(RippleColors.hasEnabledAndActiveState(new int[]{ENABLED, android.R.attr.state_hovered}));
        assertFalse(RippleColors.hasEnabledAndActiveState(new int[]{ENABLED}));
        assertFalse(RippleColors.hasEnabledAndActiveState(new int[]{android.R.attr.state_pressed}));
        assertFalse(RippleColors.hasEnabledAndActiveState(new int[]{ENABLED, android.R.attr.state_selected}));
        assertFalse(RippleColors.hasEnabledAndActiveState(new int[0]));
    }
}

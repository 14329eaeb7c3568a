/*
 * Checks that IntProperty and FloatProperty pass the boxed value given to set on to their
 * primitive setValue, that a null Float is refused with NullPointerException, and that a Property
 * which overrides only get is read-only, with an error message that names the property.
 */
package app.animation.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PropertyTest {
    /**
     * Plain fields that the anonymous properties read and write, so each test can check the stored
     * value directly.
     */
    static class Box {
        int count;
        float alpha;
    }

    private final IntProperty<Box> count = new IntProperty<Box>("count") {
        @Override
        public void setValue(Box box, int value) {
            box.count = value;
        }

        @Override
        public Integer get(Box box) {
            return box.count;
        }
    };

    private final FloatProperty<Box> alpha = new FloatProperty<Box>("alpha") {
        @Override
        public void setValue(Box box, float value) {
            box.alpha = value;
        }

        @Override
        public Float get(Box box) {
            return box.alpha;
        }
    };

    @Test
    public void intAndFloatPropertiesSetThroughSetValue() {
        Box box = new Box();
        count.set(box, 7);
        alpha.set(box, 0.5f);

        assertEquals(Integer.valueOf(7), count.get(box));
        assertEquals(0.5f, alpha.get(box), 0f);
    }

    @Test
    public void nullFloatThrows() {
        // A null Float cannot become the float that setValue takes, so set throws before Box is
        // touched.
        assertThrows(NullPointerException.class, () -> alpha.set(new Box(), null));
    }

    @Test
    public void propertyWithoutSetIsReadOnly() {
        // Only get is overridden here, so set falls back to Property's own behaviour.
        Property<Box, Integer> readOnly = new Property<Box, Integer>(Integer.class, "size") {
            @Override
            public Integer get(Box box) {
                return 1;
            }
        };

        UnsupportedOperationException error = assertThrows(UnsupportedOperationException.class, () -> readOnly.set(new Box(), 2));
        assertTrue(error.getMessage().contains("size"));
        assertTrue(error.getMessage().contains("read-only"));
    }
}

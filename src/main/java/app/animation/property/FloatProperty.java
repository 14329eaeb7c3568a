package app.animation.property;

/**
 * An implementation of  {@code Property} to be used specifically with fields of type
 * <code>float</code>. Calls to {@link #set(Object, Float) set()} are forwarded to
 * {@link #setValue(Object, float) setValue()}, which takes the primitive <code>float</code> type.
 *
 * @param <T> The class on which the Property is declared.
 */
public abstract class FloatProperty<T> extends Property<T, Float>
{
    /////////////////////////////////////////////////////////
    public FloatProperty(String name)
    {
        super(Float.class, name);
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    /**
     * A type-specific variant of {@link #set(Object, Float)} for fields of type <code>float</code>.
     */
    public abstract void setValue(T object, float value);

    @Override
    public final void set(T object, Float value)
    {
        // The Float is unboxed here, so a null value throws NullPointerException.
        setValue(object, value);
    }
    /////////////////////////////////////////////////////////
}

package app.animation.property;

/**
 * An implementation of  {@code Property} to be used specifically with fields of type
 * <code>int</code>.
 *
 * @param <T> The class on which the Property is declared.
 */
public abstract class IntProperty<T> extends Property<T, Integer>
{
    /////////////////////////////////////////////////////////
    public IntProperty(String name)
    {
        super(Integer.class, name);
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    /**
     * A type-specific variant of {@link #set(Object, Integer)} for fields of type <code>int</code>.
     */
    public abstract void setValue(T object, int value);

    @Override
    public final void set(T object, Integer value)
    {
        setValue(object, value.intValue());
    }
    /////////////////////////////////////////////////////////
}

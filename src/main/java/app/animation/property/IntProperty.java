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
    @Override
    public final void set(T object, Integer value)
    {
        set(object, Integer.valueOf(value.intValue()));
    }
    /////////////////////////////////////////////////////////
}

package app.animation.property;

/**
 * A property object knows how to get and set values via a concrete subclass. This subclass is
 * bound to a specific name and type.
 * @param <T> The class on which the Property is declared.
 * @param <V> The type of the property
 */
public abstract class Property<T, V>
{
    /////////////////////////////////////////////////////////
    public Property(Class<V> type, String name)
    {
        // Only the name is kept; the type argument is not stored.
        this.name   =   name;
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////

    /**
     * This function returns the name of the property.
     */
    public String getName()
    {
        return name;
    }

    /**
     * This function asks for the value of a property on a object using this property
     */
    public abstract V get(T object);

    /**
     * This function sets the value of a property on a object using this property
     */
    public void set(T object, V value)
    {
        // Any call on a property whose subclass did not override set lands here.
        throw new UnsupportedOperationException("Property " + getName() + " is read-only");
    }
    /////////////////////////////////////////////////////////

    /////////////////////////////////////////////////////////
    private final String name;
    /////////////////////////////////////////////////////////
}

package com.google.android.gms.tasks;

/**
 * Stand-in for Play Services' Task: whether it is complete, and its result.
 */
public class Task
{
    private Object result;

    private boolean complete;

    void complete(Object result)
    {
        this.result     =   result;
        this.complete   =   true;
    }

    public boolean isComplete()
    {
        return complete;
    }

    public Object getResult()
    {
        // Null when incomplete; Play Services throws.
        return result;
    }
}

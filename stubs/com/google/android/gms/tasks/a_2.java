package com.google.android.gms.tasks;

/**
 * Stand-in for Play Services' TaskCompletionSource: c sets the task's result, which the caller
 * reads back.
 */
public class a_2
{
    private Object result;

    private boolean complete;

    public void c(Object result)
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
        return result;
    }
}

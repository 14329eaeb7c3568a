package com.google.android.gms.tasks;

/**
 * Stand-in for Play Services' TaskCompletionSource: setResult completes its task with a result,
 * which the caller reads back from getTask().
 */
public class TaskCompletionSource
{
    private final Task task =   new Task();

    public void setResult(Object result)
    {
        // A second call overwrites the result; Play Services throws.
        task.complete(result);
    }

    public Task getTask()
    {
        return task;
    }
}

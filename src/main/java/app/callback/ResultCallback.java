package app.callback;

/**
 * Receives the result of an asynchronous step.
 */
public interface ResultCallback {
    /**
     * The result is untyped: CastHelper passes a String or a boxed Integer status.
     */
    void onResult(Object result);
}

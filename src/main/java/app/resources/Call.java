package app.resources;

/** A request that runs once, now ({@link #execute()}) or in the background ({@link #enqueue}). */
public interface Call<T> {
    void enqueue(Callback<T> callback);

    Request request();

    void cancel();

    AnimationResult<T> execute();

    boolean isCanceled();

    boolean isExecuted();

    /**
     * Returns a new call for the same request, since each call runs only once.
     */
    Call<T> clone();
}

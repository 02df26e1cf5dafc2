package app.resources;

/** A cache policy: how a {@link CachingCall} answers from the cache and the network. */
public interface HttpRequestHandler<T> {
    /** The cached answer that this policy may use, or null. */
    TaskListener<T> getCache();

    void enqueue(TaskListener<T> cache, Callback<T> callback);

    /**
     * Gives the result as its return value; enqueue gives it to the callback instead.
     */
    AnimationResult<T> submit(TaskListener<T> cache);

    void cancel();

    boolean isCanceled();

    boolean isExecuted();
}

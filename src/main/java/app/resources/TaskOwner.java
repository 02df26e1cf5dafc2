package app.resources;

/**
 * The policy of {@link CacheMode#FIRST_CACHE_THEN_REQUEST}: an enqueued call gives the cached answer
 * first, then the network's.
 */
class TaskOwner<T> extends AnimationController<T> {
    TaskOwner(Request<T, ? extends Request> request) {
        super(request);
    }

    @Override
    public void enqueue(TaskListener<T> cache, Callback<T> callback) {
        // Both are stored before the post, so they are set by the time the posted work runs.
        cacheEntity = cache;
        this.callback = callback;
        post(new TaskRunnable(this, cache));
    }
}

/*
 * Adapts a Request to the Call interface by handing execution, cancellation and status queries to
 * one policy object chosen at construction from the request's cache mode. enqueue and execute both
 * fetch the policy's cache listener and pass it back into the same policy, asynchronously with a
 * callback or synchronously for a result. clone builds a fresh call, and so a fresh policy, around
 * the same request.
 */
package app.resources;

public class CachingCall<T> implements Call<T> {

    private HttpRequestHandler<T> policy = null;
    private Request<T, ? extends Request> request;

    public CachingCall(Request<T, ? extends Request> request) {
        this.request = request;
        // createPolicy already sets the field itself; this assignment stores the same object
        // again.
        policy = createPolicy();
    }

    @Override
    public void enqueue(Callback<T> callback) {
        // A null callback fails here, before the policy sees it.
        NullChecks.checkNotNull(callback, "callback == null");
        TaskListener<T> cache = policy.getCache();
        policy.enqueue(cache, callback);
    }

    @Override
    public Request request() {
        return request;
    }

    @Override
    public void cancel() {
        policy.cancel();
    }

    @Override
    public AnimationResult<T> execute() {
        TaskListener<T> cache = policy.getCache();
        return policy.submit(cache);
    }

    @Override
    public boolean isCanceled() {
        return policy.isCanceled();
    }

    @Override
    public boolean isExecuted() {
        return policy.isExecuted();
    }

    @Override
    public Call<T> clone() {
        return new CachingCall<>(request);
    }

    // Picks the policy for the request's cache mode; a policy set on the request takes precedence.
    private HttpRequestHandler<T> createPolicy() {
        // The switch uses the enum's declaration order, so reordering the cache mode constants
        // changes which policy each mode gets. Any ordinal above 4 leaves policy null unless the
        // request supplies one, and the null check below then fails.
        switch (request.getCacheMode().ordinal()) {
            case 0:
                policy = new AnimationController<>(request);
                break;
            case 1:
                policy = new CacheOnlyPolicy<>(request);
                break;
            case 2:
                policy = new CacheFirstPolicy<>(request);
                break;
            case 3:
                policy = new NetworkFirstPolicy<>(request);
                break;
            case 4:
                policy = new TaskOwner<>(request);
                break;
            default:
                break;
        }

        if (request.getCachePolicy() != null) {
            policy = request.getCachePolicy();
        }

        NullChecks.checkNotNull(policy, "policy == null");
        return policy;
    }
}

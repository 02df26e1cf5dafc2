package app.resources;

import okhttp3.OkHttpClient;

/** A GET request of a URL, with the cache mode that says how its answers are cached. */
public class Request<T, R extends Request> {
    final OkHttpClient client;
    final String url;
    final ResponseConverter<T> converter;
    private final CacheMode cacheMode;
    private HttpRequestHandler<T> cachePolicy;

    /** The converter turns the response when the request is run without a {@link Callback}. */
    public Request(OkHttpClient client, String url, CacheMode cacheMode, ResponseConverter<T> converter) {
        this.client = client;
        this.url = url;
        this.cacheMode = cacheMode;
        this.converter = converter;
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    /**
     * May return null: nothing in this class assigns cachePolicy.
     */
    public HttpRequestHandler<T> getCachePolicy() {
        return cachePolicy;
    }
}

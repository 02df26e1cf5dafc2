/*
 * Holds one request outcome: a value or an exception, whether it came from the cache, and the
 * OkHttp call and raw response behind it. The two factories fix which part is set.
 */
package app.resources;

/** The result of a request: its value, or the error that stopped it. */
public final class AnimationResult<T> {
    final boolean fromCache;
    private final T value;
    final okhttp3.Call call;
    final okhttp3.Response rawResponse;
    final Throwable exception;

    private AnimationResult(boolean fromCache, T value, okhttp3.Call call, okhttp3.Response rawResponse,
            Throwable exception) {
        this.fromCache = fromCache;
        this.value = value;
        this.call = call;
        this.rawResponse = rawResponse;
        this.exception = exception;
    }

    public static <T> AnimationResult<T> success(boolean fromCache, T value, okhttp3.Call call,
            okhttp3.Response rawResponse) {
        return new AnimationResult<>(fromCache, value, call, rawResponse, null);
    }

    public static <T> AnimationResult<T> error(boolean fromCache, okhttp3.Call call,
            okhttp3.Response rawResponse, Throwable exception) {
        return new AnimationResult<>(fromCache, null, call, rawResponse, exception);
    }

    public T getValue() {
        return value;
    }

    /**
     * Success is judged by the exception alone, so a success whose value is null still counts as
     * successful.
     */
    public boolean isSuccessful() {
        return exception == null;
    }
}

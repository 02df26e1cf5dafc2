/*
 * Runs one request per instance. enqueue keeps the cache entry and callback and posts a
 * RequestRunnable to the main thread, while submit runs on the calling thread. Both go through
 * execute, which marks the instance used and builds the OkHttp call. They also go through
 * toResult, which turns a response into an AnimationResult and stores bodies that may be cached in
 * a process-wide map keyed by URL. finish runs the call on OkHttp's threads and hands the outcome
 * to onSuccess or onError, which subclasses override; cancel works before or after execute.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;

/**
 * The policy of {@link CacheMode#DEFAULT}, and the base of the other modes' policies: it runs the
 * request on the network, keeps answers in the cache, revalidates a cached answer with its ETag or
 * Last-Modified (a 304 answers from the cache) and posts the callback's calls to the main thread.
 */
class AnimationController<T> implements HttpRequestHandler<T> {
    /** The cached answers of this process, by URL. */
    private static final Map<String, TaskListener<?>> CACHE = new ConcurrentHashMap<>();

    final Request<T, ? extends Request> request;
    volatile Callback<T> callback;
    volatile okhttp3.Call call;
    volatile TaskListener<T> cacheEntity;
    private volatile boolean executed;
    private volatile boolean canceled;

    AnimationController(Request<T, ? extends Request> request) {
        this.request = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TaskListener<T> getCache() {
        return (TaskListener<T>) CACHE.get(request.url);
    }

    @Override
    public void enqueue(TaskListener<T> cache, Callback<T> callback) {
        cacheEntity = cache;
        this.callback = callback;
        post(new RequestRunnable(this));
    }

    @Override
    public AnimationResult<T> submit(TaskListener<T> cache) {
        cacheEntity = cache;
        try {
            execute();
            return toResult(call.execute());
        } catch (Throwable e) {
            return AnimationResult.error(false, call, null, e);
        }
    }

    /** Prepares the network call; a policy runs once. */
    void execute() throws Throwable {
        if (executed) {
            throw new IllegalStateException("Already executed");
        }
        executed = true;
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url);
        // Conditional headers go out only in DEFAULT mode and only with a cached entry. A server
        // that matches them answers 304, which toResult turns into the cached data.
        if (cacheEntity != null && request.getCacheMode() == CacheMode.DEFAULT) {
            String etag = cacheEntity.headers.get("ETag");
            String modified = cacheEntity.headers.get("Last-Modified");
            if (etag != null) {
                builder.header("If-None-Match", etag);
            }
            if (modified != null) {
                builder.header("If-Modified-Since", modified);
            }
        }
        call = request.client.newCall(builder.build());
        // cancel may have run before the call existed; this applies that earlier cancel to the new
        // call.
        if (canceled) {
            call.cancel();
        }
    }

    /** Runs the prepared call on OkHttp's threads and posts its result. */
    void finish() {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                onError(AnimationResult.error(false, call, null, e));
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) {
                AnimationResult<T> result = toResult(response);
                if (result.isSuccessful()) {
                    onSuccess(result);
                } else {
                    onError(result);
                }
            }
        });
    }

    AnimationResult<T> toResult(Response response) {
        try {
            // A 304 counts as success only when there is a cached entry to return. Without one it
            // falls through to isSuccessful, where 304 is outside 2xx and becomes an error.
            if (response.code() == HttpURLConnection.HTTP_NOT_MODIFIED && cacheEntity != null) {
                return AnimationResult.success(true, cacheEntity.getData(), call, response);
            }
            if (!response.isSuccessful()) {
                return AnimationResult.error(false, call, response, new IOException("HTTP " + response.code()));
            }
            // The callback given to enqueue converts the body when present; otherwise the
            // request's own converter does.
            T body = (callback != null ? callback : request.converter).convert(response);
            if (cacheable(response)) {
                CACHE.put(request.url, new TaskListener<>(body, response.headers()));
            }
            return AnimationResult.success(false, body, call, response);
        } catch (Throwable e) {
            return AnimationResult.error(false, call, response, e);
        } finally {
            response.close();
        }
    }

    /** DEFAULT keeps only answers that it can revalidate. */
    boolean cacheable(Response response) {
        // For example, a DEFAULT response with neither ETag nor Last-Modified is not stored. In
        // any other mode that reaches this check, the body is stored.
        return request.getCacheMode() != CacheMode.DEFAULT
                || response.header("ETag") != null || response.header("Last-Modified") != null;
    }

    void onSuccess(AnimationResult<T> result) {
        post(new RefreshTask(this, result));
    }

    void onError(AnimationResult<T> result) {
        post(() -> {
            callback.onError(result);
            callback.onFinished();
        });
    }

    static void post(Runnable runnable) {
        // A new main-looper Handler per post means the callbacks run on the main thread, whichever
        // thread finished the call.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    @Override
    public void cancel() {
        canceled = true;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public boolean isExecuted() {
        return executed;
    }
}

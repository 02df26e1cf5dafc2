/*
 * Exercises CachingCall against a MockWebServer under Robolectric: its cache modes, its
 * asynchronous callbacks, its run-once rule and bitmap decoding. Each test queues answers with
 * serve or enqueue and builds a Request for a server path through call. It then either runs the
 * call synchronously through run, or enqueues it with a Recorder or LogErrorListener and drains
 * the main looper by polling. Assertions check the value, whether it came from the cache, the
 * error message and how many requests reached the server.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HttpCacheTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server with an
     * empty queue and a request count starting at zero.
     */
    private final MockWebServer server = new MockWebServer();
    private final OkHttpClient client = new OkHttpClient();

    @After
    public void stopServer() throws IOException {
        // Shutting down after each test releases the server's port and threads.
        server.shutdown();
    }

    /** Serves the bodies in turn; a number serves that status with an empty body. */
    private void serve(String... bodies) {
        for (String body : bodies) {
            // A body made only of digits, such as "304", becomes that status with an empty body,
            // so a real all-digit body cannot be queued this way; anything else is a 200 carrying
            // that body.
            server.enqueue(body.matches("\\d+") ? new MockResponse().setResponseCode(Integer.parseInt(body))
                    : new MockResponse().setBody(body));
        }
    }

    private <T> CachingCall<T> call(String path, CacheMode mode, ResponseConverter<T> converter) {
        // The url comes from the mock server, so every request in a test goes there under the
        // given path.
        return new CachingCall<>(new Request<T, Request<T, ?>>(client, server.url(path).toString(), mode, converter));
    }

    private AnimationResult<String> run(String path, CacheMode mode) {
        // Runs on the test thread with a LogErrorListener passed as the converter; the result
        // holds either the value or the exception.
        return call(path, mode, new LogErrorListener(new RequestOwner())).execute();
    }

    /** Records the calls of an enqueued call, and converts with StringResponseConverter. */
    private static final class Recorder extends StringResponseConverter {
        /**
         * A copy-on-write list lets awaitMainThread read the events while callbacks may still be
         * appending to it.
         */
        final List<String> events = new CopyOnWriteArrayList<>();

        @Override
        public void onStart(Request<String, ? extends Request> request) {
            events.add("start");
        }

        @Override
        public void onSuccess(AnimationResult<String> response) {
            // Each success is recorded with its source, so a cache-then-network call shows up as
            // two separate entries.
            events.add((response.fromCache ? "cache " : "network ") + response.getValue());
        }

        @Override
        public void onError(AnimationResult<String> response) {
            events.add("error " + response.exception.getMessage());
        }

        @Override
        public void onFinished() {
            events.add("finished");
        }
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds, and idles the Robolectric main
     * looper each time so that posted callbacks run; on timeout it returns without failing and
     * leaves the next assertion to report the gap.
     */
    private static void awaitMainThread(List<?> events, Object last) throws InterruptedException {
        for (int i = 0; i < 500 && !events.contains(last); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void defaultModeRevalidatesItsCachedAnswerWithTheEtag() throws Exception {
        // The first answer carries an ETag and the second is a bare 304, so the second run must
        // revalidate and hand back the stored "a" marked as coming from the cache.
        server.enqueue(new MockResponse().setBody("a").setHeader("ETag", "\"v1\""));
        serve("304");
        AnimationResult<String> fresh = run("/default", CacheMode.DEFAULT);
        AnimationResult<String> revalidated = run("/default", CacheMode.DEFAULT);
        assertEquals("a", fresh.getValue());
        assertFalse(fresh.fromCache);
        assertEquals("a", revalidated.getValue());
        assertTrue(revalidated.fromCache);
        // The first recorded request is skipped; only the revalidating one must carry the
        // validator.
        server.takeRequest();
        assertEquals("\"v1\"", server.takeRequest().getHeader("If-None-Match"));
    }

    @Test
    public void noCacheModeNeitherKeepsNorReadsAnswers() {
        // The 500 comes back as an error rather than the earlier "a". The last run uses a mode
        // that reads the cache first, yet still gets "b" from the network, so NO_CACHE stored
        // nothing under this path.
        serve("a", "500", "b");
        assertEquals("a", run("/none", CacheMode.NO_CACHE).getValue());
        AnimationResult<String> failed = run("/none", CacheMode.NO_CACHE);
        assertEquals("HTTP 500", failed.exception.getMessage());
        assertEquals("b", run("/none", CacheMode.IF_NONE_CACHE_REQUEST).getValue());
    }

    @Test
    public void requestFailedModeAnswersFromTheCacheOnlyWhenTheNetworkFails() {
        // The first 500 meets an empty cache and fails; "a" and then "b" come from the network
        // while a cached answer exists; the final 500 falls back to "b", the newest stored answer.
        serve("500", "a", "b", "500");
        assertFalse(run("/failed", CacheMode.REQUEST_FAILED_READ_CACHE).isSuccessful());
        assertEquals("a", run("/failed", CacheMode.REQUEST_FAILED_READ_CACHE).getValue());
        assertEquals("b", run("/failed", CacheMode.REQUEST_FAILED_READ_CACHE).getValue());
        AnimationResult<String> cached = run("/failed", CacheMode.REQUEST_FAILED_READ_CACHE);
        assertEquals("b", cached.getValue());
        assertTrue(cached.fromCache);
    }

    @Test
    public void ifNoneCacheModeAsksTheNetworkOnlyWithoutACachedAnswer() {
        // "b" stays queued because the second run is answered from the cache, and the request
        // count of one confirms it.
        serve("a", "b");
        assertFalse(run("/ifnone", CacheMode.IF_NONE_CACHE_REQUEST).fromCache);
        AnimationResult<String> cached = run("/ifnone", CacheMode.IF_NONE_CACHE_REQUEST);
        assertEquals("a", cached.getValue());
        assertTrue(cached.fromCache);
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void firstCacheModeGivesTheCachedAnswerThenTheNetworks() throws Exception {
        serve("a", "b");
        // This synchronous run stores "a", so the enqueued call has a cached answer to report
        // before the network's "b".
        run("/first", CacheMode.FIRST_CACHE_THEN_REQUEST);
        Recorder recorder = new Recorder();
        // The explicit <String> is needed because a null converter leaves nothing to infer T from;
        // the Recorder given to enqueue converts instead.
        this.<String>call("/first", CacheMode.FIRST_CACHE_THEN_REQUEST, null).enqueue(recorder);
        awaitMainThread(recorder.events, "finished");
        assertEquals(Arrays.asList("start", "cache a", "network b", "finished"), recorder.events);
    }

    @Test
    public void enqueuedDefaultCallStartsAnswersAndFinishesOnTheMainThread() throws Exception {
        serve("a");
        Recorder recorder = new Recorder();
        // With one answer queued, DEFAULT reports a single network success between start and
        // finished.
        this.<String>call("/async", CacheMode.DEFAULT, null).enqueue(recorder);
        awaitMainThread(recorder.events, "finished");
        assertEquals(Arrays.asList("start", "network a", "finished"), recorder.events);
    }

    @Test
    public void aCallRunsOnceAndACancelledOneFails() {
        serve("a");
        CachingCall<String> call = call("/once", CacheMode.NO_CACHE, new LogErrorListener(new RequestOwner()));
        assertEquals("a", call.execute().getValue());
        // A second execute on the same call fails with this message and sends no request.
        assertEquals("Already executed", call.execute().exception.getMessage());
        Recorder recorder = new Recorder();
        call.enqueue(recorder);
        // One idle is enough here because no network wait is involved; the expected list shows
        // onStart still runs before the error and that no finished has been recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("start", "error Already executed"), recorder.events);
        CachingCall<String> cancelled = call("/once", CacheMode.NO_CACHE, new LogErrorListener(new RequestOwner()));
        // Cancelling before execution makes execute fail without a request, so the server still
        // counts only the first call's one request.
        cancelled.cancel();
        assertTrue(cancelled.isCanceled());
        assertFalse(cancelled.execute().isSuccessful());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void logErrorListenerLogsAFailedRequest() throws Exception {
        serve("404");
        LogErrorListener listener = new LogErrorListener(new RequestOwner());
        this.<String>call("/missing", CacheMode.DEFAULT, null).enqueue(listener);
        // Polls the captured log with the same five-second cap as awaitMainThread until the failed
        // 404 call has logged, then expects debug level.
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag("").isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Log.DEBUG, ShadowLog.getLogsForTag("").get(0).type);
    }

    /**
     * Native graphics mode makes Bitmap compress and decode real pixel data, which the size check
     * depends on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bitmapDecoderFitsTheImageInsideItsBounds() {
        Buffer png = new Buffer();
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png.outputStream());
        server.enqueue(new MockResponse().setBody(png));
        // A 40×20 PNG fitted into 10×10 bounds keeps its 2:1 ratio: the wider side limits the
        // scale to a quarter, giving 10×5.
        Bitmap bitmap = call("/image", CacheMode.NO_CACHE, new BitmapDecoder(10, 10)).execute().getValue();
        assertEquals(10, bitmap.getWidth());
        assertEquals(5, bitmap.getHeight());
    }
}

/*
 * Checks the app's Glide extensions and small support classes, mostly by calling them directly
 * rather than through a full image request. Loader and fetcher tests share one callback that
 * appends either the data or the exception to results in arrival order. Later assertions therefore
 * index results by the order in which loads were started. Work posted to the main thread, such as
 * clearing a preload request, handling a broadcast or dispatching a delayed event, runs only when
 * the test idles Robolectric's main looper. The temporary folder rule gives each test a fresh
 * directory for files and disk caches.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.pool.FactoryPools;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds data and exceptions in the order the callback receives them; each test gets a new
     * instance, so it starts empty.
     */
    private final List<Object> results = new ArrayList<>();
    private final DataFetcher.DataCallback<Object> callback = new DataFetcher.DataCallback<Object>() {
        @Override
        public void onDataReady(Object data) {
            results.add(data);
        }

        @Override
        public void onLoadFailed(Exception e) {
            results.add(e);
        }
    };

    /** Gives its model back, or fails when the model is "fail"; handles models that start with its prefix. */
    private static final class EchoLoader implements ModelLoader<String, String> {
        private final String prefix;

        EchoLoader(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public LoadData<String> buildLoadData(String model, int width, int height, Options options) {
            // The source key is the prefix joined to the model, so a test can tell which loader's
            // key was picked.
            return new LoadData<>(new ObjectKey(prefix + model), new DataFetcher<String>() {
                @Override
                public void loadData(Priority priority, DataCallback<? super String> callback) {
                    // Failure depends on the prefix alone: a loader built with "fail" reports a
                    // FileNotFoundException carrying the model, and any other loader returns the
                    // prefix plus the model.
                    if (prefix.equals("fail")) {
                        callback.onLoadFailed(new FileNotFoundException(model));
                    } else {
                        callback.onDataReady(prefix + model);
                    }
                }

                @Override
                public void cleanup() {
                }

                @Override
                public void cancel() {
                }

                @Override
                public Class<String> getDataClass() {
                    return String.class;
                }

                @Override
                public DataSource getDataSource() {
                    return DataSource.LOCAL;
                }
            });
        }

        @Override
        public boolean handles(String model) {
            // Only a model that starts with "skip-" followed by this prefix is refused, for
            // example "skip-a:" for the prefix "a:".
            return !model.startsWith("skip-" + prefix);
        }
    }

    private ModelLoader.LoadData<String> multiLoad(String model, String... prefixes) {
        List<ModelLoader<String, String>> loaders = new ArrayList<>();
        for (String prefix : prefixes) {
            loaders.add(new EchoLoader(prefix));
        }
        // Loaders are wrapped in prefix order with a thread-safe pool of Throwable lists;
        // EchoLoader ignores the 1 by 1 size.
        return new MultiModelLoader<>(loaders, FactoryPools.<Throwable>threadSafeList())
                .buildLoadData(model, 1, 1, new Options());
    }

    @Test
    public void multiModelLoaderTriesTheNextFetcherAfterAFailure() {
        ModelLoader.LoadData<String> loadData = multiLoad("m", "fail", "a:");
        // With the loaders "fail" and then "a:", the key expected is "a:m", from the second
        // loader, rather than "failm".
        assertEquals(new ObjectKey("a:m"), loadData.sourceKey);
        loadData.fetcher.loadData(Priority.NORMAL, callback);
        // The first fetcher's failure is not passed to the callback; only the second fetcher's
        // data arrives.
        assertEquals(Collections.singletonList("a:m"), results);
    }

    @Test
    public void multiModelLoaderFailsWhenEveryFetcherFailsAndSkipsLoadersThatDontHandle() {
        // When the only loader refuses the model, there is no load data at all.
        assertNull(multiLoad("skip-a:", "a:"));
        multiLoad("m", "fail", "fail").fetcher.loadData(Priority.NORMAL, callback);
        GlideException failure = (GlideException) results.get(0);
        // When every fetcher fails, a single GlideException reaches the callback and keeps the
        // fetchers' exceptions as its causes.
        assertTrue(failure.getCauses().get(0) instanceof FileNotFoundException);
    }

    @Test
    public void cacheStrategyKeepsRemoteDataAndEveryNewResource() {
        DiskCacheStrategy all = new CacheStrategy();
        assertTrue(all.isDataCacheable(DataSource.REMOTE));
        // Among the sources checked, only remote data is cacheable; local data is not.
        assertFalse(all.isDataCacheable(DataSource.LOCAL));
        assertTrue(all.isResourceCacheable(false, DataSource.DATA_DISK_CACHE, EncodeStrategy.TRANSFORMED));
        // A resource decoded from cached source data is stored, while one already read from the
        // resource cache or from memory is not.
        assertFalse(all.isResourceCacheable(false, DataSource.RESOURCE_DISK_CACHE, EncodeStrategy.TRANSFORMED));
        assertFalse(all.isResourceCacheable(false, DataSource.MEMORY_CACHE, EncodeStrategy.SOURCE));
        assertTrue(all.decodeCachedResource() && all.decodeCachedData());
    }

    @Test
    public void dataOnlyCacheStrategyKeepsResourcesButNeverSourceData() {
        DiskCacheStrategy resource = new DataOnlyCacheStrategy();
        assertFalse(resource.isDataCacheable(DataSource.REMOTE));
        // This strategy stores transformed resources from a remote source but never caches source
        // data, and it reads back only cached resources.
        assertTrue(resource.isResourceCacheable(false, DataSource.REMOTE, EncodeStrategy.TRANSFORMED));
        assertFalse(resource.isResourceCacheable(false, DataSource.RESOURCE_DISK_CACHE, EncodeStrategy.SOURCE));
        assertFalse(resource.isResourceCacheable(true, DataSource.MEMORY_CACHE, EncodeStrategy.NONE));
        assertTrue(resource.decodeCachedResource());
        assertFalse(resource.decodeCachedData());
    }

    /** Serves files of the folder by the Uri's last segment; a missing one gives no descriptor. */
    public static final class FolderProvider extends ContentProvider {
        static File folder;

        @Override
        public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
            File file = new File(folder, uri.getLastPathSegment());
            // The null descriptor returned for a missing file is what makes the loader report its
            // error.
            return file.exists()
                    ? new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, file.length())
                    : null;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void assetFileDescriptorLoaderOpensTheUriAndReportsAMissingOne() throws Exception {
        // The provider reads the static folder on each call, so it is set before the provider is
        // registered and used.
        FolderProvider.folder = folder.getRoot();
        Files.write(folder.newFile("seven").toPath(), "1234567".getBytes(StandardCharsets.UTF_8));
        Robolectric.setupContentProvider(FolderProvider.class, "files");
        AssetFileDescriptorLoader loader =
                new AssetFileDescriptorLoader(context.getContentResolver(), Uri.parse("content://files/seven"));
        loader.loadData(Priority.NORMAL, callback);
        // cleanup runs after loadData has already handed the descriptor to the callback.
        loader.cleanup();
        new AssetFileDescriptorLoader(context.getContentResolver(), Uri.parse("content://files/none"))
                .loadData(Priority.NORMAL, callback);
        // The seven bytes of "1234567" give a length of 7.
        assertEquals(7, ((AssetFileDescriptor) results.get(0)).getLength());
        assertEquals("FileDescriptor is null for: content://files/none", ((Exception) results.get(1)).getMessage());
    }

    @Test
    public void fileCacheBuilderMakesADiskCacheInItsDirectoryOrNoneWhereAFileStands() throws Exception {
        // The cache lives in the images subdirectory of the root, with a limit of 1 << 20 =
        // 1048576 bytes.
        DiskCache cache = new FileCacheBuilder(folder.getRoot().getPath(), "images", 1 << 20).build();
        Key key = new HeaderUrl("http://host/a.png");
        // The writer returns true once the bytes are written, which tells the cache to keep the
        // file, and false on an IOException.
        cache.put(key, file -> {
            try {
                Files.write(file.toPath(), new byte[] {1, 2, 3});
                return true;
            } catch (IOException e) {
                return false;
            }
        });
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(cache.get(key).toPath()));
        assertEquals(new File(folder.getRoot(), "images"), cache.get(key).getParentFile());
        // When the given path is an existing plain file rather than a directory, build gives no
        // cache.
        assertNull(new FileCacheBuilder(folder.newFile("plain").getPath(), 1 << 20).build());
    }

    @Test
    public void headerUrlEscapesItsCacheKeyAndHashesTheRawUrl() throws Exception {
        HeaderUrl url = new HeaderUrl("http://host/a b?q=ü");
        // The cache key percent-encodes the space as %20 and the ü as its UTF-8 bytes, %C3%BC.
        assertEquals("http://host/a%20b?q=%C3%BC", url.getCacheKey());
        assertEquals("/a%20b", url.toURL().getPath());
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        url.updateDiskCacheKey(digest);
        // The disk cache key is the SHA-256 of the raw, unescaped URL in Key.CHARSET, not of the
        // escaped form.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("http://host/a b?q=ü".getBytes(Key.CHARSET)), digest.digest());
    }

    @Test
    public void headerUrlsAreEqualWithTheSameUrlAndHeaders() throws Exception {
        HeaderUrl url = new HeaderUrl("http://host/a");
        // A key built from a URL equals one built from the same string.
        assertEquals(url, new HeaderUrl(new java.net.URL("http://host/a")));
        assertEquals(url.hashCode(), new HeaderUrl("http://host/a").hashCode());
        assertNotEquals(url, new HeaderUrl("http://host/b"));
        // A url given an explicit empty header supplier is still not equal to one built without
        // headers.
        assertNotEquals(url, new HeaderUrl("http://host/a", Collections::emptyMap));
    }

    /**
     * Counts recycle calls so a test can see how often the map hands a key back.
     */
    private static final class CountedKey implements PoolableKey {
        int recycled;

        @Override
        public void recycle() {
            recycled++;
        }
    }

    @Test
    public void groupedLinkedMapEvictsFromTheLeastRecentlyUsedKey() {
        GroupedLinkedMap<CountedKey, String> map = new GroupedLinkedMap<>();
        CountedKey first = new CountedKey();
        CountedKey second = new CountedKey();
        map.put(first, "1");
        map.put(second, "2");
        // get takes second's value out as well as reading it; the null from the third evict shows
        // that "2" is gone, so second's group ends up holding only "2b".
        assertEquals("2", map.get(second));
        map.put(second, "2b");
        // Eviction starts from the least recently used key, first, whose group holds "1".
        assertEquals("1", map.evict());
        assertEquals("2b", map.evict());
        assertNull(map.evict());
        assertEquals(1, first.recycled);
        assertEquals(3, second.recycled);
    }

    @Test
    public void cachingLoaderAnimatesOnlyTheFirstResourceNotFromMemory() {
        List<View> animated = new ArrayList<>();
        // The callback receives each view that gets animated.
        CachingLoader<Object> factory = new CachingLoader<>(animated::add);
        Transition<Object> transition = factory.build(DataSource.REMOTE, true);
        // For a first resource, REMOTE and LOCAL sources share one transition object.
        assertSame(transition, factory.build(DataSource.LOCAL, true));
        ImageView view = new ImageView(context);
        // The transition returns false, leaving the image to be set the usual way, but it passes
        // the target's view to the callback.
        assertFalse(transition.transition("x", new DrawableImageViewTarget(view)));
        assertEquals(Collections.singletonList(view), animated);
        // A resource from memory, or one that is not the first, is not animated, so the count
        // stays at 1.
        assertFalse(factory.build(DataSource.MEMORY_CACHE, true).transition("x", new DrawableImageViewTarget(view)));
        assertFalse(factory.build(DataSource.REMOTE, false).transition("x", new DrawableImageViewTarget(view)));
        assertEquals(1, animated.size());
    }

    @Test
    public void bitmapTranscoderCrossFadesToTheResourcesBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // toBitmap chooses the bitmap of the resource that the cross-fade ends on; here it is the
        // list's first.
        BitmapTranscoder<List<Bitmap>> factory = new BitmapTranscoder<List<Bitmap>>(new DrawableCrossFadeFactory.Builder().build()) {
            @Override
            protected Bitmap toBitmap(List<Bitmap> candidate) {
                return candidate.get(0);
            }
        };
        ImageView view = new ImageView(context);
        // true means the transition put the drawable on the target itself.
        assertTrue(factory.build(DataSource.REMOTE, true).transition(Arrays.asList(bitmap), new DrawableImageViewTarget(view)));
        TransitionDrawable shown = (TransitionDrawable) view.getDrawable();
        // Layer 1 of the transition drawable is the new bitmap being faded in.
        assertSame(bitmap, ((BitmapDrawable) shown.getDrawable(1)).getBitmap());
    }

    @Test
    public void preloadTargetClearsItselfOnTheMainThreadOnceReady() {
        // obtain takes the request manager and the 4 by 4 size to preload.
        PreloadTarget<Object> target = PreloadTarget.obtain(Glide.with(context), 4, 4);
        boolean[] cleared = new boolean[1];
        target.setRequest(new com.bumptech.glide.request.Request() {
            public void begin() {}
            public void clear() { cleared[0] = true; }
            public void pause() {}
            public boolean isRunning() { return false; }
            public boolean isComplete() { return true; }
            public boolean isCleared() { return cleared[0]; }
            public boolean isAnyResourceSet() { return true; }
            public boolean isEquivalentTo(com.bumptech.glide.request.Request other) { return false; }
        });
        target.onResourceReady("done", null);
        // onResourceReady only posts the clear to the main thread, so nothing is cleared yet.
        assertFalse(cleared[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cleared[0]);
        // Clearing the request also detaches it from the target.
        assertNull(target.getRequest());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void connectivityReceiverReportsOnlyAChange() {
        List<Boolean> changes = new ArrayList<>();
        ConnectivityMonitor monitor = new ConnectivityMonitor(context, changes::add);
        monitor.register();
        // register reads the current network state at once, which here is connected.
        assertTrue(monitor.connected);
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // With no active network, the first broadcast flips connected to false and reports it; the
        // second finds no change and reports nothing.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(false), changes);
    }

    @Test
    public void animationHolderCountsFramesAndRecyclesItsGif() {
        // These bytes are fed to the GIF decoder, and the test expects it to find one frame in
        // them.
        byte[] gif = {0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 1, 0, 1, 0, (byte) 0x80, 0, 0, 0, 0, 0, (byte) 0xff, (byte) 0xff,
                (byte) 0xff, 0x21, (byte) 0xf9, 4, 1, 0, 0, 0, 0, 0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3b};
        // A pool of 1 << 16 = 65536 bytes supplies frame bitmaps.
        StandardGifDecoder decoder = new StandardGifDecoder(new GifBitmapProvider(new LruBitmapPool(1 << 16)));
        decoder.read(gif);
        GifDrawable drawable = new GifDrawable(context, decoder, UnitTransformation.<Bitmap>get(), 1, 1,
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        AnimationHolder holder = new AnimationHolder(drawable);
        assertEquals(1, holder.getFrameCount());
        holder.prepareForDraw();
        holder.recycle();
        // After recycle the drawable can no longer start, which shows that the holder recycled the
        // GIF.
        assertThrows(IllegalArgumentException.class, drawable::start);
    }

    @Test
    public void emptyListProviderGivesANewMutableListEachTime() {
        EmptyListProvider provider = new EmptyListProvider();
        List<Object> list = provider.get();
        list.add("x");
        // Each get returns a new list, so adding to one leaves the next one empty.
        assertNotSame(list, provider.get());
        assertTrue(provider.get().isEmpty());
    }

    @Test
    public void releaseGuardThrowsOnlyWhileReleased() {
        ReleaseGuard guard = ReleaseGuard.create();
        // checkReleased passes silently while the guard is not released.
        guard.checkReleased();
        guard.setReleased(true);
        assertEquals("Already released", assertThrows(IllegalStateException.class, guard::checkReleased).getMessage());
        guard.setReleased(false);
        // Clearing the flag makes the check pass again.
        guard.checkReleased();
    }

    @RegisteredModules({GlideTest.class})
    @TypeAnnotation
    private static final class Annotated {
    }

    @Test
    public void registeredModulesIsReadAtRunTimeButTypeAnnotationIsNot() {
        // RegisteredModules stays visible to reflection at run time; TypeAnnotation does not, so
        // getAnnotation returns null for it.
        assertArrayEquals(new Class<?>[] {GlideTest.class}, Annotated.class.getAnnotation(RegisteredModules.class).value());
        assertNull(Annotated.class.getAnnotation(TypeAnnotation.class));
    }

    @Test
    public void resultHandlerListenerTurnsAMissingResultIntoErrorMinusThree() {
        List<Integer> codes = new ArrayList<>();
        ResultHandlerListener listener = new ResultHandlerListener(result -> codes.add(result.code));
        // A null result becomes an error with code -3; an error result keeps its own code, here 5.
        listener.accept(null);
        listener.accept(new Results.ResultError(5));
        assertEquals(Arrays.asList(-3, 5), codes);
    }

    @Test
    public void callbackEventHandlerDispatchesTheEventAfterItsDelay() {
        int[] dispatched = new int[1];
        // The cast gives the lambda the EventSource.Event type; the handler posts it with a delay
        // of 100 ms.
        new CallbackEventHandler(new EventSource(), 100).post((EventSource.Event) () -> dispatched[0]++, null);
        // At 99 ms the event has not run; one more millisecond reaches the 100 ms delay, and it
        // runs once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals(0, dispatched[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, dispatched[0]);
    }
}

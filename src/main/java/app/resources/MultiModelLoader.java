/*
 * Combines several loaders for one model and data type into a single loader whose fetcher tries
 * the contributed fetchers one at a time. buildLoadData asks each loader that handles the model
 * for load data and gathers the fetchers into a MultiFetcher. MultiFetcher passes itself as the
 * callback of the fetcher at currentIndex. Null data or a failure moves it to the next fetcher,
 * and after the last one it reports a GlideException. A throwable list is borrowed from the shared
 * pool in loadData and handed back in cleanup, so cleanup must follow loading.
 */
package app.resources;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.util.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

/**
 * A {@link ModelLoader} that concatenates multiple {@link ModelLoader}s for the same model and data type.
 *
 * @param <Model> The type of the model that will be loaded using this loader.
 * @param <Data>     The type of the data that will be decoded from resources loaded using this loader.
 */
class MultiModelLoader<Model, Data> implements ModelLoader<Model, Data> {
  /**
   * Prints the wrapped loaders in list order, which is also the order in which their fetchers are
   * tried.
   */
  @Override
  public String toString() {
    return "MultiModelLoader{"
        + "modelLoaders="
        + Arrays.toString(loaders.toArray())
        + '}';
  }

  /**
   * List order sets the fallback order: the fetcher of an earlier loader is tried before that of a
   * later one.
   */
  private final List<ModelLoader<Model, Data>> loaders;
  /**
   * Supplies the lists that record fetch failures; the same pool is handed to every MultiFetcher
   * built here.
   */
  private final Pools.Pool<List<Throwable>> exceptionListPool;

  MultiModelLoader(
      @NonNull List<ModelLoader<Model, Data>> modelLoaders,
      @NonNull Pools.Pool<List<Throwable>> exceptionListPool) {
    this.loaders = modelLoaders;
    this.exceptionListPool = exceptionListPool;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Model model, int width, int height,
      @NonNull Options options) {
    // Loaders that do not handle the model or return null are skipped. sourceKey ends as the key
    // of the last loader that produced data, so with loaders A and B both contributing, the key is
    // B's while A's fetcher runs first.
    int size = loaders.size();
    List<DataFetcher<Data>> fetchers = new ArrayList<>(size);
    Key sourceKey = null;
    for (int i = 0; i < size; i++) {
      ModelLoader<Model, Data> modelLoader = loaders.get(i);
      if (modelLoader.handles(model)) {
        LoadData<Data> current = modelLoader.buildLoadData(model, width, height, options);
        if (current != null) {
          sourceKey = current.sourceKey;
          fetchers.add(current.fetcher);
        }
      }
    }

    // Returns null when no loader contributed a fetcher, so the caller sees this loader as unable
    // to load the model.
    return !fetchers.isEmpty() && sourceKey != null
        ? new LoadData<>(sourceKey, new MultiFetcher<>(fetchers, exceptionListPool))
        : null;
  }

  @Override
  public boolean handles(@NonNull Model model) {
    // Returns true at the first loader that handles the model; an empty list gives false.
    for (ModelLoader<Model, Data> loader : loaders) {
      if (loader.handles(model)) {
        return true;
      }
    }
    return false;
  }

  static class MultiFetcher<Data>
      implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {

    private final List<DataFetcher<Data>> fetchers;
    private final Pools.Pool<List<Throwable>> exceptionListPool;

    /**
     * Index of the fetcher now loading; it only moves forward.
     */
    private int currentIndex;
    /**
     * Priority and callback are kept so the next fetcher can be started with the same arguments.
     */
    private Priority priority;
    private DataCallback<? super Data> callback;
    @Nullable private List<Throwable> exceptions;
    /**
     * Set by cancel; stops startNextOrFail from starting any further fetcher.
     */
    private boolean cancelled;

    MultiFetcher(
        @NonNull List<DataFetcher<Data>> fetchers,
        @NonNull Pools.Pool<List<Throwable>> exceptionListPool) {
      this.exceptionListPool = exceptionListPool;
      Preconditions.checkNotNull(fetchers);
      this.fetchers = fetchers;
      currentIndex = 0;
    }

    @NonNull
    @Override
    public Class<Data> getDataClass() {
      // Reads from the first fetcher, so the list must not be empty or get(0) throws.
      return fetchers.get(0).getDataClass();
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
      this.priority = priority;
      this.callback = callback;
      // Runs again each time the next fetcher is started, so exceptions then refers to a newly
      // acquired list.
      exceptions = exceptionListPool.acquire();
      fetchers.get(currentIndex).loadData(priority, this);

      // If a race occurred where we cancelled, make sure to cancel the newly started fetcher.
      if (cancelled) {
        cancel();
      }
    }

    /**
     * Returns the exception list to the pool and cleans up every fetcher.
     */
    @Override
    public void cleanup() {
      // Released only when a list is held; nulling it afterwards keeps a second cleanup from
      // releasing it twice.
      if (exceptions != null) {
        exceptionListPool.release(exceptions);
      }
      exceptions = null;
      for (DataFetcher<Data> fetcher : fetchers) {
        fetcher.cleanup();
      }
    }

    @Override
    public void cancel() {
      cancelled = true;
      // Every fetcher is cancelled, not only the current one.
      for (DataFetcher<Data> fetcher : fetchers) {
        fetcher.cancel();
      }
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      return fetchers.get(0).getDataSource();
    }

    @Override
    public void onDataReady(@Nullable Data data) {
      // Null data counts as a miss and falls through to the next fetcher instead of being
      // delivered.
      if (data != null) {
        callback.onDataReady(data);
      } else {
        startNextOrFail();
      }
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
      List<Throwable> exceptions = this.exceptions;
      // Requires that loadData ran and that cleanup has not yet cleared the list.
      Preconditions.checkNotNull(exceptions, "Argument must not be null");
      exceptions.add(e);
      startNextOrFail();
    }

    private void startNextOrFail() {
      if (cancelled) {
        return;
      }

      // With three fetchers the index goes 0 to 1 to 2. At index 2 the test 2 < 2 fails, so the
      // error branch runs.
      if (currentIndex < fetchers.size() - 1) {
        currentIndex++;
        loadData(priority, callback);
      } else {
        Preconditions.checkNotNull(exceptions, "Argument must not be null");
        // The failures are copied because the pooled list is handed back and reused after cleanup.
        callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList<>(exceptions)));
      }
    }
  }
}

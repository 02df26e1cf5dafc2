package app.resources;

import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

/** Glide's size-limited disk cache in one directory. */
class FileDiskCache extends DiskLruCacheWrapper {
  /**
   * maxSize is in bytes; Glide evicts least recently used entries beyond it.
   */
  FileDiskCache(File directory, long maxSize) {
    super(directory, maxSize);
  }
}

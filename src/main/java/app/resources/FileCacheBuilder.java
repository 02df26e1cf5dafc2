/*
 * A Glide DiskCache.Factory that gets its cache directory from one of three providers, makes sure
 * the directory exists, and builds a FileDiskCache capped at maxSize. The directory is looked up
 * and created only when build is called, not when the builder is constructed.
 */
package app.resources;

import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

public class FileCacheBuilder implements DiskCache.Factory {
  private final long maxSize;
  private final DirectoryProvider directoryProvider;

  public FileCacheBuilder(String path, long maxSize) {
    this.directoryProvider = new PathDirectoryProvider(path);
    this.maxSize = maxSize;
  }

  public FileCacheBuilder(String directory, String subDirectory, long maxSize) {
    this.directoryProvider = new SubdirectoryProvider(directory, subDirectory);
    this.maxSize = maxSize;
  }

  public FileCacheBuilder(DirectoryProvider directoryProvider, long maxSize) {
    this.maxSize = maxSize;
    this.directoryProvider = directoryProvider;
  }

  @Override
  public DiskCache build() {
    File directory = directoryProvider.getDirectory();
    if (directory == null) {
      // If the provider gives no directory, no cache is built.
      return null;
    }
    // mkdirs also returns false when the directory already exists, so the second test accepts an
    // existing directory and gives up only when the path is missing or is a plain file.
    if (!directory.mkdirs() && (!directory.exists() || !directory.isDirectory())) {
      return null;
    } else {
      return new FileDiskCache(directory, maxSize);
    }
  }

  public interface DirectoryProvider {
    File getDirectory();
  }
}

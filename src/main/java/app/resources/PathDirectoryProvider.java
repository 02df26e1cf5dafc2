/*
 * Gives a file cache a new File over the fixed path string on each call.
 */
package app.resources;

import java.io.File;

class PathDirectoryProvider implements FileCacheBuilder.DirectoryProvider {
  private final String path;

  PathDirectoryProvider(String path) {
    this.path = path;
  }

  @Override
  public File getDirectory() {
    return new File(path);
  }
}

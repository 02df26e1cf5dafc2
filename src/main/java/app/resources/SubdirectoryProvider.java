/*
 * Gives FileCacheBuilder a directory formed from a parent path and a child name.
 */
package app.resources;

import java.io.File;

class SubdirectoryProvider implements FileCacheBuilder.DirectoryProvider {
  private final String directory;
  private final String subDirectory;

  SubdirectoryProvider(String directory, String subDirectory) {
    this.directory = directory;
    this.subDirectory = subDirectory;
  }

  @Override
  public File getDirectory() {
    // Builds a new File on each call and does not create the directory on disk.
    return new File(directory, subDirectory);
  }
}

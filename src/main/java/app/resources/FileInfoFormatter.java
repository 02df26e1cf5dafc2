package app.resources;

import java.io.File;

public final class FileInfoFormatter {
  public static final String describe(File file, File target, String description) {
    return buildDescription(file, target, description);
  }

private static final String buildDescription(File file, File target, String description) {
    StringBuilder sb = new StringBuilder(file.toString());
    if (target != null) {
        sb.append(" -> " + target);
    }
    if (description != null) {
        sb.append(": " + description);
    }
    return sb.toString();
}
}

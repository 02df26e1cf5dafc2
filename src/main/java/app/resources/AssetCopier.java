package app.resources;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a file shipped in the app's assets to a path on the device. */
final class AssetCopier {
    private AssetCopier() {
    }

    /**
     * Overwrites any file at destPath. Both streams close even if a read or write throws.
     */
    static void copyAsset(Context context, String assetPath, String destPath) throws IOException {
        try (InputStream in = context.getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(destPath)) {
            byte[] buffer = new byte[8192];
            int read;
            // A read may return fewer bytes than the buffer holds, so only that many are written;
            // -1 ends the copy.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}

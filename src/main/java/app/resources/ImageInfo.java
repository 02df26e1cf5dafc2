package app.resources;

import android.graphics.Bitmap;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ImageInfo {
   private final String source;
   private final String id;
   private final String label;
   private final int width;
   private final int height;
   @Nullable
   private Bitmap bitmap;

   @RestrictTo(
      RestrictTo.Scope.LIBRARY
   )
   public ImageInfo(int width, int height, String id, String source, String label) {
      this.width = width;
      this.height = height;
      this.id = id;
      this.source = source;
      this.label = label;
   }

   @Nullable
   public Bitmap getBitmap() {
      return this.bitmap;
   }

   public String getLabel() {
      return this.label;
   }

   public String getSource() {
      return this.source;
   }

   public int getHeight() {
      return this.height;
   }

   public String getId() {
      return this.id;
   }

   public int getWidth() {
      return this.width;
   }

   public boolean isReady() {
      return this.bitmap != null || this.source.startsWith("data:") && this.source.indexOf("base64,") > 0;
   }

   public void setBitmap(@Nullable Bitmap bitmap) {
      this.bitmap = bitmap;
   }
}

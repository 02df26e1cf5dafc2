package app.resources;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class BitmapTranscoder<R> implements TransitionFactory<R> {
   private final TransitionFactory<Drawable> drawableDecoder;

   public BitmapTranscoder(TransitionFactory<Drawable> decoder) {
      this.drawableDecoder = decoder;
   }

   @Override
   public Transition<R> build(com.bumptech.glide.load.DataSource source, boolean preload) {
      Transition<Drawable> drawableResource = this.drawableDecoder.build(source, preload);
      return new BitmapDrawableResource(drawableResource);
   }

   protected abstract Bitmap toBitmap(R candidate);

   private final class BitmapDrawableResource implements Transition<R> {
      private final Transition<Drawable> resource;

      BitmapDrawableResource(Transition<Drawable> resource) {
         this.resource = resource;
      }

      @Override
      public boolean transition(R data, Transition.ViewAdapter target) {
         Resources resources = target.getView().getResources();
         Bitmap bitmap = BitmapTranscoder.this.toBitmap(data);
         BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
         return this.resource.transition(bitmapDrawable, target);
      }
   }
}

package app.resources;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class BitmapTranscoder<R> implements TransitionFactory<R> {
   private final TransitionFactory<Drawable> realFactory;

   public BitmapTranscoder(TransitionFactory<Drawable> realFactory) {
      this.realFactory = realFactory;
   }

   @Override
   public Transition<R> build(com.bumptech.glide.load.DataSource source, boolean preload) {
      return new BitmapDrawableResource(this.realFactory.build(source, preload));
   }

   protected abstract Bitmap toBitmap(R candidate);

   private final class BitmapDrawableResource implements Transition<R> {
      private final Transition<Drawable> transition;

      BitmapDrawableResource(Transition<Drawable> transition) {
         this.transition = transition;
      }

      @Override
      public boolean transition(R data, Transition.ViewAdapter target) {
         Resources resources = target.getView().getResources();
         Bitmap bitmap = BitmapTranscoder.this.toBitmap(data);
         BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
         return this.transition.transition(bitmapDrawable, target);
      }
   }
}

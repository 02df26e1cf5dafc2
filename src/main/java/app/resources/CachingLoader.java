package app.resources;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

public class CachingLoader<R> implements TransitionFactory<R> {
   private final ViewPropertyTransition.Animator factory;
   private ViewPropertyTransition<R> cachedLoader;

   public CachingLoader(ViewPropertyTransition.Animator factory) {
      this.factory = factory;
   }

   @Override
   public Transition<R> build(com.bumptech.glide.load.DataSource source, boolean preload) {
      if (source != com.bumptech.glide.load.DataSource.MEMORY_CACHE && preload) {
         if (this.cachedLoader == null) {
            this.cachedLoader = new ViewPropertyTransition<>(this.factory);
         }

         return this.cachedLoader;
      } else {
         return (Transition<R>) EmptyTransition.INSTANCE;
      }
   }
}

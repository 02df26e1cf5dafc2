package app.resources;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

public class CachingLoader<R> implements TransitionFactory<R> {
   private final ViewPropertyTransition.Animator animator;
   private ViewPropertyTransition<R> cachedTransition;

   public CachingLoader(ViewPropertyTransition.Animator animator) {
      this.animator = animator;
   }

   @Override
   public Transition<R> build(com.bumptech.glide.load.DataSource source, boolean preload) {
      if (source != com.bumptech.glide.load.DataSource.MEMORY_CACHE && preload) {
         if (this.cachedTransition == null) {
            this.cachedTransition = new ViewPropertyTransition<>(this.animator);
         }

         return this.cachedTransition;
      } else {
         return (Transition<R>) EmptyTransition.INSTANCE;
      }
   }
}

package app.resources;

public class CachingLoader<R> implements TransitionFactory<R> {
   private final AnimatedTransition.Factory factory;
   private AnimatedTransition<R> cachedLoader;

   public CachingLoader(AnimatedTransition.Factory factory) {
      this.factory = factory;
   }

   @Override
   public Transition<R> build(com.bumptech.glide.load.DataSource source, boolean preload) {
      if (source != com.bumptech.glide.load.DataSource.MEMORY_CACHE && preload) {
         if (this.cachedLoader == null) {
            this.cachedLoader = new AnimatedTransition<>(this.factory);
         }

         return this.cachedLoader;
      } else {
         return (Transition<R>) EmptyTransition.INSTANCE;
      }
   }
}

package app.resources;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;

/** The shared transition that animates nothing. */
final class EmptyTransition {
  /**
   * Glide's one shared NoTransition, typed with a wildcard so any resource type can use it.
   */
  static final Transition<?> INSTANCE = NoTransition.get();

  private EmptyTransition() {
  }
}

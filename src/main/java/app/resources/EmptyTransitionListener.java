/*
 * Gives every TransitionListener callback an empty body, so a subclass overrides only the events
 * it cares about; it is abstract and works only through a subclass.
 */
package app.resources;

import androidx.transition.Transition;

abstract class EmptyTransitionListener implements Transition.TransitionListener {
  @Override
  public void onTransitionStart(Transition transition) {
  }

  @Override
  public void onTransitionEnd(Transition transition) {
  }

  @Override
  public void onTransitionCancel(Transition transition) {
  }

  @Override
  public void onTransitionPause(Transition transition) {
  }

  @Override
  public void onTransitionResume(Transition transition) {
  }
}

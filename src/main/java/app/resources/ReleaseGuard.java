package app.resources;

import androidx.annotation.NonNull;

/**
 * Checks whether an associated resource has been released. Accesses to the resource should call
 * {@link #checkReleased()} first.
 */
public abstract class ReleaseGuard {

  private static final boolean ENABLED = false;

  @NonNull
  public static ReleaseGuard create() {
    return new FlagGuard();
  }

  private ReleaseGuard() {}

  /** Sets whether the associated resource is released */
  abstract void setReleased(boolean released);

  /**
   * Checks whether the associated resource is released
   *
   * @throws IllegalStateException if the resource is released.
   */
  public abstract void checkReleased();

  private static class FlagGuard extends ReleaseGuard {

    private volatile boolean released;

    @Override
    public void setReleased(boolean released) {
      this.released = released;
    }

    @Override
    public void checkReleased() {
      if (released) {
        throw new IllegalStateException("Already released");
      }
    }
  }

  private static class StackTraceGuard extends ReleaseGuard {

    private volatile RuntimeException releaseStack;

    @Override
    void setReleased(boolean released) {
      if (released) {
        releaseStack = new RuntimeException("Released");
      } else {
        releaseStack = null;
      }
    }

    @Override
    public void checkReleased() {
      if (releaseStack != null) {
        throw new IllegalStateException("Already released", releaseStack);
      }
    }
  }
}

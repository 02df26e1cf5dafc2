package app.resources;

/**
 * A container transform (Material's MaterialContainerTransform), which AnimationUpdateListener
 * drives.
 */
class AnimationHost {

  /**
   * The transform's drawn state, at a progress from 0 to 1.
   */
  static class AnimationState {
    float progress;

    /**
     * The value is stored as given; nothing keeps it within 0 to 1.
     */
    void updateProgress(float progress) {
      this.progress = progress;
    }
  }
}

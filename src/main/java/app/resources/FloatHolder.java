package app.resources;

/**
 * A float that FloatFieldProperty animates.
 */
class FloatHolder {
  /**
   * Left open, so the animating property reads and writes it directly.
   */
  float x;
}

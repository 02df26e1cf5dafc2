package app.resources;

/**
 * Built only through Builder, and every field is final, so an instance never changes after build.
 */
public class ShapeOptions {
  private static final PermissionCallbacks.PrimaryCallback DEFAULT_PRIMARY =
      new AlwaysAllowActivityCheck();
  private static final PermissionCallbacks.SecondaryCallback DEFAULT_SECONDARY =
      new DefaultSecondaryCallback();
  @IntMarker private final int count;
  @MarkerAnnotation private final PermissionCallbacks.PrimaryCallback primary;

  @MarkerAnnotation
  public PermissionCallbacks.SecondaryCallback getSecondary() {
    return secondary;
  }

  @MarkerAnnotation
  public PermissionCallbacks.PrimaryCallback getPrimary() {
    return primary;
  }

  @IntMarker
  public int getCount() {
    return count;
  }

  @MarkerAnnotation private final PermissionCallbacks.SecondaryCallback secondary;

  private ShapeOptions(Builder builder) {
    count = builder.count;
    primary = builder.primary;
    secondary = builder.secondary;
  }

  public static class Builder {
    /**
     * count stays 0 when setCount is never called.
     */
    @IntMarker private int count;
    /**
     * Unset callbacks fall back to static defaults shared by every built instance.
     */
    @MarkerAnnotation private PermissionCallbacks.PrimaryCallback primary = DEFAULT_PRIMARY;
    @MarkerAnnotation private PermissionCallbacks.SecondaryCallback secondary = DEFAULT_SECONDARY;

    @MarkerAnnotation
    public Builder setCount(@IntMarker int count) {
      this.count = count;
      return this;
    }

    @MarkerAnnotation
    public Builder setPrimary(@MarkerAnnotation PermissionCallbacks.PrimaryCallback primary) {
      // The value is stored as given, and a null here replaces the default.
      this.primary = primary;
      return this;
    }

    @MarkerAnnotation
    public Builder setSecondary(
        @MarkerAnnotation PermissionCallbacks.SecondaryCallback secondary) {
      this.secondary = secondary;
      return this;
    }

    @MarkerAnnotation
    public ShapeOptions build() {
      // Values are copied at build time, so later setter calls do not change instances already
      // built.
      return new ShapeOptions(this);
    }
  }
}

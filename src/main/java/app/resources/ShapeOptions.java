/*
 * Immutable options holding a theme overlay style and two PermissionCallbacks, filled in only
 * through the nested Builder. The Builder starts from shared static default callbacks and an
 * overlay of 0, and build copies its current values into a new ShapeOptions.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

public class ShapeOptions {
  /**
   * One shared instance is used by every Builder that never calls setPrimary, and likewise for
   * DEFAULT_SECONDARY.
   */
  private static final PermissionCallbacks.PrimaryCallback DEFAULT_PRIMARY =
      new AlwaysAllowActivityCheck();
  private static final PermissionCallbacks.SecondaryCallback DEFAULT_SECONDARY =
      new DefaultSecondaryCallback();
  @StyleRes private final int themeOverlay;
  @NonNull private final PermissionCallbacks.PrimaryCallback primary;

  @NonNull
  public PermissionCallbacks.SecondaryCallback getSecondary() {
    return secondary;
  }

  @NonNull
  public PermissionCallbacks.PrimaryCallback getPrimary() {
    return primary;
  }

  @StyleRes
  public int getThemeOverlay() {
    return themeOverlay;
  }

  @NonNull private final PermissionCallbacks.SecondaryCallback secondary;

  /**
   * The constructor is private, so build is the only way to create an instance, and it copies the
   * builder's values, so later setter calls do not change options that were already built.
   */
  private ShapeOptions(Builder builder) {
    themeOverlay = builder.themeOverlay;
    primary = builder.primary;
    secondary = builder.secondary;
  }

  public static class Builder {
    /**
     * themeOverlay stays 0 when setThemeOverlay is never called.
     */
    @StyleRes private int themeOverlay;
    @NonNull private PermissionCallbacks.PrimaryCallback primary = DEFAULT_PRIMARY;
    @NonNull private PermissionCallbacks.SecondaryCallback secondary = DEFAULT_SECONDARY;

    @NonNull
    public Builder setThemeOverlay(@StyleRes int themeOverlay) {
      this.themeOverlay = themeOverlay;
      return this;
    }

    @NonNull
    public Builder setPrimary(@NonNull PermissionCallbacks.PrimaryCallback primary) {
      this.primary = primary;
      return this;
    }

    @NonNull
    public Builder setSecondary(
        @NonNull PermissionCallbacks.SecondaryCallback secondary) {
      this.secondary = secondary;
      return this;
    }

    @NonNull
    public ShapeOptions build() {
      // The same Builder can be changed and built again, and each call returns a separate object.
      return new ShapeOptions(this);
    }
  }
}

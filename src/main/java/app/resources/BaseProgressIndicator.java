package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.StyleRes;
import com.google.android.material.resources.MaterialResources;

public abstract class BaseProgressIndicator {

  /** Animation behavior used when showing this indicator; 0 means none. */
  public int showAnimationBehavior;
  /** Animation behavior used when hiding this indicator; 0 means none. */
  public int hideAnimationBehavior;

  /** The size of this progress indicator, in pixels. */
  @Px public int indicatorSize;

  /** The colors used in the progress indicator. */
  @NonNull
  public int[] indicatorColors;
  /**
   * The thickness of the track and indicator, in pixels.
   */
  @Px public int trackThickness;

  /** The color of the track. */
  @ColorInt public int trackColor;

  protected BaseProgressIndicator( @NonNull Context context,  @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    indicatorColors = new int[0];

    int defaultIndicatorSize =
        context.getResources().getDimensionPixelSize(ResourceIds3.ItemIds.Ki);

    TypedArray a = StyledAttrs.obtain(context, attrs, ResourceIds3.AttrIds.table20, defStyleAttr, defStyleRes);

    indicatorSize =
       MaterialResources.getDimensionPixelSize(
            context, a, ResourceIds3.AttrIds.oe, defaultIndicatorSize);
    trackThickness =
        Math.min(
           MaterialResources.getDimensionPixelSize(context, a, ResourceIds3.AttrIds.ne, 0),
            indicatorSize / 2);
    showAnimationBehavior = a.getInt(ResourceIds3.AttrIds.ke, 0);
    hideAnimationBehavior = a.getInt(ResourceIds3.AttrIds.he, 0);

    initIndicatorColors(context, a);
    initTrackColor(context, a);

    a.recycle();
  }

  private void initIndicatorColors( @NonNull Context context,  @NonNull TypedArray a) {
    if (!a.hasValue(ResourceIds3.AttrIds.ie)) {
      // Use default indicator color
      indicatorColors =
          new int[] {
            MaterialColors.resolveColorAttrOrDefault(
                context, ResourceIds3.AttributeIds.dd, -1)
          };
    } else {
      if (a.peekValue(ResourceIds3.AttrIds.ie).type
          != TypedValue.TYPE_REFERENCE) {
        // Use single color input, use that color directly.
        indicatorColors = new int[] {a.getColor(ResourceIds3.AttrIds.ie, -1)};
      } else {
        // Get multiple colors from array
        indicatorColors =
            context
                .getResources()
                .getIntArray(a.getResourceId(ResourceIds3.AttrIds.ie, -1));

        if (indicatorColors.length == 0) {
          throw new IllegalArgumentException(
              "indicatorColors cannot be empty when indicatorColor is not used.");
        }
      }
    }
  }

  private void initTrackColor( @NonNull Context context,  @NonNull TypedArray a) {
    if (a.hasValue(ResourceIds3.AttrIds.me)) {
      trackColor = a.getColor(ResourceIds3.AttrIds.me, -1);
    } else {
      // Calculate the track color from the indicator color.
      trackColor = indicatorColors[0];
      TypedArray tmp =
          context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha});
      float track = tmp.getFloat(0, 0.2f);
      tmp.recycle();

      trackColor = MaterialColors.withAlpha(trackColor, (int) (track * 255));
    }
  }

  /** Whether there is a show animation behavior to execute for this indicator. */
  public boolean hasShowAnimationBehavior() {
    return showAnimationBehavior != 0;
  }

  /** Whether there is a hide animation behavior to execute for this indicator. */
  public boolean hasHideAnimationBehavior() {
    return hideAnimationBehavior != 0;
  }

  abstract void initPaint();
}

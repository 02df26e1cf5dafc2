package app.resources;

import android.view.animation.Interpolator;
import com.airbnb.lottie.utils.MiscUtils;

public class FloatTween extends ValueTween<Float> {
   public FloatTween(Float min, Float max) {
      super(min, max);
   }

   public FloatTween(Float min, Float max, Interpolator interpolator) {
      super(min, max, interpolator);
   }

   @Override
   Float interpolate(Float a, Float b, float t) {
      return MiscUtils.lerp(a, b, t);
   }
}

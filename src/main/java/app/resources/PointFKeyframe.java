package app.resources;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import com.airbnb.lottie.utils.MiscUtils;

public class PointFKeyframe extends ValueTween<PointF> {
    private final PointF tempPoint = new PointF();
    public PointFKeyframe(PointF startValue, PointF endValue) {
        super(startValue, endValue);
    }

    public PointFKeyframe(PointF startValue, PointF endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    @Override
    PointF interpolate(PointF startValue, PointF endValue, float progress) {
        tempPoint.set(MiscUtils.lerp(startValue.x, endValue.x, progress),
                MiscUtils.lerp(startValue.y, endValue.y, progress));
        return tempPoint;
    }
}

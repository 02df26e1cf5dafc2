package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.qnys.wifi.R;

import java.util.Arrays;
import java.util.Random;
import androidx.annotation.NonNull;

public class ProgressRingView extends View {
    private static final boolean DEBUG = false;
    public static final long ANIMATION_DURATION = 2000L;
    private static final int SEGMENT_COUNT = 3;
    private static final int DEFAULT_SIZE = 400;
    private Pair<Integer, Integer>[] labelPositions;
    private int viewWidth;
    private int viewHeight;
    private int tickWidth;
    private RectF outerRect;
    private RectF innerRect;
    private RectF insetRect;
    private int strokeWidth;
    private Stop[] stops;
    private float[] stopAngles;
    private Bitmap pointerBitmap;
    private int centerX;
    private int centerY;
    private int labelTextSize;
    private final Paint progressPaint = new Paint();
    private final Paint trackPaint = new Paint();
    private final Paint tickPaint = new Paint();
    private final Paint labelPaint = new Paint();
    float progress = 0.0F;
    private ValueAnimator animator = null;
    private final Paint unusedPaint = null;
    private Random random = new Random();
    private String[] labels;
    private Rect textBounds;
    private int tickRadius;

    public ProgressRingView(Context context) {
        this(context, null);
    }

    public ProgressRingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressRingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.labels = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        this.textBounds = new Rect();
        this.tickRadius = 280;
        this.resetPaint();
    }

    private void drawLabels(Canvas canvas) {
        int width = getWidth();
        this.labelPositions = new Pair[]{};
        this.labelPaint.setTextSize(this.labelTextSize);

        for (int i = 0; i < this.labelPositions.length; ++i) {
            Pair<Integer, Integer> position = this.labelPositions[i];
            String label = this.labels[i];
            int x = position.first;
            int y = position.second;
            this.labelPaint.getTextBounds(label, 0, label.length(), this.textBounds);
            canvas.drawText(label, (int) (x - this.labelPaint.measureText(label) / 2.0F), y - this.textBounds.height(), this.labelPaint);
        }
    }

    private void drawTicks(Canvas canvas) {
        canvas.save();
        int cx = this.centerX;
        int x = cx + 10;
        int cy = this.centerY;
        int top = cy + 10 - this.tickRadius;
        int bottom = top + 40;
        canvas.rotate(-136.5F, cx, cy);
        float step = 27.0F;

        for (int i = 0; i < 11; ++i) {
            float lineX = x;
            canvas.drawLine(lineX, top, lineX, bottom, this.tickPaint);
            // the last gap is slightly narrower
            if (i == 9) {
                step = 25.5F;
            }

            canvas.rotate(step, this.centerX, this.centerY);
        }

        canvas.restore();
    }

    public void collapse(OnFinishListener listener) {
        if (this.animator != null) {
            this.animator.cancel();
            this.animator = null;
        }

        if (this.progress <= 0.0F) {
            listener.onFinished();
        } else {
            this.progress -= 0.01F;
            this.invalidate();
            this.postDelayed(new CollapseStepRunnable(this, listener), 20L);
        }
    }

    private void initLayout() {
        this.strokeWidth = DimensionUtils.dpToPx(8.0F);
        this.tickWidth = DimensionUtils.dpToPx(2.0F);
        float ringWidth = Math.min(this.viewWidth, this.viewHeight) / 2.0F * 0.15F;
        float halfRing = ringWidth / 2.0F;
        // center a square area inside the view
        float left = (this.viewWidth > this.viewHeight ? Math.abs(this.viewWidth - this.viewHeight) / 2.0F : 0.0F) + halfRing;
        float top = (this.viewHeight > this.viewWidth ? Math.abs(this.viewHeight - this.viewWidth) / 2.0F : 0.0F) + halfRing;
        float right = this.viewWidth - (this.viewWidth > this.viewHeight ? Math.abs(this.viewWidth - this.viewHeight) / 2.0F : 0.0F) - halfRing;
        float bottom = this.viewHeight - (this.viewHeight > this.viewWidth ? Math.abs(this.viewHeight - this.viewWidth) / 2.0F : 0.0F) - halfRing;
        float insetX = (float) ((right - left) * 0.1F * 0.5);
        float insetY = (float) ((bottom - top) * 0.1F * 0.5);
        this.outerRect = new RectF(left + insetX, top + insetY, right - insetX, bottom - insetY);
        float quarterWidth = this.outerRect.width() / 4.0F;
        float quarterHeight = this.outerRect.height() / 4.0F;
        RectF outer = this.outerRect;
        this.innerRect = new RectF(outer.left + quarterWidth, outer.top + quarterHeight, outer.right - quarterWidth, outer.bottom - quarterHeight);
        RectF inner = this.innerRect;
        float strokeInset = this.strokeWidth / 3.0F;
        this.insetRect = new RectF(inner.left + strokeInset, inner.top + strokeInset, inner.right - strokeInset, inner.bottom - strokeInset);
        this.pointerBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.gs);
        this.progressPaint.setStrokeWidth(this.strokeWidth);
        this.progressPaint.setStyle(Paint.Style.STROKE);
        this.progressPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        this.progressPaint.setAntiAlias(true);
        this.trackPaint.setStrokeWidth(this.strokeWidth);
        this.trackPaint.setStyle(Paint.Style.STROKE);
        this.trackPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        this.trackPaint.setAntiAlias(true);
        this.tickPaint.setStrokeWidth(this.tickWidth);
        this.tickPaint.setStyle(Paint.Style.STROKE);
        this.tickPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        this.tickPaint.setAntiAlias(true);
        this.labelPaint.setColor(Color.parseColor(StringDecoder.decode("")));
        this.labelPaint.setAntiAlias(true);
        this.labelTextSize = DimensionUtils.dpToPx(7.0F);
    }

    private int resolveMeasureSize(int measureSpec) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        return mode != View.MeasureSpec.EXACTLY ? (mode == View.MeasureSpec.AT_MOST ? Math.min(DEFAULT_SIZE, size) : DEFAULT_SIZE) : size;
    }

    private void resetPaint() {
        this.progressPaint.reset();
        this.progressPaint.setAntiAlias(true);
    }

    public void setProgress(float value) {
        Stop[] stops = this.stops;
        if (stops != null && stops.length >= 2) {
            float target = 1.0F;
            if (value <= stops[0].position) {
                target = 0.0F;
            } else if (!(value > stops[stops.length - 1].position)) {
                // each segment between two stops covers an equal share of 270 degrees
                float segmentAngle = 270.0F / (stops.length - 1);
                float angle = 0.0F;
                int i = 0;
                while (i < this.stops.length - 1) {
                    float start = this.stops[i].position;
                    ++i;
                    float end = this.stops[i].position;
                    if (value > start && value <= end) {
                        angle += (value - start) * segmentAngle / (end - start);
                        break;
                    }
                    angle += segmentAngle;
                }
                target = Math.min(angle / 270.0F, 1.0F);
            }

            ValueAnimator current = this.animator;
            if (current != null) {
                current.cancel();
            }

            this.animator = ValueAnimator.ofFloat(this.progress, target);
            this.animator.setDuration((long) (ANIMATION_DURATION * Math.abs(target - this.progress)));
            this.animator.addUpdateListener(new ProgressAnimatorListener(this));
            this.animator.setInterpolator(new LinearInterpolator());
            this.animator.start();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        this.drawLabels(canvas);
        this.drawTicks(canvas);
        float progress = this.progress;
        long pointerAngle = 0L;
        if (progress != 50.0F) {
            pointerAngle = (long) ((progress - 0.5) * 270.0);
        }

        pointerAngle += 35L;
        canvas.rotate(pointerAngle, this.viewWidth / 2.0F, this.viewHeight / 2.0F);
        Bitmap pointer = this.pointerBitmap;
        canvas.drawBitmap(pointer, this.viewWidth / 2.0F - pointer.getWidth() / 2.0F, this.viewHeight / 2.0F - this.pointerBitmap.getHeight() / 2.0F, this.progressPaint);
        canvas.rotate(-pointerAngle, this.viewWidth / 2.0F, this.viewHeight / 2.0F);
        canvas.rotate(135.0F, this.viewWidth / 2.0F, this.viewHeight / 2.0F);
        long sweep = (long) (this.progress * 270.0F);
        this.progressPaint.setStrokeWidth(this.strokeWidth * 1.5F);
        this.progressPaint.setStrokeWidth(this.strokeWidth);
        canvas.drawArc(this.outerRect, 0.0F, sweep, false, this.progressPaint);
        this.trackPaint.setStrokeWidth(this.strokeWidth * 1.5F);
        this.trackPaint.setStrokeWidth(this.strokeWidth);
        canvas.drawArc(this.outerRect, sweep, 270L - sweep, false, this.trackPaint);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.updateSize();
        this.initLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(this.resolveMeasureSize(widthMeasureSpec), this.resolveMeasureSize(heightMeasureSpec));
        this.centerX = this.getMeasuredWidth() / 2;
        this.centerY = this.getMeasuredHeight() / 2;
    }

    public void setStops(@NonNull Stop[] stops) {
        this.stops = Arrays.copyOf(stops, stops.length);
        this.stopAngles = new float[stops.length];
        if (stops.length < 2) {
            return;
        }

        float step = 264.0F / (stops.length - 1);
        float angle = 3.0F;
        this.stopAngles[0] = 3.0F;

        for (int i = 1; i < stops.length; ++i) {
            angle += step;
            this.stopAngles[i] += angle;
        }

    }

    private void updateSize() {
        this.viewWidth = this.getWidth();
        this.viewHeight = this.getHeight();
    }

    public interface OnFinishListener {
        void onFinished();
    }

    public static class Stop {
        public float position;
        public String label;

        public Stop(float position, String label) {
            this.position = position;
            this.label = label;
        }
    }
}

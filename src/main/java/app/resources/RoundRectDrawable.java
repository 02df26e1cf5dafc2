/*
 * draw first fits the card rect inside the bounds, leaving room for the maximum shadow shifted by
 * the offsets. It then paints a vertical gradient round rect, grown by the current elevation and
 * moved by the offsets, and finally the card. Elevation and radius are rounded when set: elevation
 * to an even whole number no larger than the maximum. The card colour follows the drawable's
 * state.
 */
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A card's background: a rounded rect in the card colour over a shadow that fades from the start to
 * the end colour. The shadow takes room around the card (its size on the sides, one and a half times
 * that below and above, moved by its offsets); getPadding and the minimum sizes make room for it and,
 * when corners are padded, for the rounded corners.
 */
class RoundRectDrawable extends Drawable {
    /**
     * 1 - cos 45, about 0.29, is the share of the radius that a rounded corner leaves uncovered
     * along the diagonal.
     */
    private static final double COS_45 = Math.cos(Math.toRadians(45));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    /**
     * When set, this helper draws the card instead of Canvas.drawRoundRect. Being static, one
     * helper serves every instance.
     */
    static RoundRectHelper sRoundRectHelper;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF cardBounds = new RectF();
    private final RectF shadowRect = new RectF();
    private ColorStateList color;
    private float radius;
    private float elevation;
    private float maxElevation;
    private final int shadowStartColor;
    private final int shadowEndColor;
    private int shadowOffsetX;
    private int shadowOffsetY;
    /**
     * Pixels the shadow is pulled back under the card on each side; starts as one dp rounded to
     * whole pixels.
     */
    private int insetShadow;
    private boolean addPaddingForCorners = true;

    RoundRectDrawable(CardViewHolder cardViewHolder, Resources resources, ColorStateList color, float radius,
            float elevation, float maxElevation, int shadowStartColor, int shadowEndColor, int shadowOffsetX,
            int shadowOffsetY) {
        this.shadowStartColor = shadowStartColor;
        this.shadowEndColor = shadowEndColor;
        this.shadowOffsetX = shadowOffsetX;
        this.shadowOffsetY = shadowOffsetY;
        insetShadow = Math.round(resources.getDisplayMetrics().density);
        // Adding .5 before the cast rounds a non-negative radius to the nearest pixel, so 4.6
        // becomes 5.
        this.radius = (int) (radius + .5f);
        setColor(color);
        setShadowSize(elevation, maxElevation);
    }

    void setAddPaddingForCorners(boolean addPaddingForCorners) {
        this.addPaddingForCorners = addPaddingForCorners;
        invalidateSelf();
    }

    void setColor(ColorStateList color) {
        // A null list becomes transparent 0, which keeps color non-null for isStateful and
        // onStateChange.
        this.color = color == null ? ColorStateList.valueOf(0) : color;
        paint.setColor(this.color.getColorForState(getState(), this.color.getDefaultColor()));
        invalidateSelf();
    }

    ColorStateList getColor() {
        return color;
    }

    void setDimensions(int shadowOffsetX, int shadowOffsetY, int insetShadow) {
        this.shadowOffsetX = shadowOffsetX;
        this.shadowOffsetY = shadowOffsetY;
        this.insetShadow = insetShadow;
        invalidateSelf();
    }

    void setShadowSize(int shadowSize, int maxShadowSize) {
        setShadowSize((float) shadowSize, (float) maxShadowSize);
    }

    private void setShadowSize(float shadowSize, float maxShadowSize) {
        if (shadowSize < 0f || maxShadowSize < 0f) {
            throw new IllegalArgumentException("Invalid shadow size " + shadowSize + " or max " + maxShadowSize);
        }
        // Example: size 7 with max 5 takes 5, which is odd and becomes 4; the max 5 also becomes
        // 4.
        elevation = toEven(Math.min(shadowSize, maxShadowSize));
        maxElevation = toEven(maxShadowSize);
        invalidateSelf();
    }

    private static int toEven(float value) {
        int rounded = (int) (value + .5f);
        // Only non-negative values get here, since the caller rejects negatives: 3.4 rounds to 3,
        // then drops to 2.
        return rounded % 2 == 1 ? rounded - 1 : rounded;
    }

    void setElevation(float elevation) {
        // Keeps the current max, so an elevation above it is stored as the max.
        setShadowSize(elevation, maxElevation);
    }

    float getElevation() {
        return elevation;
    }

    void setMaxElevation(float maxElevation) {
        setShadowSize(elevation, maxElevation);
    }

    float getMaxElevation() {
        return maxElevation;
    }

    void setRadius(float radius) {
        if (radius < 0f) {
            throw new IllegalArgumentException("Invalid radius " + radius);
        }
        this.radius = (int) (radius + .5f);
        invalidateSelf();
    }

    float getRadius() {
        return radius;
    }

    private float cornerPadding() {
        // Example: radius 10 adds about 2.93 px on every side when corner padding is on.
        return addPaddingForCorners ? (float) ((1 - COS_45) * radius) : 0f;
    }

    @Override
    public boolean getPadding(Rect padding) {
        float horizontal = maxElevation + cornerPadding();
        float vertical = maxElevation * SHADOW_MULTIPLIER + cornerPadding();
        // An offset adds room only on the side it points to. Example: maxElevation 4, radius 0 and
        // offsetY 2 give top ceil(6) = 6 and bottom ceil(6 + 2) = 8.
        padding.set((int) Math.ceil(horizontal + Math.max(0, -shadowOffsetX)),
                (int) Math.ceil(vertical + Math.max(0, -shadowOffsetY)),
                (int) Math.ceil(horizontal + Math.max(0, shadowOffsetX)),
                (int) Math.ceil(vertical + Math.max(0, shadowOffsetY)));
        return true;
    }

    float getMinWidth() {
        // Example: maxElevation 4, radius 10 and inset 2 give 2 × max(4, 10 + 2 + 2) = 28, plus (4
        // + 2) × 2 = 12, so 40 plus the absolute X offset.
        float content = 2 * Math.max(maxElevation, radius + insetShadow + maxElevation / 2);
        return content + (maxElevation + insetShadow) * 2 + Math.abs(shadowOffsetX);
    }

    float getMinHeight() {
        float shadow = maxElevation * SHADOW_MULTIPLIER;
        float content = 2 * Math.max(maxElevation, radius + insetShadow + shadow / 2);
        return content + (shadow + insetShadow) * 2 + Math.abs(shadowOffsetY);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float vertical = maxElevation * SHADOW_MULTIPLIER;
        // The card is placed by maxElevation, not the current elevation, so it stays put while
        // elevation changes and only the shadow grows or shrinks.
        cardBounds.set(bounds.left + maxElevation + Math.max(0, -shadowOffsetX),
                bounds.top + vertical + Math.max(0, -shadowOffsetY),
                bounds.right - maxElevation - Math.max(0, shadowOffsetX),
                bounds.bottom - vertical - Math.max(0, shadowOffsetY));
        if (elevation > 0f) {
            shadowRect.set(cardBounds);
            // A negative inset grows the rect by the elevation, 1.5 times that vertically, less
            // insetShadow. Example: elevation 4 and inset 1 grow it by 3 on the sides and by 5
            // above and below.
            shadowRect.inset(-elevation + insetShadow, -elevation * SHADOW_MULTIPLIER + insetShadow);
            shadowRect.offset(shadowOffsetX, shadowOffsetY);
            shadowPaint.setShader(new LinearGradient(0, shadowRect.top, 0, shadowRect.bottom,
                    shadowStartColor, shadowEndColor, Shader.TileMode.CLAMP));
            canvas.drawRoundRect(shadowRect, radius + elevation, radius + elevation, shadowPaint);
        }
        if (sRoundRectHelper != null) {
            sRoundRectHelper.drawRoundRect(canvas, cardBounds, radius, paint);
        } else {
            canvas.drawRoundRect(cardBounds, radius, radius, paint);
        }
    }

    @Override
    public boolean isStateful() {
        return color.isStateful() || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int newColor = color.getColorForState(state, color.getDefaultColor());
        // Returning false for an unchanged colour tells the framework that no redraw is needed.
        if (paint.getColor() == newColor) {
            return false;
        }
        paint.setColor(newColor);
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        shadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The filter reaches only the card paint, so the shadow keeps its colours, while alpha
        // above applies to both.
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

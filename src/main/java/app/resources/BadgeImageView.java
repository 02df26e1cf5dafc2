/*
 * Image view that draws its own content rather than calling the ImageView drawing. It can draw an
 * oval clip with a solid fill or a rounded-rectangle fill, then the drawable placed through the
 * image matrix and padding at a shared alpha. It can then add a circular border stroke and a badge
 * of up to three nested circles with centred text. init fills defaults and then overrides them
 * from styled attributes, and the color, size and shape setters store their value and invalidate.
 * onDraw reads the fields in that fixed layer order, reusing the paint, rectF, path and rect
 * fields on each call.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.qnys.wifi.R;

public class BadgeImageView extends AppCompatImageView implements VisibilityListener {
   /**
    * When true, onDraw clips everything before the badge to an oval filling the view bounds, and
    * the border stroke is drawn only in this mode.
    */
   private boolean circular;
   private boolean badgeEnabled;
   /**
    * Draw alpha from 0 to 1; onDraw multiplies it by 255 for the fills and the drawable, so 0.5
    * gives 127.
    */
   private float alpha;
   /**
    * Integer.MIN_VALUE marks no fill: onDraw paints the circular background only when this holds
    * another value.
    */
   private int fillColor;
   /**
    * Same Integer.MIN_VALUE rule as fillColor, but for the rounded-rectangle fill.
    */
   private int fillColorRounded;
   private int borderColor;
   private int borderWidth;
   /**
    * Stays 0 unless the styled attribute or setCornerRadius sets it; only values above 0 give the
    * rounded fill, and circular is checked first.
    */
   private int cornerRadius;
   private VisibilityCallback visibilityListener;
   /**
    * Fills the innermost badge oval; 0 here, in badgeBorderColor or in badgeBorderWidthColor makes
    * onDraw skip that oval.
    */
   private int badgeBackgroundColor;
   /**
    * Fills the middle badge oval.
    */
   private int badgeBorderColor;
   /**
    * Fills the outer badge oval, which spans the full badgeRadius.
    */
   private int badgeBorderWidthColor;
   /**
    * Each ring left visible between two badge ovals is half this width on each side, since the
    * inner oval is moved in by half and shrunk by the whole width.
    */
   private int borderWidthStart;
   private int borderWidthEnd;
   /**
    * Used as the full width and height of the outer badge oval, not as half of it.
    */
   private int badgeRadius;
   /**
    * Angle in radians from straight down toward the right at which the badge centre sits; the
    * default π/4 puts it in the lower-right quadrant.
    */
   private float angle;
   /**
    * Width of the badge text as last measured in onDraw, or 0 when the text is empty.
    */
   private float badgeTextWidth;
   private int badgeTextColor;
   private String badgeText;
   private int badgeTextSize;
   /**
    * Ordinal into ImageView.ScaleType.values(), applied through setScaleTypeByIndex.
    */
   private int scaleTypeIndex;
   /**
    * Shared by every shape and by the badge text, so each drawing step sets the style and color it
    * needs before using it.
    */
   private final Paint paint;
   private final RectF rectF;
   private final Path path;
   private final Rect rect;

   /**
    * Creates the reusable drawing objects, then init sets the defaults and reads the XML
    * attributes.
    */
   public BadgeImageView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      this.paint = new Paint();
      this.rectF = new RectF();
      this.path = new Path();
      this.rect = new Rect();
      this.init(context, attrs);
   }

   /**
    * Defaults are set first, so a view built with null attrs is fully set up. With attrs, each
    * index is read only when hasValue reports it, keeping the default otherwise.
    */
   private final void init(Context context, AttributeSet attrs) {
      Resources resources = context.getResources();
      this.alpha = 1.0F;
      this.circular = false;
      this.badgeEnabled = false;
      this.fillColor = Integer.MIN_VALUE;
      this.fillColorRounded = Integer.MIN_VALUE;
      this.borderColor = ColorUtils.getColor(R.color.hn);
      this.borderWidth = 0;
      this.badgeBorderColor = 0;
      this.badgeBackgroundColor = 0;
      this.badgeBorderWidthColor = ColorUtils.getColor(R.color.a4);
      // The dp defaults become pixel values here: 4 dp for each badge ring width and 16 dp for the
      // badge.
      this.borderWidthStart = DimensionUtils.dpToPx(4.0F);
      this.borderWidthEnd = DimensionUtils.dpToPx(4.0F);
      this.badgeRadius = DimensionUtils.dpToPx(16.0F);
      this.angle = (float)Math.PI / 4F;
      this.badgeTextColor = ColorUtils.getColor(R.color.qc);
      this.badgeTextSize = resources.getDimensionPixelSize(R.dimen.dc);
      this.scaleTypeIndex = 0;
      if (attrs != null) {
         TypedArray typedArr = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.Zp, 0, 0);
         if (typedArr.hasValue(17)) {
            this.circular = typedArr.getBoolean(17, this.circular);
         }

         if (typedArr.hasValue(11)) {
            this.badgeEnabled = typedArr.getBoolean(11, this.badgeEnabled);
         }

         if (typedArr.hasValue(13)) {
            this.fillColor = typedArr.getColor(13, this.fillColor);
         }

         if (typedArr.hasValue(12)) {
            this.fillColorRounded = typedArr.getColor(12, this.fillColorRounded);
         }

         if (typedArr.hasValue(14)) {
            this.borderColor = typedArr.getColor(14, this.borderColor);
         }

         if (typedArr.hasValue(15)) {
            this.borderWidth = typedArr.getDimensionPixelSize(15, this.borderWidth);
         }

         if (typedArr.hasValue(16)) {
            ImageTintHelper.setTintColor(this, typedArr.getColor(16, ColorUtils.getColor(R.color.qc)));
         }

         if (typedArr.hasValue(1)) {
            this.badgeBorderWidthColor = typedArr.getColor(1, this.badgeBorderWidthColor);
         }

         if (typedArr.hasValue(2)) {
            this.badgeBackgroundColor = typedArr.getColor(2, this.badgeBackgroundColor);
         }

         if (typedArr.hasValue(4)) {
            this.badgeBorderColor = typedArr.getColor(4, this.badgeBorderColor);
         }

         if (typedArr.hasValue(8)) {
            this.badgeTextColor = typedArr.getColor(8, this.badgeTextColor);
         }

         if (typedArr.hasValue(7)) {
            this.badgeText = typedArr.getString(7);
         }

         if (typedArr.hasValue(10)) {
            // The index is applied at once; an index outside the ScaleType range leaves the
            // current scale type in place.
            this.scaleTypeIndex = typedArr.getInt(10, this.scaleTypeIndex);
            this.setScaleTypeByIndex(this.scaleTypeIndex);
         }

         if (typedArr.hasValue(9)) {
            this.badgeTextSize = typedArr.getDimensionPixelSize(9, this.badgeTextSize);
         }

         if (typedArr.hasValue(5)) {
            this.borderWidthStart = typedArr.getDimensionPixelSize(5, this.borderWidthStart);
         }

         if (typedArr.hasValue(3)) {
            this.borderWidthEnd = typedArr.getDimensionPixelSize(3, this.borderWidthEnd);
         }

         if (typedArr.hasValue(6)) {
            this.badgeRadius = typedArr.getDimensionPixelSize(6, this.badgeRadius);
         }

         if (typedArr.hasValue(0)) {
            this.cornerRadius = typedArr.getDimensionPixelSize(0, this.cornerRadius);
         }

         // Returns the TypedArray for reuse; it must not be read after this.
         typedArr.recycle();
      }

   }

   public BadgeImageView(Context context) {
      this(context, null);
   }

   public final void setBorderColor(int color) {
      this.borderColor = color;
      this.invalidate();
   }

   public final void setBorderWidth(int borderSizeInPixels) {
      this.borderWidth = borderSizeInPixels;
      this.invalidate();
   }

   public final void setCornerRadius(int cornerSizeInPixels) {
      this.cornerRadius = cornerSizeInPixels;
      this.invalidate();
   }

   /**
    * No-op when no drawable is set.
    */
   public final void clearDrawableColorFilter() {
      Drawable drawable = this.getDrawable();
      if (drawable != null) {
         drawable.clearColorFilter();
      }

   }

   public final void setBadgeBackgroundColor(int color) {
      this.badgeBackgroundColor = color;
      this.invalidate();
   }

   public final void setBadgeBorderColor(int color) {
      this.badgeBorderColor = color;
      this.invalidate();
   }

   public final void setBadgeRadius(int radius) {
      this.badgeRadius = radius;
      this.invalidate();
   }

   public final void setRoundedFillColor(int color) {
      this.fillColorRounded = color;
      this.invalidate();
   }

   /**
    * Indexes below 0, or at or past the number of ScaleType constants, are ignored rather than
    * throwing.
    */
   public final void setScaleTypeByIndex(int scaleTypeIndex) {
      ImageView.ScaleType[] scaleTypes = ImageView.ScaleType.values();
      if (scaleTypeIndex >= 0 && scaleTypeIndex < scaleTypes.length) {
         ImageView.ScaleType scaleType = scaleTypes[scaleTypeIndex];
         this.setScaleType(scaleType);
      }

   }

   /**
    * Draws four layers in order: shape clip and fill, drawable, circular border, badge.
    * super.onDraw is not called, so the drawable appears only through the code below.
    */
   @Override
   protected final void onDraw(Canvas canvas) {
      int idx;
      float radius;
      float topLeftX;
      float topLeftY;
      float topLeftXCenter;
      float topLeftYCenter;
      float bottomRightXCenter;
      float bottomRightYCenter;
      if (this.circular) {
         // This save is matched by the restore inside the badge block, which runs only when the
         // badge is enabled.
         idx = canvas.save();
         this.rectF.set(0.0F, 0.0F, this.getWidth(), this.getHeight());
         // rewind clears the previous frame's shape while keeping the path's storage.
         this.path.rewind();
         this.path.addOval(this.rectF, Path.Direction.CW);
         canvas.clipPath(this.path);
         if (this.fillColor != Integer.MIN_VALUE) {
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(this.fillColor);
            this.paint.setAlpha((int)(this.alpha * 255));
            canvas.drawRect(this.rectF, this.paint);
         }
      } else if (this.cornerRadius > 0) {
         this.rectF.set(0.0F, 0.0F, this.getWidth(), this.getHeight());
         radius = this.cornerRadius;
         this.path.rewind();
         // The eight values are the x and y radius of each of the four corners, all equal here.
         // The path is only filled; nothing is clipped to it.
         this.path.addRoundRect(this.rectF, new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, Path.Direction.CW);
         if (this.fillColorRounded != Integer.MIN_VALUE) {
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(this.fillColorRounded);
            this.paint.setAlpha((int)(this.alpha * 255));
            canvas.drawPath(this.path, this.paint);
         }
      }

      Drawable drawable = this.getDrawable();
      // A drawable with an intrinsic width or height of 0 is not drawn.
      if (drawable != null && drawable.getIntrinsicWidth() != 0 && drawable.getIntrinsicHeight() != 0) {
         Matrix drawableMatrix = this.getImageMatrix();
         int paddingTop = this.getPaddingTop();
         int paddingStart = this.getPaddingStart();
         // Mirrors ImageView placement: crop to the padded box if requested, move the origin by
         // the padding, then apply the image matrix. With 8 px top and start padding the
         // drawable's origin lands at (8, 8).
         if (drawableMatrix != null || paddingTop != 0 || paddingStart != 0) {
            // The count taken before save lets restoreToCount undo this block's save and clip
            // together.
            idx = canvas.getSaveCount();
            canvas.save();
            if (this.getCropToPadding()) {
               int scrollX = this.getScrollX();
               int scrollY = this.getScrollY();
               // The crop box is the view's own size less its padding, shifted by the scroll
               // offsets so it stays over the visible content.
               canvas.clipRect((float)(scrollX + paddingStart), (float)(scrollY + paddingTop), (float)(this.getRight() + scrollX - this.getLeft() - this.getPaddingEnd()), (float)(this.getBottom() + scrollY - this.getTop() - this.getPaddingBottom()));
            }

            canvas.translate(paddingStart, paddingTop);
            if (drawableMatrix != null) {
               canvas.concat(drawableMatrix);
            }

            drawable.setAlpha((int)(this.alpha * 255));
            drawable.draw(canvas);
            canvas.restoreToCount(idx);
         } else {
            drawable.setAlpha((int)(this.alpha * 255));
            drawable.draw(canvas);
         }
      }

      if (this.circular && this.borderWidth > 0) {
         // The stroke is centred on the oval, so insetting by half the width keeps it inside the
         // view. Width 4 on a 100 by 100 view gives an oval from 2 to 98, and the stroke covers 0
         // to 100.
         float widthOffset = this.borderWidth / 2.0F;
         topLeftX = widthOffset;
         topLeftY = widthOffset;
         topLeftXCenter = this.getWidth() - widthOffset;
         topLeftYCenter = this.getHeight() - widthOffset;
         this.rectF.set(topLeftX, topLeftY, topLeftXCenter, topLeftYCenter);
         this.paint.setStyle(Paint.Style.STROKE);
         this.paint.setColor(this.borderColor);
         this.paint.setStrokeWidth(this.borderWidth);
         this.paint.setAntiAlias(true);
         if (drawable != null && drawable.getIntrinsicWidth() != 0 && drawable.getIntrinsicHeight() != 0) {
            drawable.setAlpha((int)(this.alpha * 255));
         }

         canvas.drawOval(this.rectF, this.paint);
      }

      if (this.badgeEnabled) {
         // The text is measured with its own Paint at the badge text size; the width feeds the
         // text position further down.
         if (TextUtils.isEmpty(this.badgeText)) {
            this.badgeTextWidth = 0.0F;
         } else {
            Paint badgeTextPaint = new Paint();
            badgeTextPaint.setTextAlign(Paint.Align.CENTER);
            badgeTextPaint.setColor(this.badgeTextColor);
            badgeTextPaint.setTextSize(this.badgeTextSize);
            this.badgeTextWidth = badgeTextPaint.measureText(this.badgeText);
         }

         if (this.circular) {
            // Ends the circular clip before the badge, so the badge can lie over the circle's
            // edge.
            canvas.restore();
         }

         // The badge sits on the circle inscribed in the padded area, at the configured angle.
         int diameter = Math.min(this.getWidth() - this.getPaddingStart() - this.getPaddingEnd(), this.getHeight() - this.getPaddingTop() - this.getPaddingBottom());
         // Sine gives the x shift from the view centre and cosine the y shift. For a 100 by 100
         // view with no padding, angle π/4 and badgeRadius 16, both shifts are about 35.36, so
         // both top-left coordinates are 50 - 8 + 35.36 = 77.36.
         radius = (float)(diameter / 2F * Math.sin(this.angle));
         float offsetY = (float)(diameter / 2F * Math.cos(this.angle));
         int fBadgeRadius = this.badgeRadius;
         topLeftX = this.getWidth() / 2.0F - fBadgeRadius / 2.0F + radius;
         topLeftY = this.getHeight() / 2.0F - fBadgeRadius / 2.0F + offsetY;
         // Each inner oval starts half a ring width further in. With ring widths 4 and 4, the
         // three top-left corners in the example are 77.36, 79.36 and 81.36.
         topLeftXCenter = topLeftX + this.borderWidthStart / 2.0F;
         topLeftYCenter = topLeftY + this.borderWidthStart / 2.0F;
         bottomRightXCenter = topLeftXCenter + this.borderWidthEnd / 2.0F;
         bottomRightYCenter = topLeftYCenter + this.borderWidthEnd / 2.0F;
         canvas.save();
         canvas.getClipBounds(this.rect);
         this.rect.inset(-this.badgeRadius, -this.badgeRadius);
         canvas.clipRect(this.rect);
         if (this.badgeBorderWidthColor != 0) {
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(this.badgeBorderWidthColor);
            this.paint.setAntiAlias(true);
            // Outer oval, badgeRadius wide from the top-left corner: 77.36 to 93.36 in the
            // example.
            this.rectF.set(topLeftX, topLeftY, this.badgeRadius + topLeftX, this.badgeRadius + topLeftY);
            canvas.drawOval(this.rectF, this.paint);
         }

         if (this.badgeBorderColor != 0) {
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(this.badgeBorderColor);
            this.paint.setAntiAlias(true);
            // Middle oval, shrunk by the whole first ring width but shifted by half, so it stays
            // concentric and leaves a 2 px ring (79.36 to 91.36 in the example).
            this.rectF.set(topLeftXCenter, topLeftYCenter, this.badgeRadius + topLeftXCenter - this.borderWidthStart, this.badgeRadius + topLeftYCenter - this.borderWidthStart);
            canvas.drawOval(this.rectF, this.paint);
         }

         if (this.badgeBackgroundColor != 0) {
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(this.badgeBackgroundColor);
            this.paint.setAntiAlias(true);
            // Inner oval, shrunk by both ring widths: 81.36 to 89.36 in the example.
            this.rectF.set(bottomRightXCenter, bottomRightYCenter, this.badgeRadius + bottomRightXCenter - this.borderWidthStart - this.borderWidthEnd, this.badgeRadius + bottomRightYCenter - this.borderWidthStart - this.borderWidthEnd);
            canvas.drawOval(this.rectF, this.paint);
         }

         if (!TextUtils.isEmpty(this.badgeText)) {
            Paint textPaint = this.paint;
            float textX;
            // The text is anchored to the inner oval's corner when the background color is set,
            // otherwise to the middle oval's corner.
            if (this.badgeBackgroundColor != 0) {
               textX = bottomRightXCenter;
            } else {
               textX = topLeftXCenter;
            }

            float textY = topLeftYCenter;
            if (this.badgeBackgroundColor != 0) {
               textY = bottomRightYCenter;
            }

            float fBorderSize;
            if (this.badgeBackgroundColor != 0) {
               fBorderSize = this.borderWidthStart + this.borderWidthEnd;
            } else {
               fBorderSize = this.borderWidthStart;
            }

            float fContourSize = this.badgeRadius;
            float fTextWidth = this.badgeTextWidth;
            float fCenterRadius;
            float x;
            float y;
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(this.badgeTextColor);
            textPaint.setTextSize(this.badgeTextSize);
            String text = this.badgeText;
            x = textX;
            fCenterRadius = fContourSize - fBorderSize;
            y = textY;
            float fXCounterCenter = fContourSize - 2.0F * fBorderSize;
            // The arguments reduce to x = corner x + text width - 2 * border size and y = corner y
            // + text width. With corner 81.36, text width 6 and border size 8, the text is centred
            // on 71.36 with its baseline at 87.36.
            canvas.drawText(text, fXCounterCenter - (fContourSize - fTextWidth) + x, fCenterRadius - (fCenterRadius - fTextWidth) + y, textPaint);
         }

         // Matches the save taken before the clip bounds were widened.
         canvas.restore();
      }

   }

   /**
    * These image setters only forward to ImageView but are final, so subclasses cannot change how
    * images are set.
    */
   @Override
   public final void setImageBitmap(Bitmap bitmap) {
      super.setImageBitmap(bitmap);
   }

   @Override
   public final void setImageDrawable(Drawable drawable) {
      super.setImageDrawable(drawable);
   }

   @Override
   public final void setImageResource(int imageResourceId) {
      super.setImageResource(imageResourceId);
   }

   @Override
   public final void setImageURI(Uri uri) {
      super.setImageURI(uri);
   }

   @Override
   public final void setVisibility(int visibility) {
      // Compared before super.setVisibility, because afterwards getVisibility already returns the
      // new value. The callback fires only on a real change and only when one is registered.
      boolean notifyVisibility = visibility != this.getVisibility();
      super.setVisibility(visibility);
      if (notifyVisibility) {
         VisibilityCallback callback = this.visibilityListener;
         if (callback != null) {
            callback.notifyVisibility(this, visibility);
         }
      }

   }

   public final void setCircular(boolean circular) {
      this.circular = circular;
      this.invalidate();
   }

   public final void setBadgeBorderWidthColor(int color) {
      this.badgeBorderWidthColor = color;
      this.invalidate();
   }

   /**
    * Stores a single callback and replaces any earlier one; null stops notifications.
    */
   @Override
   public final void onVisibilityChanged(VisibilityCallback visListener) {
      this.visibilityListener = visListener;
   }

   /**
    * A 300 by 150 bitmap has ratio 2 and gets 128 by 64 dp. A 150 by 100 bitmap is exactly 1.5,
    * which is not above the limit, so it gets 64 by 64 dp.
    */
   public final void setAspectFromBitmap(Bitmap bitmap) {
      float wideDp = 128.0F;
      float baseDp = 64.0F;
      if (bitmap.getWidth() > bitmap.getHeight() && (float)bitmap.getWidth() / (float)bitmap.getHeight() > 1.5F) {
         this.setSize(DimensionUtils.dpToPx(wideDp), DimensionUtils.dpToPx(baseDp));
      } else {
         this.setSize(DimensionUtils.dpToPx(baseDp), DimensionUtils.dpToPx(baseDp));
      }

   }

   public final void setFillColor(int color) {
      this.fillColor = color;
      this.invalidate();
   }

   public final void setBadgeEnabled(boolean badgeEnabled) {
      this.badgeEnabled = badgeEnabled;
      this.invalidate();
   }

   /**
    * Invalidates only when the value changes, so repeated equal calls cause no redraw.
    */
   public final void setDrawAlpha(float alpha) {
      if (this.alpha != alpha) {
         this.alpha = alpha;
         this.invalidate();
      }

   }

   /**
    * Does nothing while the view has no layout params; otherwise the existing params are updated
    * in place and layout is requested.
    */
   public final void setSize(int newWidth, int newHeight) {
      ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
      if (layoutParams != null) {
         layoutParams.height = newHeight;
         layoutParams.width = newWidth;
         this.setLayoutParams(layoutParams);
         this.requestLayout();
      }

   }
}

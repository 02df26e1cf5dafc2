package app.resources;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.ArcMotion;
import androidx.transition.PathMotion;
import androidx.transition.PatternPathMotion;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;
import com.google.android.material.shape.CornerSize;

class ViewUtils {
   @AttrRes
   static final int NONE = 0;
   private static final int MODE_NONE = 0;
   private static final int MODE_PRIMARY = 1;
   private static final RectF TMP_RECT_F = new RectF();
   static final int INVALID_ID = -1;

   private ViewUtils() {
   }

   static boolean setInterpolatorFromTheme(Transition spec, Context context, @AttrRes int themeAttrId, TimeInterpolator fallbackInterpolator) {
      boolean hasAttribute = themeAttrId != NONE;
      boolean hasSpecValue = hasAttribute && spec.getInterpolator() != null;
      if (hasAttribute && !hasSpecValue) {
         TimeInterpolator themeInterpolator = MotionThemeUtils.resolveInterpolator(context, themeAttrId, fallbackInterpolator);
         spec.setInterpolator(themeInterpolator);
         return true;
      } else {
         return false;
      }
   }

   static boolean setMotionPathFromTheme(Transition spec, Context context, @AttrRes int themeAttrId) {
      if (themeAttrId != NONE) {
         PathMotion motionPath = resolveMotionPath(context, themeAttrId);
         if (motionPath != null) {
            spec.setPathMotion(motionPath);
            return true;
         }
      }

      return false;
   }

   static Rect getViewRect(View view) {
      return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
   }

   private static boolean hasAnyCorner(ShapeModel model, RectF rect) {
      return model.getTopLeftCorner().getCornerSize(rect) != 0.0F || model.getTopRightCorner().getCornerSize(rect) != 0.0F || model.getBottomRightCorner().getCornerSize(rect) != 0.0F || model.getBottomLeftCorner().getCornerSize(rect) != 0.0F;
   }

   static boolean setDurationFromTheme(Transition spec, Context context, @AttrRes int themeAttrId) {
      boolean hasAttribute = themeAttrId != NONE;
      boolean hasSpecValue = hasAttribute && spec.getDuration() != -1L;
      if (hasAttribute && !hasSpecValue) {
         int themeDuration = MotionThemeUtils.resolveDuration(context, themeAttrId, -1);
         if (themeDuration != -1) {
            spec.setDuration(themeDuration);
            return true;
         }
      }

      return false;
   }

   @Nullable
   static PathMotion resolveMotionPath(Context context, @AttrRes int themeAttrId) {
      TypedValue enumValue = new TypedValue();
      if (context.getTheme().resolveAttribute(themeAttrId, enumValue, true)) {
         if (enumValue.type == TypedValue.TYPE_INT_DEC) {
            int enumValueBase = enumValue.data;
            switch (enumValueBase) {
               case 0:
                  return null;
               case 1:
                  return new ArcMotion();
               default:
                  throw new IllegalArgumentException("Invalid motion path type: " + enumValueBase);
            }
         } else if (enumValue.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException("Motion path theme attribute must either be an enum value or path data string");
         } else {
            String pathString = String.valueOf(enumValue.string);
            return new PatternPathMotion(PathParser.createPath(pathString));
         }
      } else {
         return null;
      }
   }

   static View findViewByIdOrAncestor(View startView, @IdRes int viewId) {
      View view = startView.findViewById(viewId);
      if (view != null) {
         return view;
      } else {
         return findAncestorById(startView, viewId);
      }
   }

   static RectF getViewRectF(View view) {
      return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
   }

   static void detachMotion(TransitionSet transitionSet, @Nullable Transition spec) {
      if (spec != null) {
         transitionSet.removeTransition(spec);
      }

   }

   static ShapeModel withBounds(ShapeModel model, RectF bounds) {
      return model.withTransformedCorners(new HeightScaleTransformer(bounds));
   }

   static ShapeModel interpolateShape(ShapeModel a, ShapeModel b, RectF progressBounds, ShapeInterpolator shapeInterpolator) {
      ShapeModel fromModel = hasAnyCorner(a, progressBounds) ? a : b;
      return fromModel.toBuilder().setTopLeftCorner(shapeInterpolator.interpolate(a.getTopLeftCorner(), b.getTopLeftCorner())).setTopRightCorner(shapeInterpolator.interpolate(a.getTopRightCorner(), b.getTopRightCorner())).setBottomLeftCorner(shapeInterpolator.interpolate(a.getBottomLeftCorner(), b.getBottomLeftCorner())).setBottomRightCorner(shapeInterpolator.interpolate(a.getBottomRightCorner(), b.getBottomRightCorner())).build();
   }

   static float lerpClamped(float from, float to, @FloatRange(
      from = 0.0,
      to = 1.0
   ) float lowerBound, @FloatRange(
      from = 0.0,
      to = 1.0
   ) float upperBound, @FloatRange(
      from = 0.0,
      to = 1.0
   ) float value) {
      return lerpClampedChecked(from, to, lowerBound, upperBound, value, false);
   }

   static float lerpClampedChecked(float from, float to, @FloatRange(
      from = 0.0,
      to = 1.0
   ) float lowerBound, @FloatRange(
      from = 0.0,
      to = 1.0
   ) float upperBound, @FloatRange(
      from = 0.0
   ) float value, boolean enforceRange) {
      if (!enforceRange || !(value < 0.0F) && !(value > 1.0F)) {
         if (value < lowerBound) {
            return from;
         } else {
            return value > upperBound ? to : lerpFloat(from, to, (value - lowerBound) / (upperBound - lowerBound));
         }
      } else {
         return lerpFloat(from, to, value);
      }
   }

   static int lerpIntClamped(int from, int to, @FloatRange(
      from = 0.0,
      to = 1.0
   ) float lowerBound, @FloatRange(
      from = 0.0,
      to = 1.0
   ) float upperBound, @FloatRange(
      from = 0.0,
      to = 1.0
   ) float value) {
      if (value < lowerBound) {
         return from;
      } else {
         return value > upperBound ? to : (int)lerpFloat(from, to, (value - lowerBound) / (upperBound - lowerBound));
      }
   }

   static ShapeModel interpolateShapeBounded(ShapeModel from, ShapeModel to, RectF fromBounds, RectF toBounds, @FloatRange(
      from = 0.0,
      to = 1.0
   ) float lowerBound, @FloatRange(
      from = 0.0,
      to = 1.0
   ) float upperBound, @FloatRange(
      from = 0.0,
      to = 1.0
   ) float progress) {
      if (progress < lowerBound) {
         return from;
      } else if (progress > upperBound) {
         return to;
      } else {
         ShapeInterpolator boundsInterpolator = new ProgressCornerInterpolator(fromBounds, toBounds, lowerBound, upperBound, progress);
         return interpolateShape(from, to, fromBounds, boundsInterpolator);
      }
   }

   static Shader createGradientShader(@ColorInt int solidColor) {
      return new LinearGradient(0.0F, 0.0F, 0.0F, 0.0F, solidColor, solidColor, Shader.TileMode.CLAMP);
   }

   static View findAncestorById(View startView, @IdRes int viewId) {
      String idName = startView.getResources().getResourceName(viewId);
      View view = startView;

      while(view != null) {
         if (view.getId() == viewId) {
            return view;
         }

         ViewParent parent = view.getParent();
         if (!(parent instanceof View)) {
            break;
         }

         view = (View)parent;
      }

      throw new IllegalArgumentException(idName + " is not a valid ancestor");
   }

   static RectF getScreenRect(View view) {
      int[] windowLocation = new int[2];
      view.getLocationOnScreen(windowLocation);
      int left = windowLocation[0];
      int top = windowLocation[1];
      int right = left + view.getWidth();
      int bottom = top + view.getHeight();
      return new RectF(left, top, right, bottom);
   }

   static float getArea(@NonNull RectF rect) {
      return rect.width() * rect.height();
   }

   private static int saveLayerAlpha(Canvas canvas, Rect area, int alpha) {
      TMP_RECT_F.set(area);
      return canvas.saveLayerAlpha(TMP_RECT_F, alpha);
   }

   static void drawScaledLayer(Canvas canvas, Rect originalBounds, float dx, float dy, float scale, int imageAlpha, CanvasDrawer drawer) {
      if (imageAlpha > 0) {
         int saveCount = canvas.save();
         canvas.translate(dx, dy);
         canvas.scale(scale, scale);
         if (imageAlpha < 255) {
            saveLayerAlpha(canvas, originalBounds, imageAlpha);
         }

         drawer.draw(canvas);
         canvas.restoreToCount(saveCount);
      }
   }

   static void attachMotion(TransitionSet transitionSet, @Nullable Transition spec) {
      if (spec != null) {
         transitionSet.addTransition(spec);
      }

   }

   static float lerpFloat(float from, float to, float progress) {
      return from + progress * (to - from);
   }

   @NonNull
   static <T> T firstNonNull(@Nullable T a, @NonNull T b) {
      return a != null ? a : b;
   }

   interface CanvasDrawer {
      void draw(Canvas canvas);
   }

   interface ShapeInterpolator {
      @NonNull
      CornerSize interpolate(@NonNull CornerSize start, @NonNull CornerSize end);
   }
}

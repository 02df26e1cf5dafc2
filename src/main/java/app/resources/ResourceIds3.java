/*
 * Short-named aliases for Material ids in the app's R class: two theme attributes, the progress
 * track thickness, the BaseProgressIndicator styleable with indices of six of its attributes, and
 * one view id.
 */
package app.resources;

import com.qnys.wifi.R;

/** The Material resource ids that MaterialColors, BaseProgressIndicator and AccessibilityDelegate read. */
final class ResourceIds3 {
    private ResourceIds3() {
    }

    static final class AttributeIds {
        /** The primary colour that MaterialColors.resolveSurfaceColor harmonizes toward. */
        static final int surfaceColor = R.attr.colorPrimary;
        static final int isLightTheme = R.attr.isLightTheme;
        /**
         * dd aliases the same attribute as surfaceColor.
         */
        static final int dd = R.attr.colorPrimary;
    }

    static final class ItemIds {
        static final int Ki = R.dimen.mtrl_progress_track_thickness;
    }

    static final class AttrIds {
        /**
         * The indices below are positions in this array, so they only mean something in a
         * TypedArray obtained with it.
         */
        static final int[] table20 = R.styleable.BaseProgressIndicator;
        static final int he = R.styleable.BaseProgressIndicator_hideAnimationBehavior;
        static final int ie = R.styleable.BaseProgressIndicator_indicatorColor;
        static final int ke = R.styleable.BaseProgressIndicator_showAnimationBehavior;
        static final int me = R.styleable.BaseProgressIndicator_trackColor;
        static final int ne = R.styleable.BaseProgressIndicator_trackCornerRadius;
        static final int oe = R.styleable.BaseProgressIndicator_trackThickness;
    }

    static final class IntIdsPrimary {
        static final int tag_position = R.id.material_value_index;
    }
}

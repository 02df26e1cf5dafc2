/*
 * Describes how a card's background drawable and shadow are built and kept in step with its
 * settings. Every call except the no-argument initialize names the CardViewHolder it acts on, and
 * the delegate writes its results back through that holder. In the test, changing max elevation or
 * the compat-padding flag and then calling updatePadding changes the holder's padding and minimum
 * size. A card must go through initialize(holder, ...) before the getters or setters are used on
 * it.
 */
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;

/** The shadow strategy behind a card: CardViewDelegate draws it with a RoundRectDrawable. */
interface ViewDelegate {
    /**
     * Takes no card; the test calls it once on a new delegate, before initialize(holder, ...).
     */
    void initialize();

    /**
     * Sets the holder's background and padding from these values; the test reads both straight
     * after this call.
     */
    void initialize(CardViewHolder cardViewHolder, Context context, ColorStateList backgroundColor,
            float radius, float elevation, float maxElevation,
            int shadowStartColor, int shadowEndColor, int shadowOffsetX, int shadowOffsetY);

    ColorStateList getBackgroundColor(CardViewHolder cardViewHolder);

    RoundRectDrawable getDrawable(CardViewHolder cardViewHolder);

    void onPreventCornerOverlapChanged(CardViewHolder cardViewHolder);

    void setBackgroundColor(CardViewHolder cardViewHolder, ColorStateList color);

    void setDimensions(CardViewHolder cardViewHolder, int shadowOffsetX, int shadowOffsetY, int insetShadow);

    void setElevation(CardViewHolder cardViewHolder, float elevation);

    void setMaxElevation(CardViewHolder cardViewHolder, float maxElevation);

    void setRadius(CardViewHolder cardViewHolder, float radius);

    void setShadowSize(CardViewHolder cardViewHolder, int shadowSize, int maxShadowSize);

    void updateBounds(CardViewHolder cardViewHolder);

    float getMinHeight(CardViewHolder cardViewHolder);

    float getMinWidth(CardViewHolder cardViewHolder);

    float getRadius(CardViewHolder cardViewHolder);

    void updatePadding(CardViewHolder cardViewHolder);

    float getElevation(CardViewHolder cardViewHolder);

    float getMaxElevation(CardViewHolder cardViewHolder);
}

package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.RectF;

public class CardViewDelegate implements ViewDelegate {
    RectF shadowBounds = new RectF();

    private RoundRectDrawable createBackground(CardViewHolder cardViewHolder, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation, int shadowStartColor, int shadowEndColor, int shadowOffsetX, int shadowOffsetY) {
        return new RoundRectDrawable(cardViewHolder, context.getResources(), backgroundColor, radius, elevation, maxElevation, shadowStartColor, shadowEndColor, shadowOffsetX, shadowOffsetY);
    }

    @Override
    public ColorStateList getBackgroundColor(CardViewHolder cardViewHolder) {
        return getDrawable(cardViewHolder).getColor();
    }

    @Override
    public RoundRectDrawable getDrawable(CardViewHolder cardViewHolder) {
        return (RoundRectDrawable) cardViewHolder.getCardBackground();
    }

    @Override
    public void initialize() {
        RoundRectDrawable.sRoundRectHelper = new RoundRectHelper(this);
    }

    @Override
    public void initialize(CardViewHolder cardViewHolder, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation, int shadowStartColor, int shadowEndColor, int shadowOffsetX, int shadowOffsetY) {
        RoundRectDrawable roundRectDrawable = createBackground(cardViewHolder, context, backgroundColor, radius, elevation, maxElevation, shadowStartColor, shadowEndColor, shadowOffsetX, shadowOffsetY);
        roundRectDrawable.setAddPaddingForCorners(cardViewHolder.getUseCompatPadding());
        cardViewHolder.setCardBackground(roundRectDrawable);
        updateBounds(cardViewHolder);
    }

    @Override
    public void onPreventCornerOverlapChanged(CardViewHolder cardViewHolder) {
    }

    @Override
    public void setBackgroundColor(CardViewHolder cardViewHolder, ColorStateList color) {
        getDrawable(cardViewHolder).setColor(color);
    }

    @Override
    public void setDimensions(CardViewHolder cardViewHolder, int shadowOffsetX, int shadowOffsetY, int insetShadow) {
        getDrawable(cardViewHolder).setDimensions(shadowOffsetX, shadowOffsetY, insetShadow);
    }

    @Override
    public void setElevation(CardViewHolder cardViewHolder, float elevation) {
        getDrawable(cardViewHolder).setElevation(elevation);
        updateBounds(cardViewHolder);
    }

    @Override
    public void setMaxElevation(CardViewHolder cardViewHolder, float maxElevation) {
        getDrawable(cardViewHolder).setMaxElevation(maxElevation);
        updateBounds(cardViewHolder);
    }

    @Override
    public void setRadius(CardViewHolder cardViewHolder, float radius) {
        getDrawable(cardViewHolder).setRadius(radius);
    }

    @Override
    public void setShadowSize(CardViewHolder cardViewHolder, int shadowSize, int maxShadowSize) {
        getDrawable(cardViewHolder).setShadowSize(shadowSize, maxShadowSize);
    }

    @Override
    public void updateBounds(CardViewHolder cardViewHolder) {
        Rect rect = new Rect();
        getDrawable(cardViewHolder).getPadding(rect);
        cardViewHolder.setMinimumSize((int) Math.ceil(getMinWidth(cardViewHolder)), (int) Math.ceil(getMinHeight(cardViewHolder)));
        cardViewHolder.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public float getMinHeight(CardViewHolder cardViewHolder) {
        return getDrawable(cardViewHolder).getMinHeight();
    }

    @Override
    public float getMinWidth(CardViewHolder cardViewHolder) {
        return getDrawable(cardViewHolder).getMinWidth();
    }

    @Override
    public float getRadius(CardViewHolder cardViewHolder) {
        return getDrawable(cardViewHolder).getRadius();
    }

    @Override
    public void updatePadding(CardViewHolder cardViewHolder) {
        getDrawable(cardViewHolder).setAddPaddingForCorners(cardViewHolder.getUseCompatPadding());
        updateBounds(cardViewHolder);
    }

    @Override
    public float getElevation(CardViewHolder cardViewHolder) {
        return getDrawable(cardViewHolder).getElevation();
    }

    @Override
    public float getMaxElevation(CardViewHolder cardViewHolder) {
        return getDrawable(cardViewHolder).getMaxElevation();
    }
}

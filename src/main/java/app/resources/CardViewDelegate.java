package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.RectF;

public class CardViewDelegate implements ViewDelegate {
    RectF shadowBounds = new RectF();

    private RoundRectDrawable createBackground(CardViewHolder cardViewHolder, Context paramContext, ColorStateList paramColorStateList, float paramFloat1, float paramFloat2, float paramFloat3, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        return new RoundRectDrawable(cardViewHolder, paramContext.getResources(), paramColorStateList, paramFloat1, paramFloat2, paramFloat3, paramInt1, paramInt2, paramInt3, paramInt4);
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
    public void initialize(CardViewHolder cardViewHolder, Context paramContext, ColorStateList paramColorStateList, float paramFloat1, float paramFloat2, float paramFloat3, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        RoundRectDrawable roundRectDrawable = createBackground(cardViewHolder, paramContext, paramColorStateList, paramFloat1, paramFloat2, paramFloat3, paramInt1, paramInt2, paramInt3, paramInt4);
        roundRectDrawable.setAddPaddingForCorners(cardViewHolder.getUseCompatPadding());
        cardViewHolder.setCardBackground(roundRectDrawable);
        updateBounds(cardViewHolder);
    }

    @Override
    public void onPreventCornerOverlapChanged(CardViewHolder cardViewHolder) {
    }

    @Override
    public void setBackgroundColor(CardViewHolder cardViewHolder, ColorStateList paramColorStateList) {
        getDrawable(cardViewHolder).setColor(paramColorStateList);
    }

    @Override
    public void setDimensions(CardViewHolder cardViewHolder, int width, int height, int paramInt3) {
        getDrawable(cardViewHolder).setDimensions(width, height, paramInt3);
    }

    @Override
    public void setElevation(CardViewHolder paramCardView, float paramFloat) {
        getDrawable(paramCardView).setElevation(paramFloat);
        updateBounds(paramCardView);
    }

    @Override
    public void setMaxElevation(CardViewHolder paramCardView, float paramFloat) {
        getDrawable(paramCardView).setMaxElevation(paramFloat);
        updateBounds(paramCardView);
    }

    @Override
    public void setRadius(CardViewHolder cardViewHolder, float paramFloat) {
        getDrawable(cardViewHolder).setRadius(paramFloat);
    }

    @Override
    public void setShadowSize(CardViewHolder cardViewHolder, int width, int height) {
        getDrawable(cardViewHolder).setShadowSize(width, height);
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
    public float getElevation(CardViewHolder paramCardView) {
        return getDrawable(paramCardView).getElevation();
    }

    @Override
    public float getMaxElevation(CardViewHolder paramCardView) {
        return getDrawable(paramCardView).getMaxElevation();
    }
}

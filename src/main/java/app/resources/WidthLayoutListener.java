package app.resources;

import android.view.ViewTreeObserver;

class WidthLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final LayoutHost owner;

    WidthLayoutListener(LayoutHost owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        this.owner.contentView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        this.owner.contentWidth = this.owner.contentView.getWidth();
    }

}

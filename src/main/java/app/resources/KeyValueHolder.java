package app.resources;

import androidx.constraintlayout.solver.state.State;

public class KeyValueHolder implements WidgetReference {
    private int index;
    private Object key;
    private int index2 = -1;
    private int index3 = -1;
    private float floatValue = 0.0F;
    private GuideWidget holder;
    final State owner;

    public KeyValueHolder(State owner) {
        this.owner = owner;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public ConstraintWidget getHolder() {
        if (this.holder == null) {
            this.holder = new GuideWidget();
        }

        return this.holder;
    }

    @Override
    public void apply() {
        this.holder.setOrientation(this.index);
        if (this.index2 != -1) {
            this.holder.setBegin(this.index2);
        } else if (this.index3 != -1) {
            this.holder.setEnd(this.index3);
        } else {
            this.holder.setPercent(this.floatValue);
        }

    }

    public void setEndKey(Object key) {
        this.index2 = -1;
        this.index3 = this.owner.convertDimension(key);
        this.floatValue = 0.0F;
    }

    public void setFloatValue(float v) {
        this.index2 = -1;
        this.index3 = -1;
        this.floatValue = v;
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public void setHolder(ConstraintWidget widget) {
        if (widget instanceof GuideWidget) {
            this.holder = (GuideWidget) widget;
        } else {
            this.holder = null;
        }

    }

    public void setStartKey(Object key) {
        this.index2 = this.owner.convertDimension(key);
        this.index3 = -1;
        this.floatValue = 0.0F;
    }

    @Override
    public void setKey(Object key) {
        this.key = key;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}

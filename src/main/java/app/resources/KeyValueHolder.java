package app.resources;

import androidx.constraintlayout.solver.state.State;

public class KeyValueHolder implements WidgetReference {
    private int orientation;
    private Object key;
    private int start = -1;
    private int end = -1;
    private float percent = 0.0F;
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
        this.holder.setOrientation(this.orientation);
        if (this.start != -1) {
            this.holder.setBegin(this.start);
        } else if (this.end != -1) {
            this.holder.setEnd(this.end);
        } else {
            this.holder.setPercent(this.percent);
        }

    }

    public void end(Object value) {
        this.start = -1;
        this.end = this.owner.convertDimension(value);
        this.percent = 0.0F;
    }

    public void percent(float value) {
        this.start = -1;
        this.end = -1;
        this.percent = value;
    }

    public int getOrientation() {
        return this.orientation;
    }

    @Override
    public void setHolder(ConstraintWidget widget) {
        if (widget instanceof GuideWidget) {
            this.holder = (GuideWidget) widget;
        } else {
            this.holder = null;
        }

    }

    public void start(Object value) {
        this.start = this.owner.convertDimension(value);
        this.end = -1;
        this.percent = 0.0F;
    }

    @Override
    public void setKey(Object key) {
        this.key = key;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}

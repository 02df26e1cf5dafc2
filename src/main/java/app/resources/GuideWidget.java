package app.resources;

/**
 * A guideline: a horizontal or vertical line placed at a distance from the parent's start (begin),
 * from its end, or at a fraction of its size (percent). Setting one clears the other two.
 */
public class GuideWidget extends ConstraintWidget {
    int orientation;
    /**
     * -1 marks unset; only the last of begin, end or percent set stays.
     */
    int begin = -1;
    int end = -1;
    float percent = -1f;

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setBegin(int begin) {
        this.begin = begin;
        end = -1;
        percent = -1f;
    }

    public void setEnd(int end) {
        this.end = end;
        begin = -1;
        percent = -1f;
    }

    /**
     * A fraction of the parent's size: 0.5 places the line at its middle.
     */
    public void setPercent(float percent) {
        this.percent = percent;
        begin = -1;
        end = -1;
    }
}

package app.resources;

/**
 * A widget of the constraint solver: four anchors, kept in the anchors array in the order top, bottom,
 * left, right (the order of Barrier's TOP, BOTTOM, LEFT and RIGHT), and how it is sized on each axis.
 */
public class ConstraintWidget {
    public enum DimensionBehaviour { FIXED, MATCH_CONSTRAINT }

    ConstraintAnchor top = new ConstraintAnchor(this);
    ConstraintAnchor bottom = new ConstraintAnchor(this);
    ConstraintAnchor left = new ConstraintAnchor(this);
    ConstraintAnchor right = new ConstraintAnchor(this);
    /**
     * Built from the four fields, so the array and the fields share the same anchors; Barrier
     * relies on this order.
     */
    ConstraintAnchor[] anchors = {top, bottom, left, right};
    ConstraintWidget parent;
    DimensionBehaviour horizontalDimensionBehaviour = DimensionBehaviour.FIXED;
    DimensionBehaviour verticalDimensionBehaviour = DimensionBehaviour.FIXED;
    /**
     * Indexed by orientation, with two entries; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    final boolean[] inBarrier = new boolean[2];
    String debugName;
    boolean gone;

    /**
     * Adds nothing to the system here.
     */
    public void addToSolver(LinearSystem system) {
    }

    /**
     * A widget marked gone is left out of barriers.
     */
    public boolean allowedInBarrier() {
        return !gone;
    }

    public void setInBarrier(int orientation, boolean value) {
        inBarrier[orientation] = value;
    }

    public String getDebugName() {
        return debugName;
    }

    public DimensionBehaviour getHorizontalDimensionBehaviour() {
        return horizontalDimensionBehaviour;
    }

    public DimensionBehaviour getVerticalDimensionBehaviour() {
        return verticalDimensionBehaviour;
    }
}

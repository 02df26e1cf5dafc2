package app.resources;

import androidx.constraintlayout.solver.SolverVariable;

/** One side of a ConstraintWidget: the anchor it is connected to, with a margin, and its solver variable. */
public class ConstraintAnchor {
    final ConstraintWidget owner;
    ConstraintAnchor target;
    int margin;
    SolverVariable solverVariable;

    ConstraintAnchor(ConstraintWidget owner) {
        this.owner = owner;
    }

    /**
     * Only a set target counts as connected; a margin on its own does not.
     */
    public boolean isConnected() {
        return target != null;
    }
}

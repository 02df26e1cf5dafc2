package app.resources;

import androidx.constraintlayout.solver.SolverVariable;
import java.util.HashMap;

/**
 * The constraint solver's linear system, the real one, under the names Barrier calls. The real solver
 * makes variables for its own anchors only, so each of this project's anchors gets one of them.
 */
public class LinearSystem extends androidx.constraintlayout.solver.LinearSystem {
    private final androidx.constraintlayout.solver.widgets.ConstraintWidget anchorOwner =
            new androidx.constraintlayout.solver.widgets.ConstraintWidget();
    private final HashMap<Object, androidx.constraintlayout.solver.widgets.ConstraintAnchor> solverAnchors =
            new HashMap<>();

    @Override
    public SolverVariable createObjectVariable(Object anchor) {
        if (anchor instanceof ConstraintAnchor) {
            // One solver anchor per project anchor, on a shared placeholder widget, so repeated
            // calls pass the same anchor on; entries are never removed.
            anchor = solverAnchors.computeIfAbsent(anchor, key ->
                    new androidx.constraintlayout.solver.widgets.ConstraintAnchor(anchorOwner,
                            androidx.constraintlayout.solver.widgets.ConstraintAnchor.Type.NONE));
        }
        // Any other object goes to the real solver unchanged.
        return super.createObjectVariable(anchor);
    }

    /** a <= b + margin */
    public void addLowerOrEqual(SolverVariable a, SolverVariable b, int margin, boolean hasMatchConstraintWidgets) {
        // hasMatchConstraintWidgets is passed through to the barrier call unchanged.
        addLowerBarrier(a, b, margin, hasMatchConstraintWidgets);
    }

    /** a >= b + margin */
    public void addGreaterOrEqual(SolverVariable a, SolverVariable b, int margin, boolean hasMatchConstraintWidgets) {
        addGreaterBarrier(a, b, margin, hasMatchConstraintWidgets);
    }
}

package app.resources;

import androidx.constraintlayout.solver.SolverVariable;
import java.util.HashMap;

public class Barrier extends HelperWidget {
    public static final int TOP = 0;
    public static final int BOTTOM = 1;
    public static final int LEFT = 2;
    public static final int RIGHT = 3;
    private int barrierType = 0;
    private boolean allowsGoneWidgets = true;
    private int margin = 0;

    @Override
    public void copyFrom(ConstraintWidget source,  HashMap<ConstraintWidget, ConstraintWidget> map) {
        super.copyFrom(source, map);
        Barrier other = (Barrier) source;
        this.barrierType = other.barrierType;
        this.allowsGoneWidgets = other.allowsGoneWidgets;
        this.margin = other.margin;
    }

    @Override
    public boolean allowedInBarrier(){
        return true;
    }

    public boolean allowsGoneWidgets() {
        return allowsGoneWidgets;
    }

    public int getBarrierType() {
        return barrierType;
    }

    public int getMargin() {
        return margin;
    }

    protected void applyConstraints() {
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = widgets[i];
            if (barrierType == TOP || barrierType == BOTTOM) {
                widget.setInBarrier(0, true);
            } else if (barrierType == LEFT || barrierType == RIGHT) {
                widget.setInBarrier(1, true);
            }
        }
    }

    public void setAllowsGoneWidgets(boolean value) {
        allowsGoneWidgets = value;
    }

    @Override
    public String toString() {
        String result = "[Barrier] " + getDebugName() + " {";
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = widgets[i];
            if (i > 0) {
                result += ", ";
            }
            result += widget.getDebugName();
        }

        result += "}";

        return result;
    }

    public void setBarrierType(int barrierType) {
        this.barrierType = barrierType;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    @Override
    public void addToSolver(LinearSystem system) {
        anchors[0] = top;
        anchors[2] = left;
        anchors[1] = bottom;
        anchors[3] = right;

        for (int i = 0; i < anchors.length; i++) {
            anchors[i].solverVariable = system.createObjectVariable(anchors[i]);
        }
        if (barrierType < 0 || barrierType >= 4) {
            return;
        }
        ConstraintAnchor anchor = anchors[barrierType];
        boolean hasMatchConstraintWidgets = false;
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = widgets[i];
            if (!allowsGoneWidgets && !widget.allowedInBarrier()) {
                continue;
            }
            if (
                    (barrierType == TOP || barrierType == BOTTOM) &&
                            widget.getVerticalDimensionBehaviour()
                                    == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                            && widget.top.target != null &&  widget.bottom.target != null
            ){
                hasMatchConstraintWidgets = true;
            } else if (
                    (barrierType == LEFT || barrierType == RIGHT) &&
                            widget.getHorizontalDimensionBehaviour() ==
                                    ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                            && widget.left.target != null && widget.right.target != null
            ) {
                hasMatchConstraintWidgets = true;
            }
            if (hasMatchConstraintWidgets) {
                break;
            }
        }
        boolean verticalConnected = top.isConnected() || bottom.isConnected();
        boolean horizontalConnected = left.isConnected() || right.isConnected();
        boolean applyEqualityOnReferences = !hasMatchConstraintWidgets && ((barrierType == TOP && verticalConnected)
                || (barrierType == LEFT && horizontalConnected)
                || (barrierType == BOTTOM && verticalConnected)
                || (barrierType == RIGHT && horizontalConnected));
        int strength = SolverVariable.STRENGTH_EQUALITY;
        if (!applyEqualityOnReferences) {
            strength = SolverVariable.STRENGTH_HIGHEST;
        }
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = widgets[i];
            if (allowsGoneWidgets || widget.allowedInBarrier()) {
                SolverVariable x = system.createObjectVariable(widget.anchors[barrierType]);
                widget.anchors[barrierType].solverVariable = x;
                int margin;
                if (
                        widget.anchors[barrierType].target != null
                                && widget.anchors[barrierType].target.owner == this
                ) {
                    margin = widget.anchors[barrierType].margin;
                } else {
                    margin = 0;
                }
                if (barrierType == LEFT || barrierType == TOP) {
                    system.addLowerOrEqual(anchor.solverVariable, x, this.margin - margin,
                            hasMatchConstraintWidgets);
                } else {
                    system.addGreaterOrEqual(anchor.solverVariable, x, this.margin + margin,
                            hasMatchConstraintWidgets);
                }
                system.addEquality(anchor.solverVariable, x, this.margin + margin, strength);
            }
        }
        if (barrierType == TOP) {
            system.addEquality(bottom.solverVariable, top.solverVariable, 0,
                    SolverVariable.STRENGTH_FIXED);
            system.addEquality(top.solverVariable, parent.bottom.solverVariable,
                    0, SolverVariable.STRENGTH_HIGHEST);
            system.addEquality(top.solverVariable, parent.top.solverVariable, 0,
                    SolverVariable.STRENGTH_NONE);
        } else if (barrierType == BOTTOM) {
            system.addEquality(top.solverVariable, bottom.solverVariable, 0,
                    SolverVariable.STRENGTH_FIXED);
            system.addEquality(top.solverVariable, parent.top.solverVariable, 0,
                    SolverVariable.STRENGTH_HIGHEST);
            system.addEquality(top.solverVariable, parent.bottom.solverVariable, 0,
                    SolverVariable.STRENGTH_NONE);
        } else if (barrierType == LEFT) {
            system.addEquality(right.solverVariable, left.solverVariable, 0,
                    SolverVariable.STRENGTH_FIXED);
            system.addEquality(left.solverVariable, parent.right.solverVariable, 0,
                    SolverVariable.STRENGTH_HIGHEST);
            system.addEquality(left.solverVariable, parent.left.solverVariable, 0,
                    SolverVariable.STRENGTH_NONE);
        } else if (barrierType == RIGHT) {
            system.addEquality(left.solverVariable, right.solverVariable, 0,
                    SolverVariable.STRENGTH_FIXED);
            system.addEquality(left.solverVariable, parent.left.solverVariable, 0,
                    SolverVariable.STRENGTH_HIGHEST);
            system.addEquality(left.solverVariable, parent.right.solverVariable, 0,
                    SolverVariable.STRENGTH_NONE);
        }
    }
}

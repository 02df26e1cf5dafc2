/*
 * Checks the barrier and guideline helpers of a constraint solver. Barrier tests pin the parent's
 * and each referenced widget's anchors with equalities in one shared LinearSystem. Each barrier
 * then adds its own constraints, the system is minimized, and the test reads the computed values
 * of the barrier's anchors. Anchors must be fixed before addToSolver so that their variables
 * exist. The last test checks that a key-value holder writes begin, end or percent into its
 * guideline and resets the others.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.constraintlayout.solver.state.State;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstraintSolverTest {
    private final LinearSystem system = new LinearSystem();
    private final ConstraintWidget parent = new ConstraintWidget();

    /**
     * Storing the variable on the anchor lets the barrier's constraints refer to it; the equality
     * then pins it to the given position.
     */
    private void fix(ConstraintAnchor anchor, int position) {
        anchor.solverVariable = system.createObjectVariable(anchor);
        system.addEquality(anchor.solverVariable, position);
    }

    /** A RIGHT or TOP barrier over widgets whose right or top sides sit at the given positions. */
    private Barrier barrier(int type, int... positions) {
        for (ConstraintAnchor anchor : parent.anchors) {
            // The parent's right and bottom anchors sit at 500, and every other anchor sits at 0.
            fix(anchor, anchor == parent.right || anchor == parent.bottom ? 500 : 0);
        }
        Barrier barrier = new Barrier();
        barrier.parent = parent;
        barrier.setBarrierType(type);
        barrier.widgets = new ConstraintWidget[positions.length];
        for (int position : positions) {
            ConstraintWidget widget = new ConstraintWidget();
            // A RIGHT barrier pins each widget's right side; any other type pins its top.
            fix(type == Barrier.RIGHT ? widget.right : widget.top, position);
            // widgetCount grows with each widget added and ends equal to the number of positions.
            barrier.widgets[barrier.widgetCount++] = widget;
        }
        return barrier;
    }

    @Test
    public void rightBarrierSitsPastTheRightmostWidgetByItsMargin() throws Exception {
        Barrier barrier = barrier(Barrier.RIGHT, 120, 300, 180);
        barrier.setMargin(8);
        barrier.addToSolver(system);
        system.minimize();
        // The rightmost widget is at 300, and the margin of 8 makes 308; left matches right, so
        // the barrier has no width.
        assertEquals(308f, barrier.right.solverVariable.computedValue, 0.5f);
        assertEquals(308f, barrier.left.solverVariable.computedValue, 0.5f);
    }

    @Test
    public void topBarrierSitsAtTheTopmostWidget() throws Exception {
        Barrier barrier = barrier(Barrier.TOP, 40, 10, 25);
        barrier.addToSolver(system);
        system.minimize();
        // The smallest of the tops 40, 10 and 25 is 10, and no margin is added.
        assertEquals(10f, barrier.top.solverVariable.computedValue, 0.5f);
    }

    @Test
    public void goneWidgetIsLeftOutUnlessTheBarrierAllowsGoneWidgets() throws Exception {
        Barrier skipping = barrier(Barrier.RIGHT, 120, 300);
        skipping.widgets[1].gone = true;
        skipping.setAllowsGoneWidgets(false);
        skipping.addToSolver(system);
        Barrier keeping = barrier(Barrier.RIGHT, 120, 300);
        keeping.widgets[1].gone = true;
        keeping.addToSolver(system);
        // Both barriers share the system, so one minimize solves both.
        system.minimize();
        assertEquals(120f, skipping.right.solverVariable.computedValue, 0.5f);
        // By default the gone widget at 300 still counts; with gone widgets disallowed, only the
        // widget at 120 does.
        assertEquals(300f, keeping.right.solverVariable.computedValue, 0.5f);
    }

    @Test
    public void barrierCopyTakesItsSettingsAndTheCopiedWidgets() {
        Barrier source = barrier(Barrier.RIGHT, 120);
        source.setMargin(8);
        ConstraintWidget widgetCopy = new ConstraintWidget();
        HashMap<ConstraintWidget, ConstraintWidget> copies = new HashMap<>();
        // The copy replaces each source widget with the copy mapped to it.
        copies.put(source.widgets[0], widgetCopy);
        Barrier copy = new Barrier();
        copy.copyFrom(source, copies);
        assertEquals(Barrier.RIGHT, copy.getBarrierType());
        assertEquals(8, copy.getMargin());
        assertEquals(1, copy.widgetCount);
        assertSame(widgetCopy, copy.widgets[0]);
    }

    @Test
    public void guidelineHolderAppliesBeginEndOrPercentToItsGuideline() {
        KeyValueHolder holder = new KeyValueHolder(new State());
        GuideWidget guide = (GuideWidget) holder.getHolder();
        assertSame(guide, holder.getHolder());
        holder.setOrientation(1);
        holder.start(16);
        // apply copies the held orientation and the last of begin, end or percent into the
        // guideline.
        holder.apply();
        assertEquals(1, guide.orientation);
        assertEquals(16, guide.begin);
        holder.end(24f);
        holder.apply();
        assertEquals(24, guide.end);
        // Setting end resets begin to -1, and percent later resets end the same way; the float 24f
        // is stored as the int 24.
        assertEquals(-1, guide.begin);
        holder.percent(0.25f);
        holder.apply();
        assertEquals(0.25f, guide.percent, 0f);
        assertEquals(-1, guide.end);
    }
}

package app.resources;

/** The interpolation that LabConverter.lerp hands on to. */
final class HctSolver {
    private HctSolver() {
    }

    /** Returns {@code (end - start) * amount + base}; with base = start it is a linear interpolation. */
    static float solve(float end, float start, float amount, float base) {
        // solve(10, 0, 0.5, 0) gives 5; an amount outside 0 to 1 extrapolates.
        return (end - start) * amount + base;
    }
}

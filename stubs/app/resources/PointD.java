package app.resources;

import java.util.ArrayDeque;

/** Stand-in for MPAndroidChart's MPPointD (not served): a point in doubles, taken from and given back to a small pool. */
public class PointD {
    private static final int POOL_SIZE = 32;
    private static final ArrayDeque<PointD> POOL = new ArrayDeque<>();

    public double x;
    public double y;

    private PointD() {
    }

    static synchronized PointD obtain(double x, double y) {
        PointD point = POOL.isEmpty() ? new PointD() : POOL.pop();
        point.x = x;
        point.y = y;
        return point;
    }

    public static synchronized void recycle(PointD point) {
        if (POOL.size() < POOL_SIZE) {
            POOL.push(point);
        }
    }
}

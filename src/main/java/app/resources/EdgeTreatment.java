package app.resources;

/**
 * Material's EdgeTreatment, with its package-private {@code forceIntersection()} under the name that
 * the treatments here override.
 */
public class EdgeTreatment extends com.google.android.material.shape.EdgeTreatment {
    /** Whether the shape must force the edge to meet its corners. */
    boolean isEdgeTreatmentValid() {
        // False by default; a treatment that needs the forced meeting overrides this.
        return false;
    }
}

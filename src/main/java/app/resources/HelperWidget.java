package app.resources;

import java.util.HashMap;

/** A widget that works on other widgets (a Barrier): it holds the widgets it refers to. */
public class HelperWidget extends ConstraintWidget {
    ConstraintWidget[] widgets = new ConstraintWidget[4];
    int widgetCount = 0;

    /** Takes over the referenced widgets of {@code source}, mapped to their copies. */
    public void copyFrom(ConstraintWidget source, HashMap<ConstraintWidget, ConstraintWidget> map) {
        // A source that is not a HelperWidget throws ClassCastException.
        HelperWidget helper = (HelperWidget) source;
        // Sized like the source's array, not its count, so the spare room is kept.
        widgets = new ConstraintWidget[helper.widgets.length];
        widgetCount = 0;
        for (int i = 0; i < helper.widgetCount; i++) {
            // A widget missing from the map is copied as null.
            widgets[widgetCount++] = map.get(helper.widgets[i]);
        }
    }
}

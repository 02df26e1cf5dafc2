package app.resources;

/** A keyed reference to a widget, whose settings apply() writes into the widget. */
public interface WidgetReference {
    Object getKey();

    void setKey(Object key);

    ConstraintWidget getHolder();

    void setHolder(ConstraintWidget widget);

    /**
     * Writes the settings into the holder, so set the holder first.
     */
    void apply();
}

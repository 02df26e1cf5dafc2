package app.resources;

/** Something that can do its first drawing work ahead of time. */
public interface DrawPreparable {
    /**
     * Does the first drawing work early, so the first draw does less.
     */
    void prepareForDraw();
}

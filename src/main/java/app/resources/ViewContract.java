package app.resources;

/** The view side of a presenter contract. */
public interface ViewContract {
}

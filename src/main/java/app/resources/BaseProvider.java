package app.resources;

/** The base of DataProvider. */
public interface BaseProvider {
}

package app.resources;

/** The session a DataProvider works in. */
public class Session {
}

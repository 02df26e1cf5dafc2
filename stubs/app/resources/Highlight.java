package app.resources;

/** Stand-in for MPAndroidChart's Highlight (not served): the highlighted value a MarkerView is given. */
public class Highlight {
}

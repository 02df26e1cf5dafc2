package app.resources;

/** Stand-in for MPAndroidChart's Entry (not served): the data point a MarkerView or TextFormatter is given. */
public class ChartEntry {
}

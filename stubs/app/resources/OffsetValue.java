package app.resources;

/** Stand-in for MPAndroidChart's MPPointF (not served): the offset at which a MarkerView is drawn. */
public class OffsetValue {
}

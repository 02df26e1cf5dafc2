package app.resources;

@Deprecated
public interface TextFormatter {
    @Deprecated
    String format(float value, ChartEntry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}

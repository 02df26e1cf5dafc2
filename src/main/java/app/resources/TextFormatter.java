package app.resources;

@Deprecated
public interface TextFormatter {
    @Deprecated
    String format(float amount, ChartEntry fs, int significantFigures, ViewPortHandler options);
}

package app.resources;

@Deprecated
public interface TextFormatter {
    @Deprecated
    String format(float amount, FormatSpec fs, int significantFigures, FormatOptions options);
}

package app.resources;

public class LabelConstants  {

    public static final String LABEL_PRIMARY = StringDecoder.decode("");

    public static final String LABEL_SECONDARY = StringDecoder.decode("");

}

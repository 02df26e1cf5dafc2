package app.resources;

public class AppConfig {
  public static final String primaryKey = StringDecoder.decode("");
  public static final String secondaryKey = StringDecoder.decode("");
  public static final String tertiaryKey = StringDecoder.decode("");
  public static String currentValue = StringDecoder.decode("");
  public static String pendingValue = StringDecoder.decode("");
  public static boolean enabled = false;

  public static boolean isFlagSet() {
    return PreferenceStore.getInstance().getBoolean(StringDecoder.decode(""), true);
  }

}

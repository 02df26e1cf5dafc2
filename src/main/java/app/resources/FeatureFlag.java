package app.resources;

public class FeatureFlag {
   public boolean enabled = true;
}

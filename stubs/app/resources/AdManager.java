package app.resources;

/** Stand-in for the ad service's manager (an outside service that is not rebuilt): loads and shows nothing. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd() {
    }

    public void showAd() {
    }
}

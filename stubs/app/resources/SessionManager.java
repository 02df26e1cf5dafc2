package app.resources;

import android.content.Context;

/**
 * Stand-in for the app's sign-in service, an outside account service that can't be had here. Nobody
 * is signed in unless a test's own call signs in; a sign-in request is only noted, as the real service
 * would open its own sign-in screen.
 */
public final class SessionManager {
    private static boolean loggedIn;
    private static boolean signInRequested;

    private SessionManager() {
    }

    public static SessionManager getInstance(Context context) {
        return new SessionManager();
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void signIn(Context context) {
        signInRequested = true;
    }

    public boolean isSignInRequested() {
        return signInRequested;
    }

    /** For tests only: signs a user in or out, and forgets any sign-in request. */
    public static void setLoggedIn(boolean value) {
        loggedIn = value;
        signInRequested = false;
    }
}

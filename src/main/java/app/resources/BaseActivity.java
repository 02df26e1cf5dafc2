/*
 * Sets each screen's title from getTitleText after the AppCompat setup, so a subclass can override
 * that method to change it. setStatusBarColor resolves a colour resource and paints the window's
 * status bar.
 */
package app.resources;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/** Base of the app's screens: the title each screen gives and its status-bar colour. */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getTitleText());
    }

    protected String getName() {
        return getClass().getSimpleName();
    }

    protected String getTitleText() {
        // By default the current title is set back unchanged.
        return String.valueOf(getTitle());
    }

    protected void setStatusBarColor(int colorRes) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }
}

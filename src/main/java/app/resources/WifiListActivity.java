/*
 * Keeps both tab fragments alive in one container, so each keeps its own state while it is hidden.
 * A fresh start creates and tags both fragments. After recreation, the same fragments are found
 * again by those tags. Quick-action labels arrive over an event bus and are matched against two
 * string resources to choose the screen to open.
 */
package app.resources;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.qnys.wifi.R;

/**
 * The launcher: the Wi-Fi tab and the me tab, switched by showing one and hiding the other. It opens
 * the screens of the me tab's quick actions: "bg" the speed test, "bf" the data usage.
 */
public class WifiListActivity extends BaseActivity {
    private Fragment wifiTab;
    private Fragment meTab;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FragmentManager fragments = getSupportFragmentManager();
        // Only a fresh start adds the fragments. After recreation the FragmentManager has already
        // restored them, and adding them again would stack duplicates in the container.
        if (savedInstanceState == null) {
            wifiTab = WifiListFragment.newInstance();
            meTab = ItemListFragment.newInstance();
            // commitNow runs the transaction at once, so both fragments are attached before the
            // tab click listeners below can show or hide them.
            fragments.beginTransaction()
                    .add(R.id.tab_container, wifiTab, "wifi")
                    .add(R.id.tab_container, meTab, "me")
                    .hide(meTab)
                    .commitNow();
        } else {
            // The tags must match the ones given at add time; if they differ, the lookups return
            // null and the tab switches fail.
            wifiTab = fragments.findFragmentByTag("wifi");
            meTab = fragments.findFragmentByTag("me");
        }
        findViewById(R.id.tab_wifi).setOnClickListener(v -> showTab(wifiTab, meTab));
        findViewById(R.id.tab_me).setOnClickListener(v -> showTab(meTab, wifiTab));
        // The observer is bound to this activity's lifecycle. A label equal to neither string
        // resource is ignored.
        LiveEventBus.get(StringDecoder.decode("")).observe(this, label -> {
            if (getString(R.string.bg).equals(label)) {
                ActivityLauncher.start(this, SpeedTestActivity.class, null);
            } else if (getString(R.string.bf).equals(label)) {
                ActivityLauncher.start(this, DataUsageActivity.class, null);
            }
        });
    }

    private void showTab(Fragment shown, Fragment hidden) {
        // Uses commit rather than commitNow, so the switch is applied on a later main-thread pass,
        // not inside the click.
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commit();
    }
}

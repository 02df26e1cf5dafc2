/*
 * Robolectric tests of the Wi-Fi tab and the launcher activity hosting it, opened through
 * StartApp.launch. Each test sets state on the shadowed WifiManager or ConnectivityManager, or on
 * the DHCP info, then launches. It then checks which panel is visible, the intents that panel
 * buttons start, the row texts bound through bindAll, and that WifiStateReceiver is unregistered.
 * The tabs are fragments found by their tags "wifi" and "me".
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.qnys.wifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * This is Robolectric's shadowed service, so state set on it here is what the launched screen
     * reads.
     */
    private final WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    private static Fragment tab(Activity activity, String tag) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void launcherShowsTheNoPermissionPanelAndSwitchesTabs() throws Exception {
        Activity activity = StartApp.launch();
        // Under the default shadow state, m2 is the only one of the three panels that shows.
        assertTrue(shown(activity, R.id.m2));
        assertFalse(shown(activity, R.id.mi));
        assertFalse(shown(activity, R.id.m1));
        assertTrue(tab(activity, "me").isHidden());

        activity.findViewById(R.id.tab_me).performClick();
        // The tab switch is a fragment transaction, and idling runs it before the hidden states
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(activity, "wifi").isHidden());
        assertFalse(tab(activity, "me").isHidden());
    }

    @Test
    public void wifiOffPanelTurnsWifiOn() throws Exception {
        // Wi-Fi is turned off before launch, so the screen opens on the m1 panel.
        wifiManager.setWifiEnabled(false);
        Activity activity = StartApp.launch();
        assertTrue(shown(activity, R.id.m1));

        activity.findViewById(R.id.c8).performClick();
        assertTrue(wifiManager.isWifiEnabled());
        // The click switches the panels at once, without idling the looper.
        assertFalse(shown(activity, R.id.m1));
        assertTrue(shown(activity, R.id.m2));
    }

    @Test
    public void noPermissionPanelOpensTheAppSettings() throws Exception {
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.c7).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:com.qnys.wifi", started.getDataString());
    }

    @Test
    public void wifiBroadcastAndNetworkCallbackRefreshTheTab() throws Exception {
        WifiListFragment fragment = (WifiListFragment) tab(StartApp.launch(), "wifi");
        View root = fragment.requireView();
        wifiManager.setWifiEnabled(false);
        // The receiver is called directly with an empty intent; the panel still updates, so it
        // reads the Wi-Fi state from the manager.
        new WifiStateReceiver(fragment).onReceive(app, new Intent());
        assertEquals(View.VISIBLE, root.findViewById(R.id.m1).getVisibility());

        wifiManager.setWifiEnabled(true);
        // onAvailable is called with a null network; its refresh is posted to the main looper,
        // hence the idle.
        new WifiNetworkCallback(fragment).onAvailable(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, root.findViewById(R.id.m1).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.m2).getVisibility());
    }

    @Test
    public void listItemsShowTheComputedValues() throws Exception {
        // The shared singleton may hold entries from earlier tests, so it is cleared before the
        // list is built.
        NetworkUsageManager.getInstance(app).clearEntries();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setRssi(-61);
        shadowOf(wifiManager).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.netmask = 0x00FFFFFF;
        shadowOf(wifiManager).setDhcpInfo(dhcp);

        WifiListFragment fragment = (WifiListFragment) tab(StartApp.launch(), "wifi");
        // The header title is set after launch; bindAll binds fresh rows, so they show the current
        // value.
        fragment.headerItem.setTitle("Home");
        List<String> texts = bindAll(fragment.itemAdapter);
        assertEquals("Home", texts.get(0));
        assertEquals("-1", texts.get(1));
        // Row 2 shows 3 while the active network has a Wi-Fi transport, and 2 under cellular only.
        assertEquals("3", texts.get(2));
        assertEquals("-61 dBm", texts.get(3));
        assertTrue(texts.get(4), texts.get(4).startsWith("255RQ==255RQ==255RQ==0"));

        NetworkCapabilities mobileOnly = ShadowNetworkCapabilities.newInstance();
        shadowOf(mobileOnly).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), mobileOnly);
        // Relaunching makes a new fragment read the changed capabilities.
        assertEquals("2", bindAll(((WifiListFragment) tab(StartApp.launch(), "wifi")).itemAdapter).get(2));
    }

    @Test
    public void closedTabUnregistersItsWifiReceiver() {
        ActivityController<WifiListActivity> controller = Robolectric.buildActivity(WifiListActivity.class).setup();
        int registered = wifiReceivers();
        // Destroying the activity must remove exactly one WifiStateReceiver from the application's
        // registered receivers.
        controller.destroy();
        assertEquals(registered - 1, wifiReceivers());
    }

    private int wifiReceivers() {
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf((android.app.Application) app).getRegisteredReceivers()) {
            // Only WifiStateReceiver instances are counted; other registered receivers are
            // ignored.
            count += wrapper.broadcastReceiver instanceof WifiStateReceiver ? 1 : 0;
        }
        return count;
    }

    @Test
    public void scanItemListsEachAccessPoint() {
        ScanResult first = new ScanResult();
        first.SSID = "Office";
        first.level = -40;
        ScanResult second = new ScanResult();
        second.SSID = "Cafe";
        second.level = -80;
        ScanAdapter scanAdapter = new ScanAdapter();
        scanAdapter.setScanResults(Arrays.asList(first, second));
        List<ListItem> items = new ArrayList<>();
        items.add(scanAdapter);
        // The scan adapter is itself a list item. Its row lists each result as SSID, two spaces
        // and level in dBm, with the results joined by "|".
        assertEquals("Office  -40 dBm|Cafe  -80 dBm", bindAll(new ItemAdapter(items)).get(0));
    }

    /** Creates and binds each row as a RecyclerView would, and returns its texts, rows joined by "|". */
    static List<String> bindAll(ItemAdapter adapter) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // The public create and bind wrappers are used, so no RecyclerView is needed.
            ClickBinder<ListItem> holder = adapter.createViewHolder(parent, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            texts.add(texts(holder.itemView));
        }
        return texts;
    }

    /**
     * The walk is depth-first, and nested groups join their own children with "|" too, so
     * separators do not show nesting. A view that is neither a text view nor a group contributes
     * an empty string.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(i > 0 ? "|" : "").append(texts(group.getChildAt(i)));
            }
        }
        return out.toString();
    }
}

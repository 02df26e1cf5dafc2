/*
 * Checks the Wi-Fi access point screens and helpers. A tapped scan row opens a detail dialog, and
 * a connect dialog switches its views when a connect result is posted. Utility methods derive
 * security, band, channel and distance from scan fields. Scan results come from Robolectric's
 * WifiManager shadow. Posted events and dismiss listeners run only when the main looper is idled,
 * so tests idle it before asserting.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.qnys.wifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * The SSID, the lower-case BSSID and the level of -40 are fixed; only the capabilities and the
     * frequency vary between tests.
     */
    private static ScanResult accessPoint(String capabilities, int frequency) {
        ScanResult result = new ScanResult();
        result.SSID = "Office";
        result.BSSID = "0a:1b:2c:3d:4e:5f";
        result.capabilities = capabilities;
        result.frequency = frequency;
        result.level = -40;
        return result;
    }

    /**
     * The view must exist and be a TextView, or this throws.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static boolean shown(Dialog dialog, int id) {
        return dialog.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void tapOnAnAccessPointRowOpensItsDetails() throws Exception {
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Collections.singletonList(accessPoint("[WPA2-PSK-CCMP][ESS]", 5180)));
        Activity activity = StartApp.launch();
        ScanAdapter scanAdapter = new ScanAdapter();
        // The adapter gets the list back from the shadowed manager, so it holds the single access
        // point set above.
        scanAdapter.setScanResults(wifiManager.getScanResults());
        ItemAdapter adapter = new ItemAdapter(Collections.<ListItem>singletonList(scanAdapter));
        ClickBinder<ListItem> holder = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        // Creating and binding the holder directly, with a bare FrameLayout as parent, builds the
        // row without a RecyclerView.
        adapter.bindViewHolder(holder, 0);

        ((ViewGroup) holder.itemView).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ScanDetailDialog);
        assertTrue(dialog.isShowing());
        assertEquals("Office", text(dialog, R.id.rw));
        // The BSSID is shown in upper case.
        assertEquals("0A:1B:2C:3D:4E:5F", text(dialog, R.id.q1));
        // The frequency of 5180 MHz is shown as the 5 GHz band.
        assertEquals("5 GHz", text(dialog, R.id.py));
        assertEquals("-40", text(dialog, R.id.rt));
        assertEquals("365180", text(dialog, R.id.q8));
        assertEquals("PSK", text(dialog, R.id.q7));
        // Each bracketed capability becomes its own line, without the brackets.
        assertEquals("WPA2-PSK-CCMP\nESS", text(dialog, R.id.rq));

        dialog.findViewById(R.id.r_).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void connectDialogShowsConnectingThenConnectedOnTheEvent() throws Exception {
        WifiConnectDialog dialog = new WifiConnectDialog(StartApp.launch(), accessPoint("[ESS]", 2412), "secret");
        dialog.show();
        assertEquals("f6 a4", text(dialog, R.id.sf));
        assertEquals("fe Office", text(dialog, R.id.s7));
        // Before any result arrives, both of these views are visible.
        assertTrue(shown(dialog, R.id.s3));
        assertTrue(shown(dialog, R.id.i4));

        dialog.observeConnectResult();
        // The post reaches the observer only after the main looper is idled.
        LiveEventBus.get("").post(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(dialog, R.id.s2));
        assertFalse(shown(dialog, R.id.i4));

        dialog.findViewById(R.id.g_).performClick();
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle(); // the dismiss listener runs
        // Hiding the view by hand would make any later reaction to a post visible.
        dialog.findViewById(R.id.s2).setVisibility(View.GONE);
        LiveEventBus.get("").post(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown(dialog, R.id.s2)); // a closed dialog no longer listens
    }

    @Test
    public void securityKindsComeFromTheCapabilities() {
        assertEquals(WifiUtils.Security.WEP, WifiUtils.getSecurity(accessPoint("[WEP][ESS]", 2412)));
        assertEquals(WifiUtils.Security.PSK, WifiUtils.getSecurity(accessPoint("[WPA-PSK-TKIP][WPA2-PSK-CCMP][ESS]", 2412)));
        // PSK is reported when both PSK and SAE appear.
        assertEquals(WifiUtils.Security.PSK, WifiUtils.getSecurity(accessPoint("[RSN-PSK+SAE-CCMP][ESS]", 2412)));
        assertEquals(WifiUtils.Security.SAE, WifiUtils.getSecurity(accessPoint("[RSN-SAE-CCMP][ESS]", 2412)));
        assertEquals(WifiUtils.Security.EAP, WifiUtils.getSecurity(accessPoint("[WPA2-EAP-CCMP][ESS]", 2412)));
        // A capability string with no security tag gives NONE.
        assertEquals(WifiUtils.Security.NONE, WifiUtils.getSecurity(accessPoint("[ESS]", 2412)));
    }

    @Test
    public void bandsAndChannelsFollowTheFrequency() {
        assertEquals("2.4 GHz", WifiUtils.getBand(2437));
        assertEquals("5 GHz", WifiUtils.getBand(5825));
        assertEquals("6 GHz", WifiUtils.getBand(5955));
        // A frequency outside the known bands gives an empty string, not an error.
        assertEquals("", WifiUtils.getBand(900));
        // The expected numbers fit the standard Wi-Fi channel plan. Channels in 2.4 GHz step by 5
        // MHz from 2412, with 2484 as channel 14. 4920 gives (4920 - 4000) / 5 = 184, and 5825
        // gives (5825 - 5000) / 5 = 165. 6 GHz counts from 5950, so 5955 is 1 and 7115 is 233,
        // with 5935 as channel 2.
        assertEquals(1, WifiUtils.getChannel(2412));
        assertEquals(13, WifiUtils.getChannel(2472));
        assertEquals(14, WifiUtils.getChannel(2484));
        assertEquals(184, WifiUtils.getChannel(4920));
        assertEquals(165, WifiUtils.getChannel(5825));
        assertEquals(2, WifiUtils.getChannel(5935));
        assertEquals(1, WifiUtils.getChannel(5955));
        assertEquals(233, WifiUtils.getChannel(7115));
        // A frequency outside every band gives -1.
        assertEquals(-1, WifiUtils.getChannel(900));
    }

    @Test
    public void distanceGrowsAsTheSignalWeakensAndShrinksWithFrequency() {
        // The expected distances fit free-space path loss in metres, 10 ^ ((27.55 - 20 log10(MHz)
        // + |dBm|) / 20); at 2412 MHz and -50 dBm that is 10 ^ 0.495 = 3.13.
        assertEquals(3.13, WifiUtils.calculateDistance(-50, 2412), 0.01);
        // A signal 20 dB weaker means ten times the distance: 31.3.
        assertEquals(31.3, WifiUtils.calculateDistance(-70, 2412), 0.1);
        // For the same signal, a higher frequency gives a shorter distance: 1.46 at 5180 MHz.
        assertEquals(1.46, WifiUtils.calculateDistance(-50, 5180), 0.01);
    }
}

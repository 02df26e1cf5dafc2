package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.qnys.wifi.R;

import java.util.Locale;
import androidx.annotation.NonNull;

public class ScanDetailDialog extends Dialog {
  public ScanResult scanResult;
  private TextView ssidView;
  private TextView bssidView;
  private TextView securityView;
  private TextView distanceView;
  private TextView channelView;
  private TextView levelView;
  private TextView bandView;
  private TextView capabilitiesView;

  public ScanDetailDialog(@NonNull Context context, ScanResult result) {
    super(context, R.style.a1l);
    setCanceledOnTouchOutside(false);
    setContentView(R.layout.b6);
    this.scanResult = result;
    initViews();
    bindDetails();
  }

  private void bindDetails() {
    ssidView.setText(scanResult.SSID);
    bssidView.setText(scanResult.BSSID.toUpperCase());
    bandView.setText(WifiUtils.getBand(scanResult.frequency));
    levelView.setText(scanResult.level + (StringDecoder.decode("")));
    channelView.setText((StringDecoder.decode("")) + WifiUtils.getChannel(scanResult.frequency) + (StringDecoder.decode("")) + scanResult.frequency + (StringDecoder.decode("")));
    securityView.setText(WifiUtils.getSecurity(scanResult).name());
    distanceView.setText(String.format(Locale.ENGLISH,StringDecoder.decode(""), WifiUtils.calculateDistance(scanResult.level, scanResult.frequency)));
    capabilitiesView.setText(WifiUtils.formatCapabilities(scanResult.capabilities));
  }

  private void initViews() {
    ssidView = findViewById(R.id.rw);
    bssidView = findViewById(R.id.q1);
    bandView = findViewById(R.id.py);
    levelView = findViewById(R.id.rt);
    channelView = findViewById(R.id.q8);
    securityView = findViewById(R.id.q7);
    distanceView = findViewById(R.id.qe);
    capabilitiesView = findViewById(R.id.rq);
    findViewById(R.id.r_).setOnClickListener(v -> {
      Tracker.onClick(v);
      dismiss();
    });
  }
}

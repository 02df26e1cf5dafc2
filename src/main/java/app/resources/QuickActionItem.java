package app.resources;

import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.qnys.wifi.R;

public class QuickActionItem extends ListItem {
    public static final int TYPE_ITEM = 1;
    public static final int layoutRes = R.layout.c1;

    @Override
    public <T extends ListItem> void bind(ClickBinder<T> binder, View view) {
        binder.setOnClick(R.id.qm, v -> {
            Tracker.onClick(v);
            LiveEventBus.get(StringDecoder.decode("")).post(ColorUtils.getString(R.string.bg));
        }).setOnClick(R.id.qj, v -> {
            Tracker.onClick(v);
            LiveEventBus.get(StringDecoder.decode("")).post(ColorUtils.getString(R.string.bf));
        }).setOnClick(R.id.pu, v -> {
            Tracker.onClick(v);
            LiveEventBus.get(StringDecoder.decode("")).post(ColorUtils.getString(R.string.bc));
        }).setOnClick(R.id.pz, v -> {
            Tracker.onClick(v);
            LiveEventBus.get(StringDecoder.decode("")).post(ColorUtils.getString(R.string.be));
        }).setOnClick(R.id.pv, v -> {
            Tracker.onClick(v);
            LiveEventBus.get(StringDecoder.decode("")).post(ColorUtils.getString(R.string.bd));
        });
    }

    @Override
    public int getViewType() {
        return TYPE_ITEM;
    }
}

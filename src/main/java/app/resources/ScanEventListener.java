package app.resources;

import android.widget.Toast;

class ScanEventListener implements ScanEvents.Listener {
    final ScanActivity host;

    ScanEventListener(ScanActivity activity) {
        host = activity;
    }

    @Override
    public void onItemAdded(ScanRecord item) {
        ScanEntry entry = new ScanEntry(item);
        host.screen.items.add(entry);
        host.screen.runOnUiThread(() -> {
            host.screen.dataSource.refresh();
            host.screen.adapter.notifyItemInserted(host.screen.dataSource.size() - 1);
            host.screen.countText.setText(host.screen.items.size() + "");
        });
    }

    @Override
    public void onItemRemoved() {
        int pos = host.screen.items.size() - 1;
        ScanRecord record = host.screen.items.get(pos).record();
        record.removed = true;

        host.screen.runOnUiThread(() -> {
            host.screen.dataSource.refresh();
            host.screen.adapter.notifyItemChanged(host.screen.dataSource.size() - 1, Integer.MIN_VALUE);
            host.screen.countText.setText(host.screen.items.size() + "");
            Toast.makeText(host.screen, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        });

        ReportEvent reportEvent = new ReportEvent();
        reportEvent.page = host.screen.page;
        reportEvent.id = record.id;
        reportEvent.action = StringDecoder.decode("");
        ReportManager.getInstance().report(host.screen.getApplicationContext(), reportEvent);
    }
}

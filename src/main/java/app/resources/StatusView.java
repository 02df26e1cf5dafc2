package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** One of the Wi-Fi tab's state panels (connected, Wi-Fi off, no permission), shown in place of the list. */
public class StatusView extends LinearLayout {

    /**
     * Layout inflation calls this two-argument constructor.
     */
    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

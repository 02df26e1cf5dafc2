package app.resources;

import com.qnys.wifi.R;

/** The styleables that the custom views read, as declared in res/values/parts.xml. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Styleable {
        /**
         * These fields refer to the R arrays themselves, so both names see the same values.
         */
        public static final int[] Zp = R.styleable.Zp;
        public static final int[] ProgressRingView2 = R.styleable.ProgressRingView2;

        private Styleable() {
        }
    }
}

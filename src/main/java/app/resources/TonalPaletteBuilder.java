package app.resources;

import com.google.android.material.color.utilities.Hct;

/** A colour in HCT (hue, chroma, tone) whose tone MaterialColors sets, handed on to Material's Hct. */
final class TonalPaletteBuilder {
    private final Hct hct;

    private TonalPaletteBuilder(Hct hct) {
        this.hct = hct;
    }

    static TonalPaletteBuilder from(int color) {
        return new TonalPaletteBuilder(Hct.fromInt(color));
    }

    /**
     * Changes this builder's colour in place, so build() afterwards returns the colour with the
     * new tone.
     */
    void setTone(int tone) {
        hct.setTone(tone);
    }

    int build() {
        return hct.toInt();
    }
}

/*
 * Robolectric unit tests for the app's AndroidX-style helpers. Each test builds its object
 * directly against the application context and checks the output by value. Font XML is parsed from
 * the app's font resources into either a provider request or a list of font files. Locale lists,
 * Lab colour conversions and the blend-mode map are checked as plain values, and the card delegate
 * is drawn into a real bitmap. Inset, popup, layout and action-provider listeners are driven by
 * hand, with small stub hosts such as Card and Handler standing in for real views.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.PopupMenu;
import androidx.core.graphics.Insets;
import androidx.core.view.ActionProvider;
import androidx.core.view.WindowInsetsCompat;
import com.qnys.wifi.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AndroidxTest {
    /**
     * The Robolectric application supplies the resources and is the context of every view built in
     * these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void downloadableFontFamilyParsesToAProviderRequest() throws Exception {
        Resources resources = context.getResources();
        // The cast holds only because this font resource declares a provider. A family of font
        // files comes back as FontFamilyFiles instead, as the next test shows.
        FontResourceParser.FontProviderResult result = (FontResourceParser.FontProviderResult)
                FontResourceParser.parse(resources.getXml(R.font.downloadable_font), resources);
        assertEquals("com.example.fonts", result.getRequest().getProviderAuthority());
        assertEquals("com.example.fonts.provider", result.getRequest().getProviderPackage());
        assertEquals("name=Sans&weight=700", result.getRequest().getQuery());
        // Certificates are a list of certificate sets, each a list of byte arrays; this checks the
        // first array of the first set.
        assertArrayEquals(new byte[] {1, 2, 3}, result.getRequest().getCertificates().get(0).get(0));
        assertEquals(1, result.getFetchStrategy());
        assertEquals(2000, result.getTimeout());
        assertEquals("sans-serif", result.getSystemFontFamilyName());
    }

    @Test
    public void fontFilesReadTheAppAttributesBeforeTheAndroidFallbacks() throws Exception {
        Resources resources = context.getResources();
        // Both entries name the same resource id, so only their weight, italic flag and ttc index
        // tell them apart.
        FontResourceParser.FontItem[] fonts = ((FontResourceParser.FontFamilyFiles)
                FontResourceParser.parse(resources.getXml(R.font.font_files), resources)).getFonts();
        assertEquals(2, fonts.length);
        assertEquals(R.font.downloadable_font, fonts[0].getResourceId());
        assertEquals(700, fonts[0].getWeight());
        assertTrue(fonts[0].isItalic());
        assertEquals(1, fonts[0].getTtcIndex());
        assertEquals(R.font.downloadable_font, fonts[1].getResourceId());
        assertEquals(300, fonts[1].getWeight());
        assertFalse(fonts[1].isItalic());
    }

    @Test
    public void localeListDropsRepeatsAndMatchesTheFirstSupportedLocale() {
        // The repeated Locale.US is dropped, so the list holds two locales and FRANCE ends up at
        // index 1.
        LocaleList list = new LocaleList(Locale.US, Locale.US, Locale.FRANCE);
        assertEquals(2, list.size());
        assertEquals("en-US,fr-FR", list.toLanguageTags());
        assertEquals(1, list.indexOf(Locale.FRANCE));
        // Returns the first locale whose language is among the supported ones: "de" matches
        // nothing and "fr" matches FRANCE. With no match at all, as on the next line, the first
        // locale (US) comes back.
        assertEquals(Locale.FRANCE, list.getFirstMatch(new String[] {"de", "fr"}));
        assertEquals(Locale.US, list.getFirstMatch(new String[] {"de"}));
        // Equality is by contents, so the deduplicated list equals one built without the repeat.
        assertEquals(list, new LocaleList(Locale.US, Locale.FRANCE));
    }

    @Test
    public void localeListRefusesANullLocale() {
        try {
            new LocaleList(Locale.US, null);
            fail();
        } catch (NullPointerException expected) {
            // The message gives the index of the null entry, here 1.
            assertEquals("list[1] is null", expected.getMessage());
        }
    }

    @Test
    public void labConversionsGoBetweenArgbAndLightness() {
        // L* is 100 for white and 0 for black, within 0.01.
        assertEquals(100f, LabConverter.argbToLstar(Color.WHITE), 0.01f);
        assertEquals(0f, LabConverter.argbToLstar(Color.BLACK), 0.01f);
        int gray = 0xFF777777;
        // Mid grey 0xFF777777 must come back exactly after argb to L* to argb, and L* to Y must
        // agree with argb to Y.
        assertEquals(gray, LabConverter.lstarToArgb(LabConverter.argbToLstar(gray)));
        assertEquals(LabConverter.argbToY(gray), LabConverter.lstarToY(LabConverter.argbToLstar(gray)), 0.01f);
        // lerp(10, 20, 0.25) = 10 + 0.25 × (20 - 10) = 12.5.
        assertEquals(12.5f, LabConverter.lerp(10f, 20f, 0.25f), 0f);
    }

    @Test
    public void blendModeMappingNumbersEveryModeInOrder() {
        BlendMode[] modes = BlendMode.values();
        // The map is indexed by ordinal and must hold ordinal + 1 for each of the 29 modes.
        assertEquals(29, modes.length);
        for (BlendMode mode : modes) {
            assertEquals(mode.ordinal() + 1, BlendModeMapping.$SwitchMap$android$graphics$BlendMode[mode.ordinal()]);
        }
    }

    /** A card as a CardView would be: its background, padding and minimum size. */
    static class Card implements CardViewHolder {
        Drawable background;
        boolean useCompatPadding;
        /**
         * Starts as an empty Rect, so setPadding fills it in place and the assertions can compare
         * it with a new Rect.
         */
        Rect padding = new Rect();
        /**
         * Stays zero until the delegate calls setMinimumSize.
         */
        int minWidth;
        int minHeight;

        @Override
        public Drawable getCardBackground() {
            return background;
        }

        @Override
        public void setCardBackground(Drawable drawable) {
            background = drawable;
        }

        @Override
        public boolean getUseCompatPadding() {
            return useCompatPadding;
        }

        @Override
        public void setMinimumSize(int width, int height) {
            minWidth = width;
            minHeight = height;
        }

        @Override
        public void setPadding(int left, int top, int right, int bottom) {
            padding.set(left, top, right, bottom);
        }
    }

    /**
     * Native graphics mode makes the Canvas really rasterize, so pixels can be read back from the
     * bitmap.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cardDelegateGivesTheCardItsBackgroundAndShadowPadding() {
        CardViewDelegate delegate = new CardViewDelegate();
        delegate.initialize();
        Card card = new Card();
        delegate.initialize(card, context, ColorStateList.valueOf(Color.BLUE), 8f, 4f, 6f,
                0x37000000, 0x03000000, 0, 2);
        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        card.background.setBounds(0, 0, 60, 60);
        card.background.draw(new Canvas(bitmap));
        assertEquals(Color.BLUE, bitmap.getPixel(30, 30));
        // The corner pixel stays fully transparent, outside the shape rounded by the 8-pixel
        // radius.
        assertEquals(0, bitmap.getPixel(0, 0));
        delegate.setBackgroundColor(card, ColorStateList.valueOf(Color.RED));
        assertEquals(Color.RED, delegate.getBackgroundColor(card).getDefaultColor());
        // With max elevation 6 the padding is 6 on the sides, 9 on top (6 × 1.5) and 11 at the
        // bottom, 2 more than the top.
        assertEquals(new Rect(6, 9, 6, 11), card.padding);
        // Only bounds on the size are checked: width above twice the radius of 8, and height above
        // width.
        assertTrue(card.minWidth > 2 * 8 && card.minHeight > card.minWidth);

        delegate.setMaxElevation(card, 10f);
        // The same rule at max elevation 10: sides 10, top 15 (10 × 1.5), bottom 17.
        assertEquals(new Rect(10, 15, 10, 17), card.padding);
        card.useCompatPadding = true;
        delegate.updatePadding(card);
        // Turning on compat padding adds 3 on every side, so (10, 15, 10, 17) becomes (13, 18, 13,
        // 20).
        assertEquals(new Rect(13, 18, 13, 20), card.padding);
    }

    @Test
    public void insetsListenerReplacesTheTopInsetTheHandlerAsksFor() {
        // The stub handler asks for a top of 50; the listener writes that as the new top inset,
        // and left and bottom pass through unchanged.
        TopInsetListener listener = new TopInsetListener(new Handler(50));
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(1, 10, 3, 4)).build();
        WindowInsetsCompat result = listener.onApplyWindowInsets(new View(context), insets);
        assertEquals(50, result.getSystemWindowInsetTop());
        assertEquals(1, result.getSystemWindowInsetLeft());
        assertEquals(4, result.getSystemWindowInsetBottom());
        // When the asked-for top (10) equals the current top, the very same insets object comes
        // back.
        assertSame(insets, new TopInsetListener(new Handler(10)).onApplyWindowInsets(new View(context), insets));
    }

    @Test
    public void insetsListenerAdapterReturnsItsOwnersInsets() {
        WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();
        // The adapter returns whatever its handler's onApplyInsets gives, here the CONSUMED
        // constant, not the incoming insets.
        assertSame(consumed, new InsetsListenerAdapter(new Handler(0)).onApplyWindowInsets(new View(context), insets));
    }

    /**
     * A stub InsetsHandler: apply always returns the fixed top, and onApplyInsets always consumes
     * the insets.
     */
    static class Handler implements InsetsHandler {
        final int top;

        Handler(int top) {
            this.top = top;
        }

        @Override
        public int apply(WindowInsetsCompat insets, Rect rect) {
            return top;
        }

        @Override
        public WindowInsetsCompat onApplyInsets(WindowInsetsCompat insets) {
            return WindowInsetsCompat.CONSUMED;
        }
    }

    @Test
    public void popupHelpersHandOutTheDragToOpenListeners() {
        View anchor = new View(context);
        PopupMenu popupMenu = new PopupMenu(context, anchor);
        // PopupMenuUtils must hand out the menu's own drag-to-open listener object, not a new one.
        assertSame(popupMenu.getDragToOpenListener(), PopupMenuUtils.getDragListener(popupMenu));
        assertNotNull(PopupDragCompat.createDragToOpenListenerCompat(new ListPopupWindow(context), anchor));
    }

    @Test
    public void widthLayoutListenerRecordsTheWidthOnceAndLetsGo() {
        LayoutHost host = new LayoutHost();
        host.contentView = new View(context);
        // Robolectric does not lay views out by itself, so the test calls layout and then
        // dispatches the global-layout pass by hand.
        host.contentView.getViewTreeObserver().addOnGlobalLayoutListener(new WidthLayoutListener(host));
        host.contentView.layout(0, 0, 240, 100);
        host.contentView.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(240, host.contentWidth);
        // A second pass at width 300 must leave the recorded 240, so the listener acts on the
        // first pass only.
        host.contentView.layout(0, 0, 300, 100);
        host.contentView.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(240, host.contentWidth);
    }

    @Test
    public void actionProviderListenerTellsTheMenuWhichItemChanged() {
        List<ActionHost> changed = new ArrayList<>();
        // The item reports each change through this callback, which collects the items in order.
        ActionHost item = new ActionHost(changed::add);
        ActionProvider provider = new ActionProvider(context) {
            @Override
            public View onCreateActionView() {
                return null;
            }

            @Override
            public boolean overridesItemVisibility() {
                // ActionProvider.refreshVisibility calls the visibility listener only when this
                // returns true.
                return true;
            }
        };
        provider.setVisibilityListener(new ActionProviderListener(item));
        provider.refreshVisibility();
        // Exactly one notification, carrying the item the listener was built with.
        assertEquals(Arrays.asList(item), changed);
    }

    @Test
    public void positionComparatorSortsByPosition() {
        List<PositionedList.Item> items = new ArrayList<>();
        // Positions go in as 3, 1, 2; after sorting, the first item holds 1 and the last holds 3.
        for (int position : new int[] {3, 1, 2}) {
            PositionedList.Item item = new PositionedList.Item();
            item.position = position;
            items.add(item);
        }
        items.sort(new PositionComparator());
        assertEquals(1, items.get(0).position);
        assertEquals(3, items.get(2).position);
    }
}

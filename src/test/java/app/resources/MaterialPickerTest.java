/*
 * Tests pieces of a Material-style date and time picker. These cover range and full-date strings,
 * a start-date text watcher that feeds a range selector, the year-grid range highlight, chained
 * font callbacks, accessibility on clock values, padding driven by insets and the parceling of
 * saved state. Each test builds real views on the Robolectric application and checks them through
 * getters, captured callbacks or an overridden Canvas. Dates are millisecond instants made by utc,
 * with months counted from 0 as in Calendar.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Parcel;
import android.text.TextPaint;
import android.view.AbsSavedState;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.graphics.Insets;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.OnSelectionChangedListener;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.resources.TextAppearanceFontCallback;
import com.qnys.wifi.R;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialPickerTest {
    /**
     * Every view in these tests is built on the Robolectric application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static long utc(int year, int month, int day) {
        Calendar calendar = DateFormats.utcCalendar();
        // Only year, month and day are set, so utc(2020, 0, 5) is 5 January 2020; the other fields
        // keep whatever utcCalendar gave.
        calendar.set(year, month, day);
        return calendar.getTimeInMillis();
    }

    @Test
    public void rangeStringsShowTheYearOnlyWhereItIsNeeded() {
        // The year comes from todayCalendar, so the first case always falls in the current year.
        int thisYear = DateFormats.todayCalendar().get(Calendar.YEAR);
        // Both ends in the current year: neither shows a year.
        Pair<String, String> current = DateFormatter.formatRange(utc(thisYear, 0, 5), utc(thisYear, 5, 7));
        assertEquals("Jan 5", current.first);
        assertEquals("Jun 7", current.second);
        // Both ends in a past year: the year appears once, on the end.
        Pair<String, String> past = DateFormatter.formatRange(utc(2001, 0, 5), utc(2001, 5, 7));
        assertEquals("Jan 5", past.first);
        assertEquals("Jun 7, 2001", past.second);
        // Ends in different years: the start carries its own year too.
        Pair<String, String> across = DateFormatter.formatRange(utc(2001, 0, 5), utc(2002, 5, 7));
        assertEquals("Jan 5, 2001", across.first);
        // A null start stays null, and the end still shows its year.
        Pair<String, String> open = DateFormatter.formatRange(null, utc(2002, 5, 7));
        assertNull(open.first);
        assertEquals("Jun 7, 2002", open.second);
        assertEquals("Sat, Jan 5, 2002", DateFormatter.formatDateFullDefault(utc(2002, 0, 5)));
    }

    @Test
    public void startFieldProposesTheStartAndRevalidatesTheRange() {
        EditText start = new EditText(context);
        EditText end = new EditText(context);
        RangeSelector selector = new RangeSelector();
        // Only the end is pending before typing, so a valid start completes the range.
        selector.pendingEndValue = utc(2020, 5, 1);
        List<Pair<Long, Long>> selections = new ArrayList<>();
        int[] incomplete = {0};
        OnSelectionChangedListener<Pair<Long, Long>> listener = new OnSelectionChangedListener<Pair<Long, Long>>() {
            @Override
            public void onSelectionChanged(Pair<Long, Long> selection) {
                selections.add(selection);
            }

            @Override
            public void onIncompleteSelectionChanged() {
                incomplete[0]++;
            }
        };
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Strict parsing in UTC, so an impossible date such as 13/45 is rejected instead of
        // rolling over into a later month.
        format.setLenient(false);
        CalendarConstraints constraints = new CalendarConstraints.Builder().build();
        start.addTextChangedListener(new FormattedTween(selector, "mm/dd/yyyy", format, start, constraints, start, end, listener));

        // A valid start is stored as pending and published with the earlier end, and the pending
        // end becomes the selected end.
        start.setText("01/05/2020");
        assertEquals(Long.valueOf(utc(2020, 0, 5)), selector.pendingStartValue);
        assertEquals(Long.valueOf(utc(2020, 0, 5)), selections.get(selections.size() - 1).first);
        assertEquals(Long.valueOf(utc(2020, 5, 1)), selector.selectedEnd);

        incomplete[0] = 0;
        // Text that fails strict parsing clears the pending start and signals an incomplete
        // selection.
        start.setText("13/45/2020");
        assertNull(selector.pendingStartValue);
        assertTrue(incomplete[0] > 0);

        // A start of 5 July falls after the 1 June end, so the field gets a one-space error and
        // the selected start stays at 5 January.
        start.setText("07/05/2020");
        assertEquals(" ", start.getError().toString());
        assertEquals(Long.valueOf(utc(2020, 0, 5)), selector.selectedStart);
    }

    @Test
    public void yearHighlightSpansTheRowsOfTheSelectedRange() {
        RecyclerView years = new RecyclerView(context);
        // Four columns across 400 px make each year cell 100 px wide. The twelve years from 2000
        // fill three rows, which puts 2001 in row 0, column 1 and 2006 in row 1, column 2.
        years.setLayoutManager(new GridLayoutManager(context, 4));
        years.setAdapter(new YearAdapter(2000, 12));
        // The explicit measure and layout place the children, so the decorator has real positions
        // to read.
        years.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        years.layout(0, 0, 400, 1000);
        RangeDateSelector selector = new RangeDateSelector();
        selector.setSelection(new Pair<>(utc(2001, 2, 1), utc(2006, 3, 1)));
        Paint fill = new Paint();
        // Item insets of 5 at the top and 10 at the bottom trim each highlight band, and fill is
        // the paint the bands must use.
        CalendarPicker calendar = new CalendarPicker(selector,
                new CalendarPicker.CalendarStyle(new CalendarPicker.ItemStyle(new Rect(0, 5, 0, 10)), fill));
        List<float[]> rects = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                assertSame(fill, paint);
                rects.add(new float[] {left, top, right, bottom});
            }
        };
        new WeekHighlightDecorator(calendar).onDraw(canvas, years, new RecyclerView.State());
        // A range that crosses two rows draws one band per row.
        assertEquals(2, rects.size());
        // From the middle of 2001's cell to the row's end, then from the row's start to 2006's middle.
        assertEquals("[150.0, 5.0, 400.0, 90.0]", java.util.Arrays.toString(rects.get(0)));
        // The expected values put rows 100 px apart: row 1 runs from 100 + 5 to 200 − 10, and 150
        // and 250 are the centres of the 2001 and 2006 cells.
        assertEquals("[0.0, 105.0, 250.0, 190.0]", java.util.Arrays.toString(rects.get(1)));
    }

    @Test
    public void fontCallbacksPassOnTheTypefaceUntilCancelled() {
        List<Typeface> results = new ArrayList<>();
        // A successful retrieval passes its typeface on; a failure passes the SERIF fallback
        // instead.
        ResourceFontCallback callback = new ResourceFontCallback(results::add, Typeface.SERIF);
        callback.onFontRetrieved(Typeface.MONOSPACE, false);
        callback.onFontRetrievalFailed(1);
        // The adapter forwards its typeface result to the wrapped callback.
        new TypefaceCallbackAdapter(callback).onTypefaceResult(Typeface.SANS_SERIF);
        // After cancel both callbacks are ignored, so exactly three results arrive.
        callback.cancel();
        callback.onFontRetrieved(Typeface.MONOSPACE, false);
        callback.onFontRetrievalFailed(1);
        assertEquals(List.of(Typeface.MONOSPACE, Typeface.SERIF, Typeface.SANS_SERIF), results);
    }

    @Test
    public void fontLoadSetsThePaintBeforeTellingTheDelegate() {
        TextPaint paint = new TextPaint();
        List<Object> told = new ArrayList<>();
        TextAppearanceFontCallback delegate = new TextAppearanceFontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface, boolean synchronously) {
                // Reading the paint here shows whether it was updated before the delegate was
                // told.
                told.add(paint.getTypeface());
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
                told.add(reason);
            }
        };
        FontCallbackWrapper wrapper = new FontCallbackWrapper(new TextAppearanceStyle(), context, paint, delegate);
        wrapper.onFontRetrieved(Typeface.MONOSPACE, true);
        wrapper.onFontRetrievalFailed(-3);
        // The delegate saw MONOSPACE on the paint, so the paint was set first, and the failure
        // reason passed through unchanged.
        assertEquals(List.of(Typeface.MONOSPACE, -3), told);
        assertSame(Typeface.MONOSPACE, paint.getTypeface());
    }

    @Test
    public void clockValueTellsItsPositionAndClicksAsATouchOnTheHand() {
        List<Integer> touches = new ArrayList<>();
        View hand = new View(context) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // Each touch is expected at x 25, the centre of the 50-px-wide value view.
                touches.add(event.getActionMasked());
                assertEquals(25f, event.getX(), 0f);
                return true;
            }
        };
        ItemStripView face = new ItemStripView(context, hand);
        for (int i = 0; i < 2; i++) {
            TextView value = new TextView(context);
            // The index tag gives each value its position in the collection.
            value.setTag(R.id.material_value_index, i);
            value.layout(0, 0, 50, 50);
            ViewCompat.setAccessibilityDelegate(value, new AccessibilityDelegate(face));
            face.itemViews.put(i, value);
            face.addView(value);
        }
        // The node for value 1 reports column 1, is clickable and offers the click action.
        AccessibilityNodeInfo info = face.itemViews.get(1).createAccessibilityNodeInfo();
        assertEquals(1, info.getCollectionItemInfo().getColumnIndex());
        assertTrue(info.isClickable());
        assertTrue(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
        // A click reaches the hand as a down event followed by an up event.
        assertTrue(face.itemViews.get(1).performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null));
        assertEquals(List.of(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP), touches);
        // Actions other than click are not handled, so scroll-forward returns false.
        assertFalse(face.itemViews.get(0).performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
    }

    @Test
    public void insetsAddToTheRelativePadding() {
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(10, 20, 30, 40)).build();
        View view = new View(context);
        PaddingInsetsListener listener = new PaddingInsetsListener(view);
        // System insets 10, 20, 30 and 40 are added to the start, top and end padding 1, 2 and 3,
        // giving 11, 22 and 33. The bottom stays 4, and the same insets object is returned.
        assertSame(insets, listener.onApplyWindowInsets(view, insets, new ViewPaddingHelper.PaddingValues(1, 2, 3, 4)));
        assertEquals("11 22 33 4", view.getPaddingStart() + " " + view.getPaddingTop() + " "
                + view.getPaddingEnd() + " " + view.getPaddingBottom());
        // The RTL layout direction takes effect only when the application declares RTL support.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // In RTL the left inset lands on the end and the right inset on the start: start 1 + 30 =
        // 31, end 3 + 10 = 13.
        listener.onApplyWindowInsets(view, insets, new ViewPaddingHelper.PaddingValues(1, 2, 3, 4));
        assertEquals(31, view.getPaddingStart());
        assertEquals(13, view.getPaddingEnd());
    }

    @Test
    public void savedStateComesBackFromItsParcel() {
        Parcel parcel = Parcel.obtain();
        // Writes a base saved state whose super state is the empty state.
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
        // The parcel must be rewound to position 0 before reading, or the creator would start
        // after the written data.
        parcel.setDataPosition(0);
        SavedStateCreator creator = new SavedStateCreator();
        // The recreated state's super state is the shared EMPTY_STATE instance itself.
        assertSame(AbsSavedState.EMPTY_STATE, creator.createFromParcel(parcel).getSuperState());
        assertEquals(2, creator.newArray(2).length);
        // Recycling returns the parcel to the pool once the test is done with it.
        parcel.recycle();
    }
}

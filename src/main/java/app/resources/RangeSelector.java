package app.resources;

import android.widget.EditText;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import com.google.android.material.datepicker.OnSelectionChangedListener;

/**
 * The date-range selection that the start and end fields propose (Material's RangeDateSelector,
 * whose proposals are private).
 */
class RangeSelector {
    /** The start date proposed by the start field's text. */
    @Nullable Long pendingStartValue;
    /** The end date proposed by the end field's text. */
    @Nullable Long pendingEndValue;
    @Nullable Long selectedStart;
    @Nullable Long selectedEnd;

    /** Selects the proposed range when both ends are given in order; marks both fields when they are not in order. */
    void updateSelection(EditText startField, EditText endField,
            OnSelectionChangedListener<Pair<Long, Long>> listener) {
        // Old marks are cleared first, so a corrected range loses them.
        startField.setError(null);
        endField.setError(null);
        // While either end is missing, the previous selection is kept.
        if (pendingStartValue == null || pendingEndValue == null) {
            listener.onIncompleteSelectionChanged();
        } else if (pendingStartValue <= pendingEndValue) {
            selectedStart = pendingStartValue;
            selectedEnd = pendingEndValue;
            listener.onSelectionChanged(new Pair<>(selectedStart, selectedEnd));
        } else {
            // A single space marks the field in error without showing a message.
            startField.setError(" ");
            endField.setError(" ");
            // A reversed range also leaves the previous selection in place.
            listener.onIncompleteSelectionChanged();
        }
    }
}

package app.resources;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.annotation.Nullable;
import com.google.android.material.datepicker.CalendarConstraints;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

/**
 * Watches a date field (Material's DateFormatTextWatcher): clears the date while the text is shorter
 * than the format hint, then gives the parsed date if the constraints accept it, else gives none.
 */
abstract class DateFormatWatcher implements TextWatcher {
    private final String formatHint;
    private final DateFormat dateFormat;
    final EditText field;
    private final CalendarConstraints constraints;

    DateFormatWatcher(String formatHint, DateFormat dateFormat, EditText field, CalendarConstraints constraints) {
        this.formatHint = formatHint;
        this.dateFormat = dateFormat;
        this.field = field;
        this.constraints = constraints;
    }

    abstract void applyValue(@Nullable Long value);

    abstract void applyDefault();

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Cleared first, so an edited field never keeps the previous date, even when parsing
        // fails.
        applyValue(null);
        // While the text is shorter than the hint, neither a date nor the default is given: with a
        // ten-character hint, nine typed characters leave no date.
        if (TextUtils.isEmpty(text) || text.length() < formatHint.length()) {
            return;
        }
        try {
            Date date = dateFormat.parse(text.toString());
            long time = date.getTime();
            // Both the validator and the inclusive start-to-end range must accept the time.
            if (constraints.getDateValidator().isValid(time)
                    && time >= constraints.getStartMs() && time <= constraints.getEndMs()) {
                applyValue(time);
                return;
            }
        } catch (ParseException e) {
            // An unparsable date is no date.
        }
        // Reached on unparsable text or on a date the constraints reject.
        applyDefault();
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}

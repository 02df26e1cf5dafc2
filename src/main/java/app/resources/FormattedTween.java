package app.resources;

import android.widget.EditText;
import androidx.core.util.Pair;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.OnSelectionChangedListener;
import java.text.DateFormat;
import androidx.annotation.Nullable;

class FormattedTween extends DateFormatWatcher {
   final RangeSelector owner;
   final EditText startField;
   final EditText endField;
   final OnSelectionChangedListener<Pair<Long, Long>> listener;

   FormattedTween(RangeSelector owner, String formatHint, DateFormat dateFormat, EditText field, CalendarConstraints constraints, EditText startField, EditText endField, OnSelectionChangedListener<Pair<Long, Long>> listener) {
      super(formatHint, dateFormat, field, constraints);
      this.owner = owner;
      this.startField = startField;
      this.endField = endField;
      this.listener = listener;
   }

   @Override
   void applyValue(@Nullable Long value) {
      this.owner.pendingStartValue = value;
      this.owner.updateSelection(this.startField, this.endField, this.listener);
   }

   @Override
   void applyDefault() {
      this.owner.pendingStartValue = null;
      this.owner.updateSelection(this.startField, this.endField, this.listener);
   }
}

package app.resources;

import android.widget.EditText;
import androidx.core.util.Pair;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.OnSelectionChangedListener;
import java.text.DateFormat;
import androidx.annotation.Nullable;

class FormattedTween extends DateFormatWatcher {
   final RangeSelector owner;
   final EditText startValue;
   final EditText endValue;
   final OnSelectionChangedListener<Pair<Long, Long>> interpolator;

   FormattedTween(RangeSelector owner, String tag, DateFormat formatter, EditText start, CalendarConstraints converter, EditText startValue, EditText endValue, OnSelectionChangedListener<Pair<Long, Long>> interpolator) {
      super(tag, formatter, start, converter);
      this.owner = owner;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
   }

   @Override
   void applyValue(@Nullable Long value) {
      this.owner.pendingValue = value;
      this.owner.updateSelection(this.startValue, this.endValue, this.interpolator);
   }

   @Override
   void applyDefault() {
      this.owner.pendingValue = null;
      this.owner.updateSelection(this.startValue, this.endValue, this.interpolator);
   }
}

package app.resources;

import java.text.DateFormat;
import androidx.annotation.Nullable;

class FormattedTween extends DateFormatWatcher {
   final RangeSelector owner;
   final InputField startValue;
   final InputField endValue;
   final SelectionCallback interpolator;

   FormattedTween(RangeSelector owner, String tag, DateFormat formatter, InputField start, ValueConverter converter, InputField startValue, InputField endValue, SelectionCallback interpolator) {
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

package app.resources;

import android.widget.Checkable;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * An interface representing items that can be checked. This interface extends {@link Checkable}
 * with functionality for listening to check changes.
 *
 * @param <T> the checkable type
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface CheckableItem<T extends CheckableItem<T>> extends Checkable {

  /** An interface for listening to check changed events. */
  interface OnCheckedChangeListener<C> {
    /**
     * Called when the checked state of an item has changed.
     *
     * @param item The item whose checked state changed.
     * @param isChecked The new checked state of the item.
     */
    void onCheckedChanged(C item, boolean isChecked);
  }

  /**
   * Sets a listener for when the checked state of an item has changed.
   *
   * @param listener The listener for check change events.
   */
  void setOnCheckedChangeListener(@Nullable OnCheckedChangeListener<T> listener);

  /** Returns the id for this item. */
  @IdRes
  int getId();
}

/*
 * Iterates over a short array in order as a Kotlin ShortIterator, keeping a reference to the
 * caller's array rather than a copy.
 */
package app.resources;

import java.util.NoSuchElementException;
import androidx.annotation.NonNull;
import kotlin.collections.ShortIterator;

final class ShortArrayIterator extends ShortIterator {

  public ShortArrayIterator(@NonNull short[] array) {
    super();
    NullChecks.checkParameterNotNull(array, "array");
    this.values = array;
  }

  private final short[] values;

  private int index;

  @Override
  public boolean hasNext() {
    return index < values.length;
  }

  @Override
  public short nextShort() {
    try {
      // index++ runs before the bounds check fails, so the catch block steps index back so that
      // hasNext stays false and the position stays consistent after the exception.
      return values[index++];
    } catch (ArrayIndexOutOfBoundsException e) {
      index--;
      throw new NoSuchElementException(e.getMessage());
    }
  }
}

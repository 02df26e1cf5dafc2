/*
 * Immutable pair of an int index and a value of any type. Equality and hashing cover both fields,
 * toString gives a readable form, component accessors support destructuring, and copy methods
 * build a new instance.
 */
package app.resources;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public final class IndexedValue<T> {
   private final int index;
   private final T value;

   public IndexedValue(int index, T value) {
      this.index = index;
      this.value = value;
   }

   public final int getIndex() {
      return this.index;
   }

   public final T getValue() {
      return this.value;
   }

   // Each set bit in mask makes the matching argument fall back to the original's value.
   public static IndexedValue copy$default(IndexedValue original, int index, Object value, int mask, Object unused) {
      // Mask 1 keeps the index, 2 keeps the value, and 3 keeps both, giving an equal copy; the
      // last argument is ignored.
      if ((mask & 1) != 0) {
         index = original.index;
      }

      if ((mask & 2) != 0) {
         value = original.value;
      }

      return original.copy(index, value);
   }

   public final int component1() {
      return this.index;
   }

   @NonNull
   public final IndexedValue<T> copy(int index, T value) {
      return new IndexedValue<>(index, value);
   }

   public final T component2() {
      return this.value;
   }

   @Override
   @NonNull
   public String toString() {
      return StringConcat.finish(StringConcat.builder("IndexedValue(index=").append(this.index).append(", value="), this.value, ")");
   }

   @Override
   public int hashCode() {
      // Combined as 31 * index hash + value hash, with 0 for a null value: index 2 and a value
      // hashing to 5 give 67.
      int indexHash = Integer.hashCode(this.index);
      int valueHash = 0;
      int result = indexHash * 31;
      T currentValue = this.value;
      if (currentValue != null) {
         valueHash = currentValue.hashCode();
      }

      return result + valueHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The same reference is equal at once. Otherwise the other object must be an IndexedValue
      // with the same index and values equal under NullChecks.areEqual.
      if (this != other) {
         if (other instanceof IndexedValue) {
            IndexedValue otherValue = (IndexedValue)other;
            if (this.index == otherValue.index && NullChecks.areEqual(this.value, otherValue.value)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}

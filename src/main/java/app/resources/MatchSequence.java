/*
 * Sequence of index ranges over a character sequence. It stores the input, a start index, a limit,
 * and a function that takes the input and an index and returns a pair of integers. Each call to
 * iterator() hands this object to a new MatchRangeIterator, which reads those fields through the
 * static access methods.
 */
package app.resources;

import java.util.Iterator;
import androidx.annotation.NonNull;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

final class MatchSequence implements Sequence<IntRange> {
   private final CharSequence input;
   private final int startIndex;
   private final int limit;
   private final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;

   public MatchSequence(@NonNull CharSequence input, int startIndex, int limit, @NonNull Function2<? super CharSequence, ? super Integer, Pair<Integer, Integer>> getNextMatch) {
      NullChecks.checkParameterNotNull(input, "input");
      NullChecks.checkParameterNotNull(getNextMatch, "getNextMatch");
      this.input = input;
      this.startIndex = startIndex;
      this.limit = limit;
      this.getNextMatch = (Function2<CharSequence, Integer, Pair<Integer, Integer>>)getNextMatch;
   }

   /**
    * These static accessors give the iterator class read access to the private fields.
    */
   public static final Function2 access$nextMatchOf(MatchSequence sequence) {
      return sequence.getNextMatch;
   }

   public static final CharSequence access$inputOf(MatchSequence sequence) {
      return sequence.input;
   }

   public static final int access$limitOf(MatchSequence sequence) {
      return sequence.limit;
   }

   public static final int access$startIndexOf(MatchSequence sequence) {
      return sequence.startIndex;
   }

   @Override
   @NonNull
   public Iterator<IntRange> iterator() {
      return new MatchRangeIterator(this);
   }
}

/*
 * Yields, lazily, the index ranges of the input that lie between the matches the sequence's
 * nextMatch function finds, as a split does. hasNext computes one range ahead and keeps it in
 * nextItem, and next hands it out and resets nextState. For "a,b" with "," matched at index 1, the
 * ranges are 0..0 and then 2..2.
 */
package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/** One pass over a MatchSequence: the ranges between matches, at most limit of them when limit > 0. */
final class MatchRangeIterator implements Iterator<IntRange> {
    private final MatchSequence sequence;
    private final CharSequence input;
    // -1: not computed yet, 0: no more ranges, 1: nextItem is ready.
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    private int counter;

    MatchRangeIterator(MatchSequence sequence) {
        this.sequence = sequence;
        this.input = MatchSequence.access$inputOf(sequence);
        // Clamps the start index into 0..input length.
        currentStartIndex = Math.min(Math.max(MatchSequence.access$startIndexOf(sequence), 0), input.length());
        nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        // A negative search index marks that the final range was already produced.
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        int limit = MatchSequence.access$limitOf(sequence);
        Pair<Integer, Integer> match = null;
        // counter counts the ranges produced. Once it reaches the limit, no further search is
        // made, so that range takes the rest of the input. With limit 2 on "a,b,c", the ranges are
        // 0..0 and then 2..4.
        if (!(limit > 0 && ++counter >= limit) && nextSearchIndex <= input.length()) {
            Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch = MatchSequence.access$nextMatchOf(sequence);
            match = getNextMatch.invoke(input, nextSearchIndex);
        }
        if (match == null) {
            // With an empty remainder this yields an empty range, for example 0..-1 on empty
            // input.
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = match.getFirst();
            int length = match.getSecond();
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            // After an empty match the search moves one character on, so it does not find the same
            // match forever, while the next range still starts at the match.
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}

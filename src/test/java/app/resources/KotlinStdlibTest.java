/*
 * Checks the Java-side behaviour of helper classes that mirror parts of the Kotlin standard
 * library: conversions, map delegates, a timer, iterators, list and sequence wrappers,
 * comparators, locking and message formatting. Private static members are reached through
 * callPrivate, which invokes them reflectively and rethrows the real exception so that
 * assertThrows can match it. Kotlin function types are supplied as Java lambdas, with
 * Unit.INSTANCE returned where the Kotlin signature wants Unit.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.reflect.KProperty;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinStdlibTest {

    // The inline-only members are private in the copies, as in the library's bytecode.
    private static Object callPrivate(Class<?> owner, String name, Class<?>[] types, Object... args) throws Throwable {
        // getDeclaredMethod also finds private methods, but only ones declared on this exact
        // class; setAccessible then lifts the access check.
        Method method = owner.getDeclaredMethod(name, types);
        method.setAccessible(true);
        try {
            // The receiver is null, so only static methods can be called this way.
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Reflection wraps whatever the method throws in InvocationTargetException; rethrowing
            // the cause lets callers see the real type and message.
            throw e.getCause();
        }
    }

    @Test
    public void charConversionsKeepCodesInCharRange() throws Throwable {
        assertEquals(65, CharConversionsKt.toInt('A'));
        Class<?>[] intArg = {int.class};
        assertEquals('A', callPrivate(CharConversionsKt.class, "toChar", intArg, 65));
        // 0x10000 is 65536, one past the largest char 0xFFFF, so toChar must reject it, and the
        // message names the code.
        Throwable e = assertThrows(IllegalArgumentException.class,
                () -> callPrivate(CharConversionsKt.class, "toChar", intArg, 0x10000));
        assertEquals("Invalid Char code: 65536", e.getMessage());
    }

    @Test
    public void mapPropertiesReadAndWriteUnderThePropertyName() throws Throwable {
        // The proxy answers every KProperty method with "size", so the property's name, which the
        // delegate functions use as the key, is "size".
        KProperty<?> size = (KProperty<?>) Proxy.newProxyInstance(KProperty.class.getClassLoader(),
                new Class<?>[] {KProperty.class}, (proxy, method, args) -> "size");
        Class<?>[] get = {Map.class, Object.class, KProperty.class};
        Map<String, Object> map = new HashMap<>();
        // setValue stores 5 under the property name; null fills the Object-typed second parameter.
        callPrivate(MapPropertiesKt.class, "setValue", new Class<?>[] {Map.class, Object.class, KProperty.class, Object.class},
                map, null, size, 5);
        assertEquals(5, map.get("size"));
        assertEquals(5, callPrivate(MapPropertiesKt.class, "getValue", get, map, null, size));
        map.clear();
        // After the map is cleared, getVar on the missing key throws NoSuchElementException
        // instead of returning null.
        assertThrows(NoSuchElementException.class, () -> callPrivate(MapPropertiesKt.class, "getVar", get, map, null, size));
    }

    @Test
    public void timerRunsItsTaskUntilTheTaskCancelsItself() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        CountDownLatch thirdRun = new CountDownLatch(1);
        Function1<TimerTask, Unit> action = task -> {
            // On its third run the task cancels itself and releases the latch.
            if (runs.incrementAndGet() == 3) {
                task.cancel();
                thirdRun.countDown();
            }
            return Unit.INSTANCE;
        };
        // Runs on a daemon thread, first immediately and then every 5 ms.
        Timer timer = TimerKt.newFixedRateTimer$default(null, true, 0L, 5L, action, 1, null);
        try {
            // The latch waits up to five seconds. The 60 ms pause spans about twelve more periods,
            // so a count still at 3 shows the cancelled task never ran again.
            assertTrue(thirdRun.await(5, TimeUnit.SECONDS));
            Thread.sleep(60);
            assertEquals(3, runs.get());
        } finally {
            // Cancelling in finally stops the timer thread even when an assertion fails.
            timer.cancel();
        }
    }

    @Test
    public void shortArrayIteratorEndsWithNoSuchElement() {
        ShortArrayIterator iterator = new ShortArrayIterator(new short[] {4, 9});
        // next returns a boxed Short, while nextShort returns the primitive; once both elements
        // are used, nextShort throws.
        assertEquals(Short.valueOf((short) 4), iterator.next());
        assertEquals(9, iterator.nextShort());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::nextShort);
    }

    @Test
    public void indexedValueComparesPrintsAndCopies() {
        IndexedValue<String> value = new IndexedValue<>(2, null);
        assertEquals("IndexedValue(index=2, value=null)", value.toString());
        // 62 is 31 × index 2 plus 0 for the null value.
        assertEquals(62, value.hashCode());
        // Equality needs both index and value to match, and null counts as a value.
        assertEquals(value, new IndexedValue<String>(2, null));
        assertNotEquals(value, new IndexedValue<String>(3, null));
        assertNotEquals(value, new IndexedValue<>(2, "x"));
        // Mask 1 makes copy keep the original index 1 and ignore the 9, while "y" replaces the
        // value.
        assertEquals(new IndexedValue<>(1, "y"), IndexedValue.copy$default(new IndexedValue<>(1, "x"), 9, "y", 1, null));
    }

    private static List<String> parts(String input, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> match) {
        List<String> parts = new ArrayList<>();
        for (IntRange range : SequencesKt.asIterable(new MatchSequence(input, 0, limit, match))) {
            // IntRange is inclusive at both ends, hence getLast() + 1 for substring's exclusive
            // end; an empty piece is a range whose last is its first minus one.
            parts.add(input.substring(range.getFirst(), range.getLast() + 1));
        }
        return parts;
    }

    @Test
    public void matchSequenceSplitsBetweenMatchesUpToItsLimit() {
        Function2<CharSequence, Integer, Pair<Integer, Integer>> comma = (text, from) -> {
            int at = text.toString().indexOf(',', from);
            // The matcher gives the comma's index and a length of 1, or null when no comma
            // remains, after which the rest of the text becomes the last piece.
            return at < 0 ? null : new Pair<>(at, 1);
        };
        // With limit 0 all four pieces come out, including the empty one between adjacent commas;
        // limit 2 makes one split and leaves the rest whole.
        assertEquals(Arrays.asList("a", "b", "", "c"), parts("a,b,,c", 0, comma));
        assertEquals(Arrays.asList("a", "b,,c"), parts("a,b,,c", 2, comma));
        // An empty match moves the search on by one, so each character stands alone.
        Function2<CharSequence, Integer, Pair<Integer, Integer>> empty = (text, from) -> new Pair<>(from, 0);
        // Empty pieces also appear at both ends, so two characters give four pieces.
        assertEquals(Arrays.asList("", "a", "b", ""), parts("ab", 0, empty));
        // Empty input with no match still yields one range, for the empty string, and a second
        // next throws.
        java.util.Iterator<IntRange> done = new MatchSequence("", 0, 0, comma).iterator();
        done.next();
        assertThrows(NoSuchElementException.class, done::next);
    }

    @Test
    public void sequenceMinusDropsFirstMatchAndSortedSortsOnEachPass() {
        Sequence<Integer> numbers = CollectionsKt.asSequence(Arrays.asList(1, 2, 1, 3));
        SkippingIterable minusOne = new SkippingIterable(numbers, 1);
        // SkippingIterable drops only the first 1. A second toList gives the same list, so each
        // pass starts again from the source.
        assertEquals(Arrays.asList(2, 1, 3), SequencesKt.toList(minusOne));
        assertEquals(Arrays.asList(2, 1, 3), SequencesKt.toList(minusOne));
        // filterNot drops the elements that ContainsFunction finds in its list; 4 never occurs, so
        // only the 2 goes.
        assertEquals(Arrays.asList(1, 1, 3), SequencesKt.toList(SequencesKt.filterNot(numbers, new ContainsFunction(Arrays.asList(2, 4)))));
        // Sorting the skipped sequence with ReverseComparator gives descending order.
        assertEquals(Arrays.asList(3, 2, 1), SequencesKt.toList(new SortedIterable(minusOne, ReverseComparator.INSTANCE)));
    }

    @Test
    public void comparatorsReverseAndBreakTies() {
        List<Integer> numbers = new ArrayList<>(Arrays.asList(1, 3, 2));
        numbers.sort(ReverseComparator.INSTANCE);
        assertEquals(Arrays.asList(3, 2, 1), numbers);
        // The raw cast lets the reversed comparator be passed to sort; reversing the reverse
        // restores ascending order.
        numbers.sort((Comparator) ReverseComparator.INSTANCE.reversed());
        assertEquals(Arrays.asList(1, 2, 3), numbers);
        List<String> words = new ArrayList<>(Arrays.asList("bb", "c", "ab", "a"));
        Function2<String, String, Integer> alphabetical = String::compareTo;
        // Length decides first and only ties reach the alphabetical Function2: "a" comes before
        // "c", then "ab" before "bb".
        words.sort(new ThenComparator<>(Comparator.comparingInt(String::length), alphabetical));
        assertEquals(Arrays.asList("a", "c", "ab", "bb"), words);
    }

    @Test
    public void subListViewShowsItsRangeAndChecksBounds() {
        SubListView<String> window = new SubListView<>(Arrays.asList("a", "b", "c", "d"));
        // Before any setRange the view is empty.
        assertEquals(0, window.size());
        // The range is half-open: 1..3 shows "b" and "c", and index 2 is out of bounds. An end
        // past the backing size of 4 throws IndexOutOfBoundsException, while a start after the end
        // throws IllegalArgumentException.
        window.setRange(1, 3);
        assertEquals(Arrays.asList("b", "c"), window);
        assertThrows(IndexOutOfBoundsException.class, () -> window.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> window.setRange(0, 5));
        assertThrows(IllegalArgumentException.class, () -> window.setRange(3, 1));
    }

    @Test
    public void longArrayListFindsBoxedLongsOnly() {
        LongArrayList list = new LongArrayList(new long[] {5, 7, 5});
        assertEquals(Long.valueOf(7), list.get(1));
        assertTrue(list.contains(7L));
        // 7 boxes to an Integer, which is not found even though the number matches; only the Long
        // 7L is.
        assertFalse(list.contains(7));
        // The duplicate 5 sits at 0 and 2, so indexOf and lastIndexOf differ; a missing value
        // gives -1.
        assertEquals(0, list.indexOf(5L));
        assertEquals(2, list.lastIndexOf(5L));
        assertEquals(-1, list.indexOf(6L));
        assertTrue(new LongArrayList(new long[0]).isEmpty());
    }

    @Test
    public void writeLockGivesBackTheThreadsReadHolds() throws Throwable {
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        // The thread holds a read lock on entry. ReentrantReadWriteLock cannot upgrade a read hold
        // to a write hold, and the checks confirm the action still ran under the write lock and
        // that afterwards the read hold is back at 1 with the write lock released.
        lock.readLock().lock();
        Function0<Boolean> writing = lock::isWriteLockedByCurrentThread;
        assertEquals(true, callPrivate(LockUtils.class, "withWriteLock",
                new Class<?>[] {ReentrantReadWriteLock.class, Function0.class}, lock, writing));
        assertEquals(1, lock.getReadHoldCount());
        assertFalse(lock.isWriteLocked());
    }

    @Test
    public void fileMessageNamesTargetAndReasonWhenGiven() {
        // With a target and a reason the message reads "a -> b: gone"; with neither, it is just
        // the source file.
        assertEquals("a -> b: gone", FileInfoFormatter.describe(new File("a"), new File("b"), "gone"));
        assertEquals("a", FileInfoFormatter.describe(new File("a"), null, null));
    }
}

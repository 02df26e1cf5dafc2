package app.resources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.annotation.Nullable;

/**
 * A map that keeps a list of values for each key and links the keys in a circular list ordered by
 * use. {@link #evict()} walks from the least recently used end.
 */
class GroupedLinkedMap<K extends PoolableKey, V> {
  private final Entry<K, V> head = new Entry<>();
  private final Map<K, Entry<K, V>> keyToEntry = new HashMap<>();

  // Moves the entry to the end of the list that is evicted first
  private void moveToTail(Entry<K, V> entry) {
    unlink(entry);
    entry.prev = head.prev;
    entry.next = head;
    updateEntry(entry);
  }

  private static <K, V> void unlink(Entry<K, V> entry) {
    Entry<K, V> prev = entry.prev;
    Entry<K, V> next = entry.next;

    prev.next = next;
    next.prev = prev;
  }

  private static <K, V> void updateEntry(Entry<K, V> entry) {
    entry.next.prev = entry;
    entry.prev.next = entry;
  }

  /**
   * Adds {@code value} to the list of values tracked for {@code key}.
   *
   * @param key   The key to associate {@code value} with.
   * @param value The V to add.
   */
  public void put(K key, V value) {
    Entry<K, V> entry = keyToEntry.get(key);
    if (entry == null) {
      entry = new Entry<>(key);
      moveToTail(entry);
      keyToEntry.put(key, entry);
    } else {
      key.recycle();
    }
    entry.add(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
    boolean hadAtLeastOneItem = false;
    for (Entry<K, V> entry = head.next; !entry.equals(head); entry = entry.next) {
      hadAtLeastOneItem = true;
      sb.append('{').append(entry.key).append(':').append(entry.size()).append("}, ");
    }
    if (hadAtLeastOneItem) {
      sb.delete(sb.length() - 2, sb.length());
    }
    return sb.append(" )").toString();
  }

  /**
   * Returns the last value added for {@code key}, or null if there is none.
   */
  @Nullable
  public V get(K key) {
    Entry<K, V> entry = keyToEntry.get(key);
    if (entry == null) {
      entry = new Entry<>(key);
      keyToEntry.put(key, entry);
    } else {
      key.recycle();
    }

    moveToHead(entry);

    return entry.pop();
  }

  /**
   * Returns a value from the least recently used non-empty entry, or null if empty.
   */
  @Nullable
  public V evict() {
    for (Entry<K, V> eldest = head.prev; !eldest.equals(head); eldest = eldest.prev) {
      V result = eldest.pop();
      if (result != null) {
        return result;
      }

      // Empty entry: unlink it and recycle its key
      unlink(eldest);
      keyToEntry.remove(eldest.key);
      eldest.key.recycle();
    }
    return null;
  }

  private void moveToHead(Entry<K, V> entry) {
    unlink(entry);
    entry.prev = head;
    entry.next = head.next;

    updateEntry(entry);
  }

  private static class Entry<K, V> {
    final K key;
    private Entry<K, V> next;
    private Entry<K, V> prev;

    private List<V> values;

    Entry(K key) {
      this.key = key;
      this.next = this.prev = this;
    }

    Entry() {
      this(null);
    }

    @Nullable
    public V pop() {
      final int size = size();
      return size > 0 ? values.remove(size - 1) : null;
    }

    public int size() {
      return values != null ? values.size() : 0;
    }

    public void add(V value) {
      if (values == null) {
        values = new ArrayList<>();
      }
      values.add(value);
    }
  }
}

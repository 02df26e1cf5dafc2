package app.resources;

/**
 * Callbacks for an entry being added, removed or inserted at position i.
 */
public interface EntryListener {
  void onEntryAdded(@NullableAnnotation Entry entry);

  void onEntryRemoved(@MarkerAnnotation Entry entry);

  void onEntryInserted(@MarkerAnnotation Entry entry, int i);
}

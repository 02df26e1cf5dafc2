package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Callbacks for an entry being added, removed or inserted at a position.
 */
public interface EntryListener {
  void onEntryAdded(@Nullable Entry entry);

  void onEntryRemoved(@NonNull Entry entry);

  void onEntryInserted(@NonNull Entry entry, int position);
}

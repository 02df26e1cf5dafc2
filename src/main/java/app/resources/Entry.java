package app.resources;

/** An entry that an EntryListener is told about. */
public class Entry {
}

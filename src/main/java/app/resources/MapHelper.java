package app.resources;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Map lookups of the map-backed property accessors. */
final class MapHelper {
    private MapHelper() {
    }

    // The value under key, or the map's withDefault value; an absent key without one throws
    // NoSuchElementException.
    static <R> R get(Map<?, ?> map, Object key) {
        // Unchecked cast: a value of another type fails only where the caller uses it; a key
        // mapped to null gives null.
        return (R) MapsKt.getOrImplicitDefaultNullable((Map<Object, ?>) map, key);
    }
}

/*
 * Static helpers that mirror Kotlin property delegation onto a Map, using the property's name as
 * the key. Reads go through MapHelper.get and writes use put, and all three helpers are private
 * and InlineOnly.
 */
package app.resources;

import java.util.Map;
import kotlin.internal.InlineOnly;
import kotlin.jvm.JvmName;
import kotlin.reflect.KProperty;

public final class MapPropertiesKt {

  @InlineOnly
  private static final <V, V1 extends V> V1 getValue(Map<? super String, ? extends V> map, Object thisRef, KProperty<?> property) {
    NullChecks.checkParameterNotNull(map, "$this$getValue");
    // thisRef is ignored, so every object that delegates to the same map shares one entry per
    // property name.
    return MapHelper.get(map, property.getName());
  }

  @JvmName(name = "getVar")
  @InlineOnly
  private static final <V, V1 extends V> V1 getVar(Map<? super String, ? extends V> map, Object thisRef, KProperty<?> property) {
    NullChecks.checkParameterNotNull(map, "$this$getValue");
    return MapHelper.get(map, property.getName());
  }

  @InlineOnly
  private static final <V> void setValue(Map<? super String, ? super V> map, Object thisRef, KProperty<?> property, V value) {
    NullChecks.checkParameterNotNull(map, "$this$setValue");
    map.put(property.getName(), value);
  }
}

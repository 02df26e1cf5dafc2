/*
 * Exposes FloatHolder's x field as a named Float property so property-based animation code can
 * read and write it.
 */
package app.resources;

import android.util.Property;

class FloatFieldProperty extends Property<FloatHolder, Float> {
  FloatFieldProperty(Class type, String name) {
    super(type, name);
  }

  @Override
  public Float get(FloatHolder holder) {
    return holder.x;
  }

  @Override
  public void set(FloatHolder holder, Float value) {
    // A null value throws NullPointerException when it is unboxed into x.
    holder.x = value;
  }
}

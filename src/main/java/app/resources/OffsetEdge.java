package app.resources;

import android.graphics.RectF;

import java.util.Arrays;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import com.google.android.material.shape.CornerSize;

/** A {@link CornerSize} implementation that adds an offset to the corner size. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class OffsetEdge implements CornerSize {

  private final CornerSize wrapped;
  private final float offset;

  /**
   * Creates an offset {@link CornerSize}.
   *
   * @param offset The offset to shift the wrapped corner size. The wrapped edge size will be
   *     increased in size if this value is positive and decreased if the value is negative. {@link
   *     CornerSize} values for corners cannot be negative so the size of a corner will never fall
   *     below 0.
   * @param other The wrapped corner size implementation.
   */
  public OffsetEdge(float offset, @NonNull CornerSize other) {
    while (other instanceof OffsetEdge) {
      offset += ((OffsetEdge) other).offset;
      other = ((OffsetEdge) other).wrapped;
    }
    this.wrapped = other;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    return Math.max(0.0F, wrapped.getCornerSize(bounds) + offset);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof OffsetEdge)) {
      return false;
    }
    OffsetEdge other = (OffsetEdge) object;
    return wrapped.equals(other.wrapped) && offset == other.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {wrapped, offset});
  }
}

/*
 * List factory whose get builds a new empty ArrayList on every call, so callers never share one.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;

class EmptyListProvider implements ListFactories.ListFactory {
   @Override
   @NonNull
   public List get() {
      return new ArrayList<>();
   }
}

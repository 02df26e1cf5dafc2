package app.resources;

import java.util.ArrayList;
import java.util.List;

class EmptyListProvider implements ListFactories.ListFactory {
   @Override
   @MarkerAnnotation
   public List get() {
      // Each call returns a new mutable list, so callers never share or alter each other's list.
      return new ArrayList<>();
   }
}

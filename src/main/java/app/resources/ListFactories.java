package app.resources;

import java.util.List;

final class ListFactories {
   private ListFactories() {
   }

   /** Makes the lists that a pool hands out. */
   interface ListFactory {
      /**
       * Returns a raw List, so element types go unchecked.
       */
      List get();
   }
}

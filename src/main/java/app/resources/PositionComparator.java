/*
 * Orders items by ascending position: positions 3 and 7 give -4, so the first sorts before the
 * second.
 */
package app.resources;

import java.util.Comparator;

class PositionComparator implements Comparator<PositionedList.Item> {
   @Override
   public int compare(PositionedList.Item lhs, PositionedList.Item rhs) {
      return lhs.position - rhs.position;
   }
}

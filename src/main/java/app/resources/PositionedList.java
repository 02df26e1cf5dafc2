package app.resources;

/** A list of pages kept in position order by PositionComparator. */
class PositionedList {
    static class Item {
        int position;
    }
}

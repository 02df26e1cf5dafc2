package app.resources;

/** The card view that a CardDelegate works for. */
interface CardHost {
}

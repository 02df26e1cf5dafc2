package app.resources;

/**
 * The text-scale transition (Material's TextScale) that owns a TextScaleUpdateListener; the listener
 * only keeps it.
 */
class TextScaleHost {
}

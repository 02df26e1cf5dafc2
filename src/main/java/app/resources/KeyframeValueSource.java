package app.resources;

/** A keyframe's value: a colour when it has one, otherwise a number. */
class KeyframeValueSource {
    private final Integer color;
    private final float floatValue;

    KeyframeValueSource(Integer color, float floatValue) {
        this.color = color;
        this.floatValue = floatValue;
    }

    /**
     * Null when the keyframe holds a number; getFloatValue then gives its value.
     */
    Integer getColor() {
        return color;
    }

    float getFloatValue() {
        return floatValue;
    }
}

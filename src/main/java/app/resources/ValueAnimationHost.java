package app.resources;

/** Holds the value that an animation last applied: a colour, or else a number. */
class ValueAnimationHost {
    KeyframeValueSource source;
    /**
     * Null until setColor gives a colour; value starts at 0.
     */
    Integer color;
    float value;

    void setColor(Integer color) {
        this.color = color;
    }

    void setFloat(float value) {
        this.value = value;
    }
}

/*
 * A callback that takes a single value of type T.
 */
package app.resources;

interface ResultConsumer<T> {
    void accept(T value);
}

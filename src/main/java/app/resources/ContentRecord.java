/*
 * Plain mutable holder pairing a key and value with a timestamp and a path.
 */
package app.resources;

public class ContentRecord {

    public long timestamp;

    public String key;

    public String value;

    public String path;
}

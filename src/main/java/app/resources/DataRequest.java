package app.resources;

/** A request started by a DataProvider, reporting to its callback. */
public class DataRequest {
    /**
     * Declares no methods; it only marks the object a request reports to.
     */
    public interface Callback {
    }
}

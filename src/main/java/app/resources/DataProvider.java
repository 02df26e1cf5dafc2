/*
 * Extends BaseProvider with issuing a DataRequest for a callback and exposing a Session.
 */
package app.resources;

public interface DataProvider extends BaseProvider {

    DataRequest request(DataRequest.Callback callback);

    Session getSession();

}

package app.resources;

/** The source of the events that a {@link CallbackEventHandler} dispatches. */
class EventSource {
   interface Event {
      /**
       * Each event delivers itself when the handler calls dispatch.
       */
      void dispatch();
   }
}

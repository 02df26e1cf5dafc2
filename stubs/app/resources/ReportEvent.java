package app.resources;

/** Stand-in for an analytics report event (an outside analytics service): the page, the item and the action. */
public class ReportEvent {
    public String page;
    public int id;
    public String action;
}

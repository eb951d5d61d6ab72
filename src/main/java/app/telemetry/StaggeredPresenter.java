package app.telemetry;

/**
 * Holds the listener that {@link ConfigRefreshTask} delivers its events to.
 */
public class StaggeredPresenter {
    private final SecurityEventListener eventListener;

    public StaggeredPresenter(SecurityEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public static SecurityEventListener getEventListener(StaggeredPresenter presenter) {
        return presenter.eventListener;
    }
}

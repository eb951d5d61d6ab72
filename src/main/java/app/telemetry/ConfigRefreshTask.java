/*
 * When run, reports a RootingError built with true to the owner presenter's event listener as a
 * security event.
 */
package app.telemetry;

public class ConfigRefreshTask implements Runnable {
    public final StaggeredPresenter owner;
    public ConfigRefreshTask(StaggeredPresenter owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        StaggeredPresenter.getEventListener(this.owner).onSecurityEvent(new RootingError(true));
    }
}

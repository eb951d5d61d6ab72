package app.telemetry;

/**
 * Front of the logger: logs handed to {@link #log} go to the processors installed for their type.
 */
public abstract class LogFacade {

    private PluginDispatcher dispatcher;

    protected void install(ServiceContainer container) {
        this.dispatcher = container.createDispatcher();
    }

    public void log(MarkerType log) {
        dispatcher.send(log);
    }
}

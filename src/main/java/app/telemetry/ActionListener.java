package app.telemetry;

/**
 * Something that applies its settings when configure() is called.
 */
public interface ActionListener {
    void configure();
}

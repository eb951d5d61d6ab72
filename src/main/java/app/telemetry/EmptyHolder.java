package app.telemetry;

/**
 * Non-instantiable class with no members; its private constructor blocks creation.
 */
public final class EmptyHolder {
    private EmptyHolder() {
    }
}

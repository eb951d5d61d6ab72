package app.telemetry;

/**
 * Non-instantiable holder class.
 * 
 * This is a final class, to prevent its accidental extension.
 */
public final class UtilityHolder {
    /**
     * Private constructor, so that this class cannot be instantiated.
     */
    private UtilityHolder() {}
}

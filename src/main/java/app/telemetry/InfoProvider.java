package app.telemetry;

public interface InfoProvider {
    String getDeviceId();
    long getTimestamp();
    /**
     * How an unknown section name is handled is left to implementations.
     */
    TypedStorage getSection(String section);
    boolean isEnabled();
    int getSize();
    int getVersionCode();
    int getPriority();
}

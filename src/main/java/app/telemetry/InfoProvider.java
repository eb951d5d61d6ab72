/*
 * Declares getters for a device id, the last inserted row id, named sections, open state, size,
 * version code and priority.
 */
package app.telemetry;

public interface InfoProvider {
    String getDeviceId();
    long getLastInsertRowId();
    TypedStorage getSection(String section);
    boolean isOpen();
    int getSize();
    int getVersionCode();
    int getPriority();
}

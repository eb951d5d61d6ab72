package app.telemetry;

/**
 * Every implementation must supply all seven values, including the deprecated one.
 */
public interface ShieldingConfig {
	String getApplicationName();

	String getApplicationVersion();

	@Deprecated
	String getLegacyIdentifier();

	String getEnvironmentName();

	String getDeviceIdentifier();

	String getBuildNumber();

	String getNativeVersion();
}

/*
 * Supplies a fallback ShieldingConfig whose values come from the library's build constants and SDK
 * version.
 */
package app.telemetry;

/**
 * The configuration used when a caller gives none: the library's own build values.
 */
public final class ExporterDefaults {
    private ExporterDefaults() {
    }

    /**
     * Each call builds a new anonymous instance. The legacy identifier repeats the application
     * name.
     */
    public static ShieldingConfig getDefaults() {
        return new ShieldingConfig() {
            @Override
            public String getApplicationName() {
                return AppBuildConfig.CORE_PACKAGE;
            }

            @Override
            public String getApplicationVersion() {
                return AppBuildConfig.VERSION_NAME;
            }

            @Override
            @Deprecated
            public String getLegacyIdentifier() {
                return AppBuildConfig.CORE_PACKAGE;
            }

            @Override
            public String getEnvironmentName() {
                return AppBuildConfig.BUILD_TYPE;
            }

            // Returning null makes DeviceInfo fall back to the Android id.
            @Override
            public String getDeviceIdentifier() {
                return null;
            }

            @Override
            public String getBuildNumber() {
                // The numeric version code, turned into text.
                return String.valueOf(AppBuildConfig.VERSION_CODE);
            }

            @Override
            public String getNativeVersion() {
                return SdkUtils.getSdkVersion();
            }
        };
    }
}

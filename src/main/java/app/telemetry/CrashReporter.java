package app.telemetry;

import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads crash reports written by native code to a file descriptor and hands them,
 * converted to exceptions, to the default uncaught exception handler.
 */
public class CrashReporter {

    static {
        // Runs before any member of this class is used.
        NativeLoader.init();
    }

    /**
     * Tag used for logging messages.
     */
    private static final String TAG = "Report";

    /**
     * Handler that receives the exceptions built from crash reports.
     */
    private static Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * File descriptor for the native crash report input stream.
     */
    private static int nativeFd = -1;

    /**
     * Starts the background reporting thread.
     */
    public static void startReporting() {
        new KeyFetchThread().start();
    }

    /**
     * Reads crash report data from the native file descriptor and returns it as a string.
     * Reading stops at the end of the stream or at a trailing "!" marker, which is removed.
     *
     * @return the crash report content, or {@code null} if unable to read or empty
     */
    private static String readNativeReport() {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;

        try {
            // adoptFd takes ownership of the descriptor. Closing the reader closes it, so a
            // descriptor can be read only once.
            ParcelFileDescriptor fd = ParcelFileDescriptor.adoptFd(nativeFd);
            reader = new BufferedReader(new InputStreamReader(new ParcelFileDescriptor.AutoCloseInputStream(fd)));

            char[] buffer = new char[1024];
            int bytesRead;

            // The whole buffer is rebuilt each pass so the "!" check sees data split across
            // chunks.
            while ((bytesRead = reader.read(buffer, 0, buffer.length)) > 0) {
                sb.append(buffer, 0, bytesRead);
                String currentData = sb.toString();

                if (!currentData.endsWith("!")) {
                    continue;
                }

                // Drops the trailing "!" marker.
                sb.setLength(sb.length() - 1);
                break;

            }

        } catch (Exception e) {
            // Any read error discards the partial data.
            return null;

        } finally {
            try {
                reader.close();

            } catch (Exception ignored) {
            }
        }

        // An empty stream, or one holding only "!", gives null.
        return sb.length() > 0 ? sb.toString() : null;
    }

    /**
     * Processes a crash report string, converts it to a {@link Throwable}, and forwards it
     * to the default uncaught exception handler.
     *
     * @param report the raw crash report string
     */
    public static void reportCrash(String report) {
        AppRuntimeException crash = createReport(report);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.e(TAG, "Exiting: ", crash);
        }

        // The handler must be set through setDefaultHandler before this runs.
        defaultHandler.uncaughtException(Thread.currentThread(), crash);
    }


    /**
     * Accessor for the default {@link Thread.UncaughtExceptionHandler}.
     */
    public static Thread.UncaughtExceptionHandler getDefaultHandler() {
        return defaultHandler;
    }

    /**
     * Gets the native crash report data as a string.
     */
    public static String getNativeReport() {
        return readNativeReport();
    }

    /**
     * Modifier for the default {@link Thread.UncaughtExceptionHandler}.
     */
    public static Thread.UncaughtExceptionHandler setDefaultHandler(Thread.UncaughtExceptionHandler handler) {
        defaultHandler = handler;
        return handler;
    }

    /**
     * Gets the native file descriptor used for reading crash reports.
     */
    public static int getNativeFd() {
        return nativeFd;
    }

    /**
     * Constructs a specific {@link AppRuntimeException} subclass based on a crash code prefix.
     * <p>
     * The crash report string is expected to begin with a two-character hexadecimal code.
     * If the report is missing or shorter than two characters, the fallback exception type
     * is returned with "!" prefixed to the report.
     *
     * @param report the raw crash report string, typically prefixed with a two-character type code
     * @return an {@link AppRuntimeException} instance representing the error
     */
    private static AppRuntimeException createReport(String report) {
        if (report == null || report.isEmpty() || report.length() < 2) {
            // A null report gives the message "!null".
            return new CacheStartException("!" + report);
        }

        // For example, a report starting "1A" gives code 26 and a NativeFaultException. A prefix
        // that is not hex makes parseInt throw NumberFormatException. The full report, code
        // included, becomes the message.
        int crashCode = Integer.parseInt(report.substring(0, 2), 16);
        switch (crashCode) {
            case 0:
                return new CacheException(report);
            case 1:
                return new CacheIoException(report);
            case 2:
                return new SyncException(report);
            case 3:
                return new ConfigLoadException(report);
            case 4:
                return new CacheUpdateException(report);
            case 5:
                return new ConfigException(report);
            case 6:
                return new CacheStateException(report);
            case 7:
                return new NamedRuntimeException(report);
            case 8:
                return new NetworkException(report);
            case 9:
            // Codes 9 through 17 share one type.
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return new SystemCrashReport(report);
            case 18:
            case 19:
                return new PluginStateException(report);
            case 20:
                return new LogExportException(report);
            case 21:
                return new NativeReportException(report);
            case 22:
                return new NamedError(report);
            case 23:
                return new ConfigLoadException(report);
            case 24:
                return new PluginException(report);
            case 26:
                return new NativeFaultException(report);
            case 27:
                return new StorageException(report);
            case 28:
                return new ReportException(report);
            case 29:
                return new FailureError(report);
            case 31:
                return new PingException(report);
            // Codes 25, 30 and anything above 31 land here.
            default:
                return new CacheStartException(report);
        }
    }
}

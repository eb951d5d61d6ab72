/*
 * Works out a short name for the current process. It reads the kernel's cmdline for its own pid
 * first, and only if that read fails does it search the ActivityManager's running app processes
 * for the same pid. The name found either way is cut to the text after its last colon. The result
 * is empty for a name without a colon, and also when neither source gives a name.
 */
package app.telemetry;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class ProcessNames {
    @Nonnull
    public static String getProcessName(Context context) {
        String processName = readCmdline();
        if (processName == null) {
            processName = findProcessNameFromActivityManager(context);
        }
        // Example: "pkg:sync" yields "sync", while "pkg" yields "" because it has no colon.
        return processName != null ? stripProcessPrefix(processName) : "";
    }

    // Returns the part after the last ':' (the sub-process suffix), or "" if there is none.
    public static String stripProcessPrefix(String name) {
        int colonIndex = name.lastIndexOf(':');
        return colonIndex != -1 ? name.substring(colonIndex + 1) : "";
    }

    // Reads /proc/<pid>/cmdline up to the first NUL character.
    public static String readCmdline() {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(
                    new FileInputStream("/proc/" + Process.myPid() + "/cmdline"), "UTF-8"));
            StringBuilder builder = new StringBuilder();
            while (true) {
                int c = reader.read();
                // read() returns -1 at end of stream and 0 at the NUL that ends the first
                // argument, so either one stops the loop; an empty file gives "" rather than null,
                // which skips the fallback.
                if (c <= 0) {
                    break;
                }
                builder.append((char) c);
            }
            return builder.toString();
        } catch (IOException e) {
            // Null is the failure signal that makes getProcessName fall back to ActivityManager.
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                }
            }
        }
    }

    public static String findProcessNameFromActivityManager(Context context) {
        int myPid = Process.myPid();
        // Returns the first entry whose pid equals this process's pid, or null when none matches.
        for (ActivityManager.RunningAppProcessInfo p : ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
            if (p.pid == myPid) {
                return p.processName;
            }
        }
        return null;
    }
}

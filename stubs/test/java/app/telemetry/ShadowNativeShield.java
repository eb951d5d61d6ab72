/*
 * Stand-in for the vendor's native shield library behind NativeShield (a device-side library
 * that can't be had here). Registered as a Robolectric shadow in robolectric.properties. Like the
 * native library, registering reports the device's state once to the listener as a ConfigEntry
 * (built through its private constructor, as only the native side can), whose flag says whether
 * an su binary is present.
 */
package app.telemetry;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Constructor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeShield.class)
public class ShadowNativeShield {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    @Implementation
    protected static void tseuw(Context context, ResultListener listener) {
        boolean rooted = false;
        for (String path : SU_PATHS) {
            rooted |= new File(path).exists();
        }
        listener.onResult(configEntry(rooted));
    }

    static ConfigEntry configEntry(boolean rooted) {
        try {
            Constructor<ConfigEntry> constructor =
                    ConfigEntry.class.getDeclaredConstructor(boolean.class, int.class, int.class, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(rooted, 0, 0, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

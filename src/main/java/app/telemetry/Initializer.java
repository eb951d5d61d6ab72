/*
 * Declares one setup step that takes a Context and a ResultCallback.
 */
package app.telemetry;

import android.content.Context;

public interface Initializer {
    void setupWith(final Context context, final ResultCallback setupConfig);
}

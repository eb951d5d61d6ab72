package app.telemetry;

import javax.annotation.Nonnull;

/**
 * Callback interface for receiving a result.
 *
 * @param <T> the type of the result
 */
public interface ResultCallback<T> {
    /**
     * Delivers the result.
     *
     * @param result the result; must not be {@code null}
     */
    void onResult(@Nonnull T result);
}

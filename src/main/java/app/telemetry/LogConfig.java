package app.telemetry;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * All parameters here are int, so the nonnull default has no effect on these setters.
 */
@ParametersAreNonnullByDefault()
public class LogConfig {
    /**
     * Defaults are 120_000 ms (two minutes), 100 per batch and 5 retries.
     */
    private int timeoutMillis = 120_000;
    private int batchSize = 100;
    private int maxRetries = 5;

    /**
     * Returns the configured timeout in milliseconds.
     * @return the timeout in milliseconds.
     */
    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Sets the timeout in milliseconds.
     * @param timeoutMillis the timeout in milliseconds.
     */
    public void setTimeoutMillis(int timeoutMillis) {
        // None of the setters check ranges; zero or negative values are stored as given.
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Returns the configured batch size.
     * @return the batch size.
     */
    public int getBatchSize() {
        return batchSize;
    }

    /**
     * Sets the batch size.
     * @param batchSize the batch size.
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * Returns the configured max retries.
     * @return the number of retries.
     */
    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Sets the max number of retries.
     * @param maxRetries the max retries.
     */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}

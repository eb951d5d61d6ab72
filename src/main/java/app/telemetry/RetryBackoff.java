/*
 * Counts retry attempts and turns the count into a delay. Callers check hasAttemptsLeft, read
 * getDelay, then call incrementAttempts; reset sets the count back to zero. The fields are not
 * synchronized.
 */
package app.telemetry;

public class RetryBackoff {
    private int attemptCount = 0;
    private final int maxExponent = 20;
    private final double backoffFactor = 1.5;
    private final int baseDelay;
    private final int maxAttempts;

    public RetryBackoff(int baseDelay, int maxAttempts) {
        this.baseDelay = baseDelay;
        this.maxAttempts = maxAttempts;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    /**
     * With maxAttempts = 3 this is true for counts 0, 1 and 2 and false from 3 on; a maxAttempts
     * of 0 or less gives false from the start.
     */
    public boolean hasAttemptsLeft() {
        return maxAttempts - attemptCount > 0;
    }

    public void incrementAttempts() {
        attemptCount++;
    }

    public void reset() {
        attemptCount = 0;
    }

    /**
     * The zero case returns baseDelay alone. The exponential path would add 1.5^0 * 1000 = 1000 at
     * count 0, so the first added amount is 1500, at count 1.
     */
    public long getDelay() {
        if (attemptCount == 0) {
            return baseDelay;
        } else {
            return computeExponentialDelay();
        }
    }

    /**
     * With baseDelay = 1000: count 1 gives 1000 + 1500 = 2500, count 2 gives 1000 + 2250 = 3250.
     * Counts above 20 use exponent 20, about 3325256 added, and the long cast drops any fraction.
     */
    private long computeExponentialDelay() {
        int exponent = Math.min(attemptCount, maxExponent);
        double waitTime = Math.pow(backoffFactor, exponent);
        return (long) (baseDelay + waitTime * 1000);
    }
}

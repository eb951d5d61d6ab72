/*
 * Keyed store holding two consent booleans under the integer keys 8450 and 8451; hasAnyConsent is
 * true when either one is set.
 */
package app.telemetry;

public class ConsentFlags extends KeyedStore {

    private ConsentFlags(boolean analytics, boolean marketing) {
        super(StoreType.CONSENT_FLAGS);
        valueMap.put(8450, analytics);
        valueMap.put(8451, marketing);
    }

    public boolean hasAnyConsent() {
        return hasAnalyticsConsent() || hasMarketingConsent();
    }

    public boolean hasAnalyticsConsent() {
        return getBoolean(8450);
    }

    public boolean hasMarketingConsent() {
        return getBoolean(8451);
    }
}

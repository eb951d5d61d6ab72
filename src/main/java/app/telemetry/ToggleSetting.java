/*
 * A KeyedStore of type TOGGLE that holds one boolean under key 769, which isEnabled reads back.
 */
package app.telemetry;

public class ToggleSetting extends KeyedStore {
	private ToggleSetting(boolean value) {
		super(StoreType.TOGGLE);

		this.valueMap.put(769, value);
	}

	public boolean isEnabled() {
		return getBoolean(769);
	}
}

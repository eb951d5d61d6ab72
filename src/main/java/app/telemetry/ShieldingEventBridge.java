/*
 * Implements SecurityEventListener by handing each event, unchanged and on the calling thread, to
 * the handleSecurityEvent method of the plugin given at construction.
 */
package app.telemetry;

import com.ixtazo.plugins.shielding.OSShieldingPlugin;

/**
 * Forwards security events to the shielding plugin.
 */
public class ShieldingEventBridge implements SecurityEventListener {

    public final OSShieldingPlugin plugin;

    public ShieldingEventBridge(OSShieldingPlugin plugin) {
        super();
        this.plugin = plugin;
    }

    @Override
    public void onSecurityEvent(SecurityEvent event) {
        this.plugin.handleSecurityEvent(event);
    }
}

/*
 * Passes a fixed PluginDispatcher to each AbstractLogProcessor it receives by calling initialize
 * with that owner.
 */
package app.telemetry;

import javax.annotation.Nonnull;

public class OwnerConsumer implements ResultCallback<AbstractLogProcessor> {

    public final PluginDispatcher owner;

    public OwnerConsumer(PluginDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(@Nonnull AbstractLogProcessor processor) {
        processor.initialize(owner);
    }
}

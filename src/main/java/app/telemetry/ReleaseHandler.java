/*
 * A ResultCallback that finishes each AbstractLogProcessor it receives by calling that processor's
 * onFinish.
 */
package app.telemetry;

import javax.annotation.Nonnull;

public class ReleaseHandler implements ResultCallback<AbstractLogProcessor> {

	public final PluginDispatcher owner;

	public ReleaseHandler(PluginDispatcher owner) {
		this.owner = owner;
	}

	@Override
	public void onResult(@Nonnull AbstractLogProcessor processor) {
		processor.onFinish();
	}

}

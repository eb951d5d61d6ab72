/*
 * Runs each incoming JSON log through an ordered chain of JsonProcessor validators and hands the
 * result to the subclass's handleValidated. A validator returns a replacement object, which the
 * next one receives, or null to drop the log. initialize must run before storage or config are
 * used: it takes storage from the dispatcher and lets the subclass build the config.
 */
package app.telemetry;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class AbstractLogProcessor {

    /**
     * Kept in insertion order. The add methods append to it, and getValidators hands out this same
     * list, so changes made through that list affect later processing.
     */
    public List<JsonProcessor> validators;
    public CacheTask storage;
    public LogConfig config;


    {
        this.validators = new ArrayList<>();
    }


    public void initialize(PluginDispatcher dispatcher) {
        this.storage = dispatcher.getStorage();
        // The config is always created from a fresh LogConfig.
        this.config = createConfig(new LogConfig());

    }

    @Nonnull
    public abstract String getTag();

    public void process(JsonObject log) {
        JsonObject validated = applyValidators(log);
        if (validated == null)
            return;
        handleValidated(validated);
    }

    public void onFinish() {}

    public abstract void handleValidated(JsonObject log);

    @Nullable
    public JsonObject applyValidators(JsonObject log) {
        JsonObject current = log;
        // An empty list returns the log unchanged. With validators A then B, B receives A's
        // output, and a null from A means B is never called.
        for (JsonProcessor processor : validators) {
            JsonObject validationResult = processor.process(current);
            if (validationResult != null) {
                current = validationResult;
            } else {
                current = null;
                break;
            }
        }
        return current;
    }

    public void addValidator(JsonProcessor jsonValidator) {
        this.validators.add(jsonValidator);
    }

    public AbstractLogProcessor addValidators(JsonProcessor... jsonValidators) {
        Collections.addAll(validators, jsonValidators);
        return this;
    }

    public AbstractLogProcessor addAllValidators(Collection<JsonProcessor> jsonValidators) {
        validators.addAll(jsonValidators);
        return this;
    }

    public List<JsonProcessor> getValidators() {
        return this.validators;
    }

    @Nonnull
    public abstract LogConfig createConfig(LogConfig config);

}

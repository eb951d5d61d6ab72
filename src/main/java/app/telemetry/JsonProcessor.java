package app.telemetry;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Json processor that transforms a json object.
 */
@ParametersAreNonnullByDefault
public interface JsonProcessor {

    /**
     * @param json raw json
     * @return the processed json, or null
     */
    @Nullable
    JsonObject process(JsonObject json);
}

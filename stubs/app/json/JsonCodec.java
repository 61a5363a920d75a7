// Stand-in for kotlinx.serialization.json.Json (its Default instance) under a readable name (app.json.JsonCodec).
package app.json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonCodec {
    /** Json.Default. */
    public static final JsonCodec instance = new JsonCodec(Json.Default);

    private final Json json;

    private JsonCodec(Json json) {
        this.json = json;
    }

    /** parseToJsonElement(text). */
    public JsonElement parseElement(String text) {
        return json.parseToJsonElement(text);
    }
}

// Stand-in for kotlinx.serialization.json.Json.Default.parseToJsonElement under a readable name (app.json.JsonElementParser).
package app.json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementParser {
    private JsonElementParser() {
    }

    public static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }
}

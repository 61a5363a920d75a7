// Stand-in for kotlinx.serialization.json.JsonElementKt accessors under a readable name (app.json.JsonAccessors).
package app.json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonAccessors {
    private JsonAccessors() {
    }

    /** JsonElement.jsonObject. */
    public static JsonObject obj(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** JsonElement.jsonPrimitive. */
    public static JsonPrimitive prim(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}

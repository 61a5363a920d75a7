// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name (U4.m_2).
package U4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    private m_2() {
    }

    /** JsonPrimitive(String). */
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive.contentOrNull. */
    public static String c(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    /** JsonPrimitive.int. */
    public static int d(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    /** JsonElement.jsonPrimitive. */
    public static JsonPrimitive g(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}

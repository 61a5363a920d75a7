// Stand-in for kotlinx.serialization.json.JsonObject (final, so not extendable) under its obfuscated name (U4.y_2);
// only named as a field type, it holds the real object.
package U4;

import kotlinx.serialization.json.JsonObject;

public final class y_2 {
    public final JsonObject value;

    public y_2(JsonObject value) {
        this.value = value;
    }
}

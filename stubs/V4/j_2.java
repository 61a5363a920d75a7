// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under its obfuscated name (V4.j_2).
package V4;

import kotlinx.serialization.json.internal.JsonException;

public class j_2 extends JsonException {
    public j_2(String message) {
        super(message);
    }
}

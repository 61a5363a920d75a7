// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer under its obfuscated name (V4.w_2).
package V4;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public class w_2 extends StringJsonLexer {
    public w_2(String source) {
        super(source);
    }

    /** consumeNumericLiteral(); a decoding failure surfaces as j_2 (JsonDecodingException). */
    public final long i() {
        try {
            return consumeNumericLiteral();
        } catch (JsonDecodingException e) {
            throw new j_2(e.getMessage());
        }
    }
}

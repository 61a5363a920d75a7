// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer under its obfuscated name (V4.w_2).
package V4;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public class w_2 extends StringJsonLexer {
    // app.receipts.util.ReceiptHelpers (requestWriteBuffer) types ktor's write session (WriteSessionImpl) with this
    // name too; these members are that session's (added by timeline): b = locked, c = the channel
    // (io.ktor.utils.io.n_2), d = the ByteBuffer, f = the ring buffer capacity (io.ktor.utils.io.internal.n_2),
    // C(min) = request(min).
    public int b;
    public Object c;
    public Object d;
    public Object f;

    /**
     * request(min): the chunk over the locked space when at least min bytes can be locked, otherwise null. The
     * stand-in channel (io.ktor.utils.io.n_2) keeps no ring buffer to lock space in, so it is always null.
     */
    public f4.b_2 C(int min) {
        return null;
    }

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

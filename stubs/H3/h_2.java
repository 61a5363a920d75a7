// Stand-in for the ktor OkHttp engine's request-body writer block (suspend lambda) under its obfuscated name (H3.h_2):
// writes an outgoing content into the channel of a writer coroutine.
package H3;

import io.ktor.utils.io.ByteReadChannel;

public final class h_2 {
    /** The writer coroutine's job: S = the channel the block writes into, as the reading side. */
    public static final class Writer {
        public final ByteReadChannel S;

        public Writer(ByteReadChannel channel) {
            this.S = channel;
        }
    }

    /** The outgoing content whose body the block writes. */
    public final T3.d_2 content;

    public h_2(T3.d_2 content, Object continuation) {
        this.content = content;
    }

    /** Runs the block: the stand-in outgoing content carries no body bytes, so the channel ends empty. */
    public Writer run() {
        return new Writer(ByteReadChannel.Companion.getEmpty());
    }
}

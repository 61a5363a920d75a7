/*
 * Byte output stream that returns its internal buffer itself instead of a copy.
 */
package app.io.files;

import java.io.ByteArrayOutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    /**
     * The array can be longer than what was written; only the first size() bytes are data.
     */
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        Intrinsics.checkNotNullExpressionValue(buf, "buf");
        return buf;
    }

    public ExposedByteArrayStream(int i) {
        super(i);
    }
}

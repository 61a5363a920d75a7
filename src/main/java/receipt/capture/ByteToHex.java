/*
 * Maps one byte value to two lowercase hex digits, for building a hash string.
 */
package receipt.capture;

import java.util.Arrays;

import w4.Lambda;

import v4.Function1;

public final class ByteToHex extends Lambda implements Function1 {
    public static final ByteToHex INSTANCE = new ByteToHex(1);

    @Override
    public final Object invoke(Object obj) {
        // Masking with 255 makes a byte of -1 print as ff rather than as a sign-extended value.
        int intValue = ((Number) obj).byteValue() & 255;
        return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(intValue)}, 1));
    }

    public ByteToHex(int arity) {
        super(arity);
    }
}

// Stand-in for an R8-merged class under its obfuscated name (D2.z_2): ui.geometry Offset(x, y) packing (static Y) and
// the activity-result contract type (parseResult as O0).
package D2;

import android.content.Intent;

public abstract class z_2 {
    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits (raw float bits). */
    public static long Y(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** ActivityResultContract.parseResult(resultCode, intent), with the intent first. */
    public abstract Object O0(Intent intent, int resultCode);
}

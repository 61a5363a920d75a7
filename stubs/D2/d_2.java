// Stand-in for androidx.work.Constraints under its obfuscated name (D2.d_2); the real class is final, so toConstraints()
// gives the real one. The network type is R8's unboxed enum (ordinal + 1).
package D2;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class d_2 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final long f;
    public final long g;
    public final Set h;

    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        this.a = networkType;
        this.b = requiresCharging;
        this.c = requiresDeviceIdle;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
        this.f = contentTriggerUpdateDelayMillis;
        this.g = contentTriggerMaxDelayMillis;
        this.h = contentUriTriggers;
    }

    /** The real Constraints with the same values. */
    @SuppressWarnings("unchecked")
    public Constraints toConstraints() {
        return new Constraints(NetworkType.values()[a - 1], b, c, d, e, f, g, h);
    }
}

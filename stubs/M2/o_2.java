// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name (M2.o_2): the fields a request builder sets
// (the real class is a final data class; D2.A_2.a() copies these into it through the real builders).
package M2;

import androidx.work.Logger;

public final class o_2 {
    /** WorkSpec's log tag. */
    public static final String x = Logger.tagWithPrefix("WorkSpec");

    /** intervalDuration (ms). */
    public long h;
    /** flexDuration (ms). */
    public long i;
    /** constraints. */
    public D2.d_2 j;
    /** backoffPolicy, R8's unboxed enum (ordinal + 1); 0 = not set. */
    public int l;
    /** backoffDelayDuration (ms). */
    public long m = androidx.work.WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS;
}

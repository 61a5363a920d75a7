// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its obfuscated name (A0.h_2): the lock, the awaiter list
// and the has-awaiters flag that the awaiter's cancellation handler reads.
package A0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class h_2 {
    /** lock */
    public final Object S = new Object();
    /** awaiters */
    public List<f_2> U = new ArrayList<>();
    /** hasAwaitersUnlocked */
    public final AtomicInteger W = new AtomicInteger(0);
}

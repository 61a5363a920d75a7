// Stand-in for androidx.compose.runtime.Latch under its obfuscated name (A0.Y_2): its lock and awaiter list.
package A0;

import java.util.ArrayList;
import java.util.List;

public class Y_2 {
    /** lock */
    public final Object b = new Object();
    /** awaiters */
    public List<Object> c = new ArrayList<>();
}

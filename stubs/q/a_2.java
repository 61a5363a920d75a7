// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under its obfuscated name (q.a_2).
package q;

import java.util.ArrayList;

public interface a_2 {
    /** onRelease */
    void a();

    /** PoolingContainerListenerHolder: a = the listeners of one view. */
    final class Holder {
        public final ArrayList<a_2> a = new ArrayList<>();
    }
}

// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name (H4.c_2): a dispatcher posting to
// the handler T.
package H4;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class c_2 extends G4.u_2 {
    public final Handler T;
    public final String name;

    public c_2(Handler handler, String name) {
        this.T = handler;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != T.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!T.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return name != null ? name : T.toString();
    }
}

// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under its obfuscated name (N2.p_2).
package N2;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

public class p_2 extends SerialExecutorImpl {
    public p_2(Executor executor) {
        super(executor);
    }
}

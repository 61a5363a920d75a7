// Stand-in for androidx.work.Configuration under its obfuscated name (D2.a_2): the real class is final, so this one
// holds it; b = the executor, c = the clock.
package D2;

import androidx.work.Clock;
import androidx.work.Configuration;
import java.util.concurrent.Executor;

public class a_2 {
    public final Configuration configuration;
    /** getExecutor(). */
    public final Executor b;
    /** getClock(). */
    public final Clock c;

    public a_2(Configuration configuration) {
        this.configuration = configuration;
        this.b = configuration.getExecutor();
        this.c = configuration.getClock();
    }
}

// Stand-in for a Compose UI library class under its obfuscated name (R0.u_2).
package R0;

public class u_2 {
    // Members of androidx.activity.compose.OnBackInstance: S = isPredictiveBack, T = channel of
    // back events, p() = cancel().
    public boolean S;
    public final Object T;
    public final kotlinx.coroutines.Job job;

    public u_2() {
        this.T = null;
        this.job = null;
    }

    /** Starts onBack over a new channel of back events in scope. */
    public u_2(L4.e_2 scope, boolean isPredictiveBack, v4.e_2 onBack) {
        this.S = isPredictiveBack;
        I4.e_2<Object> channel = new I4.e_2<>(kotlinx.coroutines.channels.Channel.BUFFERED);
        this.T = channel;
        this.job = OnBackInstanceJob.launch(scope, channel, onBack);
    }

    /** cancel(): drops the pending events and stops the handler. */
    public void p() {
        if (T != null) {
            ((I4.e_2<?>) T).cancel(new java.util.concurrent.CancellationException("onBack cancelled"));
        }
        if (job != null) {
            job.cancel(null);
        }
    }
}

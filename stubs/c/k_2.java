// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name (c.k_2): a = isEnabled, c = enabledChangedCallback, b() = handleOnBackPressed, a() = handleOnBackCancelled, c(e) = handleOnBackProgressed, d(e) = handleOnBackStarted.
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class k_2 extends OnBackPressedCallback {
    /** isEnabled as the callers write it; c (below) hands a new value on to the real callback. */
    public boolean a;
    /** enabledChangedCallback: copies a into the real callback, which tells its dispatcher. */
    public w4.h_2 c = new EnabledSync(this);

    public k_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    /** handleOnBackPressed. */
    public abstract void b();

    /** handleOnBackCancelled: nothing by default. */
    public void a() {
    }

    /** handleOnBackProgressed: nothing by default. */
    public void c(b_2 backEvent) {
    }

    /** handleOnBackStarted: nothing by default. */
    public void d(b_2 backEvent) {
    }
}

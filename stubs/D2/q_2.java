// Stand-in for androidx.work.Logger under its obfuscated name (D2.q_2): d() = Logger.get(), a = debug, g = warning.
package D2;

import androidx.work.Logger;

public final class q_2 {
    private static final q_2 INSTANCE = new q_2();

    private q_2() {}

    /** Logger.get(). */
    public static q_2 d() {
        return INSTANCE;
    }

    /** debug(tag, message). */
    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    /** warning(tag, message). */
    public void g(String tag, String message) {
        Logger.get().warning(tag, message);
    }
}

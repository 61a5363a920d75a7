// Stand-in for a Compose UI library class under its obfuscated name (m1.U0_2).
package m1;

public class U0_2 {
    /** WindowInfo.isWindowFocused (added by apputils): the host window always has focus here. */
    public boolean a() {
        return true;
    }
}

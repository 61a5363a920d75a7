// Stand-in for a Compose UI library class under its obfuscated name (d1.b_2).
package d1;

public class b_2 {
    /** The native key event (added by nav). */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}

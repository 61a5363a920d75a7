// Stand-in for a Compose UI library class under its obfuscated name (f1.v_2).
package f1;

public class v_2 {

    /** onTouchEvent (added by analysis). */
    public J1.c_2 a;
}

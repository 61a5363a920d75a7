// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name (i0.m0_2): the accessor
// count (s) and the insets listener (t).
package i0;

public class m0_2 {
    public int s;
    public final Q_2 t = new Q_2();
}

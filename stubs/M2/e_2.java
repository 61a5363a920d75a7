// Stand-in for androidx.compose.runtime.saveable's Saver holder under its obfuscated name (M2.e_2): R = the inner saver
// (its save function).
package M2;

public class e_2 {
    public final Object R;

    public e_2(Object saver) {
        this.R = saver;
    }
}

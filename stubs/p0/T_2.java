// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (p0.T_2); the implementation is input.TextStyleConfig.
package p0;

public class T_2 extends input.TextStyleConfig {
    /** KeyboardOptions.Default. */
    public static final T_2 g = new T_2();

    public T_2() {
        super();
    }

    public T_2(Object autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        super(autoCorrectEnabled, keyboardType, imeAction, mask);
    }
}

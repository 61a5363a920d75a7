// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable name (input.TextStyleConfig); p0.T_2 is the same class under its obfuscated name.
package input;

public class TextStyleConfig {
    /** KeyboardType.Unspecified and ImeAction.Unspecified, what KeyboardOptions.Default holds. */
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public TextStyleConfig() {
        this(null, 0, -1, 0);
    }

    /** The default-arguments constructor: bit 2 of mask leaves keyboardType unspecified, bit 3 imeAction. */
    public TextStyleConfig(Object autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : (Boolean) autoCorrectEnabled;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}

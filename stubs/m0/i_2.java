// Stand-in for androidx.compose.foundation.relocation's bring-into-view node under its obfuscated name (m0.i_2):
// g0 = the modifier-local key of the bring-into-view parent.
package m0;

public class i_2 {
    public static final Object g0 = new Object();
}

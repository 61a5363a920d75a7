// Stand-in for a Compose UI library class under its obfuscated name (b0.p_2).
package b0;

public class p_2 {

    /** sizeTransform state (added by analysis). */
    public androidx.compose.runtime.State b;
}

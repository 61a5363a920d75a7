// Stand-in for a Compose UI library class under its obfuscated name (z0.i_2).
package z0;

public class i_2 {
    /** FabPrimaryTokens.ContainerWidth (dp; added by review). */
    public static final float c = 56f;
}

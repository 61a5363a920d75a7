// Stand-in for a Compose UI library class under its obfuscated name (A1.n_2).
package A1;

public class n_2 {
    /** imeAction (ImeAction.Default = 1; added by expenses). */
    public int e = 1;
}

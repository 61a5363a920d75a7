// Stand-in for a Compose UI library class under its obfuscated name (A1.l_2).
package A1;

public class l_2 {
    /** the text layout result it holds (a u1.F_2; added by expenses). */
    public Object e;
}

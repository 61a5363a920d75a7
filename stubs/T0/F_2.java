// Stand-in for a Compose UI library class under its obfuscated name (T0.F_2).
package T0;

public class F_2 {

    /** path (Outline.Generic; added by analysis). */
    public T0.j_2 a;
}

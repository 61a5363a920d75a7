// Stand-in for a Compose UI library class under its obfuscated name (s1.i_2).
package s1;

public class i_2 {
    /** value: the Function0 giving the current scroll value (added by nav). */
    public Object a;
}

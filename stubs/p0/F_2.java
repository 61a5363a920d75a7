// Stand-in for a Compose UI library class under its obfuscated name (p0.F_2).
package p0;

public class F_2 {
    /** DeadKeyCombiner: a = the pending dead key, or null (added by nav). */
    public Integer a;
}

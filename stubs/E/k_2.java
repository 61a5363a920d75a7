// Stand-in for an R8-merged holder class under its obfuscated name (E.k_2): built with kind 9 it holds the
// remembered state of an activity-result callback in S.
package E;

public class k_2 {
    public final int kind;
    public final Object S;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.S = value;
    }
}

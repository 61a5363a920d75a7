// Stand-in for a Compose UI placement scope of one coordinator under its obfuscated name (l1.M_2).
package l1;

public class M_2 extends app.layout.N_2 {
    public final N_2 a;

    public M_2(N_2 coordinator) {
        this.a = coordinator;
    }
}

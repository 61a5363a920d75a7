// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (G.o_2).
package G;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}

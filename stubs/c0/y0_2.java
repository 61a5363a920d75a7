// Stand-in for a Compose UI library class under its obfuscated name (c0.y0_2).
package c0;

public class y0_2 {

    /** The merged disposable-effect result's kind (added by analysis). */
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }
}

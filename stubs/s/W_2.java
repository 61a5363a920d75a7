// Stand-in for an R8-merged class with a kind switch under its obfuscated name (s.W_2); kind 8 is compose ui-text's
// AndroidFontLoader (the platform font loader the font family resolver is made with).
package s;

public class W_2 {
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }
}

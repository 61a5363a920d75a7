// Stand-in for compose ui-text's AndroidFontResolveInterceptor under its obfuscated name (z1.a_2): a = the font weight
// adjustment it adds to every requested weight.
package z1;

public class a_2 {
    public final int a;

    public a_2() {
        this(0);
    }

    /** AndroidFontResolveInterceptor(fontWeightAdjustment) (added by timeline). */
    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}

// Stand-in for a material3 R8-merged lambda class under its obfuscated name (x0.b_2); kind 2 is the content lambda that
// composes a title lambda (`{ title() }`), the only kind the code builds.
package x0;

public class b_2 extends w4.k_2 implements v4.e_2 {
    public final Object content;
    public final int kind;

    public b_2(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("x0.b_2 kind " + kind);
        }
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ((v4.e_2) content).d(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Compose UI library class under its obfuscated name (d0.r0_2).
package d0;

public class r0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /** rememberScrollState's factory (added by apputils): variant 0 creates a ScrollState at position 0. */
    private final int variant;

    public r0_2() {
        this(0);
    }

    public r0_2(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new w0_2(0);
    }
}

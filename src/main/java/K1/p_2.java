package K1;

/**
 * Recompose blocks of the app that R8 merged under this name: each reruns its composable with the captured arguments
 * and the changed flags marked as forced (bit 0). Kind 2 is ReceiptHelpers.ReceiptImageFrame(painter,
 * contentDescription, modifier, contentScale) with its defaults mask; no other kind is built by the app's code.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int defaults;
    private final int kind;

    public p_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return d(composer, changedArg);
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown recompose kind " + kind);
        }
        app.receipts.util.ReceiptHelpers.ReceiptImageFrame((T0.g_2) first, (String) second, (M0.q_2) third,
                (app.layout.J_2) fourth, (A0.r_2) composer, A0.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

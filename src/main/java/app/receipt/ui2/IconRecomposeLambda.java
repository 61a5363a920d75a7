package app.receipt.ui2;

import kotlin.jvm.functions.Function2;

/**
 * The recompose block of CategoryIcons.showIcon: reruns it with the same id, modifier and default mask, with the
 * changed flags marked as forced (bit 0).
 */
public final class IconRecomposeLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    private final String id;
    private final M0.q_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public IconRecomposeLambda(String id, M0.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown recompose kind " + kind);
        }
        CategoryIcons.showIcon(id, modifier, (A0.r_2) composer, A0.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

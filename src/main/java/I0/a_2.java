package I0;

import app.receipt.ui2.CategoryIcons;

/**
 * A recompose block R8 merged under this name: reruns the composable it was built for with the captured arguments
 * and the changed flags marked as forced (bit 0). Kind 10 is CategoryIcons.categoryIconPicker(selectedIconId, name,
 * onSelect); kind 15 is navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content).
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public a_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return d(composer, changedArg);
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        if (kind == 15) {
            // (added by timeline) navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content), which
            // ReceiptHelpers.ProvideEntryLocals is a copy of; M2.f_2.e is its one implementation.
            M2.f_2.e(first, (J0.h_2) second, third, (A0.r_2) composer, A0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 10) {
            throw new IllegalStateException("Unknown recompose kind " + kind);
        }
        CategoryIcons.categoryIconPicker((String) first, (String) second, (v4.c_2) third, (A0.r_2) composer,
                A0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

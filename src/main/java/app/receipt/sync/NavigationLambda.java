package app.receipt.sync;

/**
 * Click callbacks that hand a fixed argument to a one-argument action; kind selects which one.
 * Kind 5 is the category row's click on the receipt details screen: it asks to edit the field named
 * "category", the field name that the details screen keeps apart from the other editable fields.
 */
public final class NavigationLambda extends w4.k_2 implements v4.a_2 {
    public final int kind;
    public final v4.c_2 action;

    public NavigationLambda(int kind, v4.c_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                action.invoke("category");
                return i4.y_2.a;
            default:
                throw new IllegalStateException("NavigationLambda kind " + kind + " has no body");
        }
    }
}

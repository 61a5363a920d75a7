package A0;


/**
 * Click actions of the app's screens that R8 merged into one lambda class, chosen by kind. Each is built with its
 * two captured values in the order its caller passes them:
 * <ul>
 *   <li>13 (onBreakdownClick, category breakdown): hands the category's label and receipts to onBreakdownClick.</li>
 *   <li>20 (chip label, selected chip state): selects that chip of the icon picker.</li>
 *   <li>27 (group, pending delete state): asks to delete that group (the state holds it while the dialog shows).</li>
 *   <li>28 (invite, shown invite id state): shows the invite's link, or hides it when it is already shown.</li>
 *   <li>29 (onReset, group id): hands the group id to onReset ("Reset group link", which asks first).</li>
 * </ul>
 * The other kinds its callers build (11, 14) are not written yet: they throw when clicked.
 */
public final class E0_2 extends w4.k_2 implements v4.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public E0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 13: {
                app.receipts.AnalysisBreakdown breakdown = (app.receipts.AnalysisBreakdown) second;
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(breakdown.label, breakdown.receipts);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
            case 27:
                ((i0_2<Object>) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            case 28: {
                i0_2<Object> shownId = (i0_2<Object>) second;
                String id = ((com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite) first).getId();
                shownId.setValue(id.equals(shownId.getValue()) ? null : id);
                return kotlin.Unit.INSTANCE;
            }
            case 29:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Click action kind " + kind + " is not written yet");
        }
    }
}

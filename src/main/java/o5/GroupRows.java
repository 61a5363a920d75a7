package o5;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;

/** A row of the groups list: the group's name as a full-width text button that hands the group id to onClick. */
public final class GroupRows {
    private GroupRows() {
    }

    public static void groupRow(RemoteExpenseGroup group, v4.c_2 onClick, A0.r_2 composer, int changed) {
        composer.U(-1717396291);
        boolean invalid = composer.f(group) | composer.f(onClick);
        Object remembered = composer.K();
        if (invalid || remembered == A0.m_2.a) {
            remembered = new RowClick(onClick, group);
            composer.e0(remembered);
        }
        composer.p(false);
        x0.o2_2.i((RowClick) remembered, androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), false, null, null,
                null, null, null, null,
                I0.g_2.b(-1717396290, new app.receipts.GroupLabelContent(group, 0), composer), composer, 805306416, 508);
    }

    /** onClick(group.getId()). */
    static final class RowClick extends w4.k_2 implements v4.a_2 {
        final v4.c_2 onClick;
        final RemoteExpenseGroup group;

        RowClick(v4.c_2 onClick, RemoteExpenseGroup group) {
            super(0);
            this.onClick = onClick;
            this.group = group;
        }

        @Override
        public Object invoke() {
            onClick.invoke(group.getId());
            return i4.y_2.a;
        }
    }
}

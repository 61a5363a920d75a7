package app.groups;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupMember;

/** Small views of the expense-group screens. */
public final class GroupViews {
    private GroupViews() {}

    /** One member of a group: the member's display name. */
    public static void MemberRow(RemoteExpenseGroupMember member, A0.r_2 composer, int changed) {
        x0.X2_2.b(member.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** value.sp: a TextUnit of type Sp packed as a long (type bits | float bits). */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}

/*
 * Captures the arguments for IconActionButtons.IconActionButton and replays them with the same
 * values each time d runs.
 */
package app.scanner;

import app.ui.util.IconActionButtons;

public final class FormContentLambda extends w4.k_2 implements v4.e_2 {
    public final int kind;
    public final M0.q_2 colors;
    public final int changed;
    public final int flags;
    public final long id;
    public final v4.a_2 onClick;
    public final String title;

    public FormContentLambda(int kind, String str, v4.a_2 callback0, M0.q_2 colors, long id, int changed, int flags) {
        super(2);
        this.kind = kind;
        this.title = str;
        this.onClick = callback0;
        this.colors = colors;
        this.id = id;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        ((Number) obj2).intValue();
        // Only changed is adjusted: its lowest bit is set, so 2 becomes 3, before it goes through
        // A0.d_2.Z. flags is forwarded unchanged, and the second argument of d is ignored.
        int updateChangedFlags = A0.d_2.Z(this.changed | 1);
        IconActionButtons.IconActionButton(this.kind, this.title, this.onClick, this.colors, this.id, composer, updateChangedFlags, this.flags);
        return i4.y_2.a;
    }
}

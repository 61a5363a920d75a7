// Stand-in for the when-mapping class that Kotlin generates for a switch over the selection Handle enum (p0.H_2),
// under its obfuscated name (app.support3.L_2).
package app.support3;

public final class L_2 {
    /** Handle.ordinal() -> 1 Cursor, 2 SelectionStart, 3 SelectionEnd. */
    public static final int[] $SwitchMap$p0$H_2 = new int[p0.H_2.values().length];

    static {
        $SwitchMap$p0$H_2[p0.H_2.Cursor.ordinal()] = 1;
        $SwitchMap$p0$H_2[p0.H_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$p0$H_2[p0.H_2.SelectionEnd.ordinal()] = 3;
    }

    private L_2() {
    }
}

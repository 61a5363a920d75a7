// Stand-in for androidx.compose.ui.layout AlignmentLineKt under its obfuscated name (j1.c_2): a = FirstBaseline,
// b = LastBaseline (the lines a placeable may report through O_2.W).
package j1;

public final class c_2 {
    /** FirstBaseline. */
    public static final c_2 a = new c_2("FirstBaseline");
    /** LastBaseline. */
    public static final c_2 b = new c_2("LastBaseline");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for a Compose UI library class under its obfuscated name (R0.b_2).
package R0;

public class b_2 {
    /** FocusDirection value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit (added by nav). */
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl(a, b) (added by nav). */
    public static boolean a(int a, int b) {
        return a == b;
    }
}

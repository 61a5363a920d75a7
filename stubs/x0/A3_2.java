// Stand-in for a Compose UI library class under its obfuscated name (x0.A3_2).
package x0;

public class A3_2 {
    /** TimePickerSelectionMode.equals(a, b) on the unboxed values (added by expenses). */
    public static boolean a(int a, int b) {
        return a == b;
    }
}

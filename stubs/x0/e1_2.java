// Stand-in for a Compose UI library class under its obfuscated name (x0.e1_2).
package x0;

public class e1_2 {
    // The value of material3's DisplayMode (added by helper "start"): 0 = Picker, 1 = Input.
    public final int a;

    public e1_2() {
        this(0);
    }

    public e1_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

// Stand-in for kotlin.Unit under its obfuscated name (i4.y_2); kotlin.Unit is final, so this is its own singleton.
package i4;

public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

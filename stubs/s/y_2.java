// Stand-in for the outlined toString helper under its obfuscated name (s.y_2): appends an int and a suffix, then builds.
package s;

public final class y_2 {
    private y_2() {
    }

    public static String c(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

// Stand-in for an R8-renamed value holder of the HTTP libraries under its obfuscated name (X3.e_2): wraps one string.
package X3;

public final class e_2 {
    public final String a;

    public e_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(((e_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a;
    }
}

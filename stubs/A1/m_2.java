// Stand-in for a Compose UI library class under its obfuscated name (A1.m_2).
package A1;

public class m_2 {
    /** ImeAction boxed (added by expenses): a = value. */
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

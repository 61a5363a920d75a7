// Stand-in for a kotlinx.serialization wrapper under its obfuscated name (T4.j_2): holds the value it was built with.
package T4;

public class j_2 {
    public final P4.a_2 value;

    public j_2(P4.a_2 value) {
        this.value = value;
    }
}

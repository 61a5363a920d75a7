// Stand-in for a Compose UI library class under its obfuscated name (A1.B_2).
package A1;

public class B_2 {
    /** TextFieldValue: a = annotatedString, b = selection (packed TextRange), c = composition (added by apputils). */
    public u1.f_2 a;
    public long b;
    public u1.H_2 c;

    public B_2() {
        this.a = new u1.f_2("");
    }

    public B_2(u1.f_2 text, long selection, u1.H_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default(value, text, selection, composition, mask): mask 4 keeps the value's composition (added by nav). */
    public static B_2 b(B_2 value, u1.f_2 text, long selection, int mask) {
        return new B_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}

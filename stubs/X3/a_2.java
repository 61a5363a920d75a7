// Stand-in for io.ktor.util.AttributeKey under its obfuscated name (X3.a_2): the key of an attribute in
// app.attributes.AttributeStore. The real class is final, so this one stands alone; keys compare by identity.
package X3;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}

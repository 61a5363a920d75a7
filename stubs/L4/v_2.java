// Stand-in for kotlinx.coroutines.internal.Symbol under its obfuscated name (L4.v_2): a named marker object.
package L4;

public final class v_2 {
    public final String a;

    public v_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}

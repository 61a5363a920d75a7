// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name (app.support3.F_2): f = the
// selection (packed TextRange) and g = the text that a key command works on.
package app.support3;

public class F_2 {
    public final A1.B_2 currentValue;
    public final A1.t_2 offsetMapping;
    public final p0.t0_2 layoutResult;
    public final O_2 state;
    public long f;
    public u1.f_2 g;

    public F_2(A1.B_2 currentValue, A1.t_2 offsetMapping, p0.t0_2 layoutResult, O_2 state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = currentValue.b;
        this.g = currentValue.a;
    }
}

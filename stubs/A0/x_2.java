// Stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name (A0.x_2): the read observer entry
// point. Reads are not tracked here (the renderer recomposes the whole tree on any snapshot change).
package A0;

public class x_2 {
    /** recordReadOf */
    public void x(Object value) {
    }
}

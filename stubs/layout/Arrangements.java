// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (layout.Arrangements): the values of i0.Arrangements.
package layout;

public final class Arrangements extends i0.Arrangements {
    private Arrangements() {}
}

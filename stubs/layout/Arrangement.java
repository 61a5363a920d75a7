// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (layout.Arrangement): the values of i0.Arrangements.
package layout;

public final class Arrangement extends i0.Arrangements {
    private Arrangement() {}
}

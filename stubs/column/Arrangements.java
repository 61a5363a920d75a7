// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (column.Arrangements): the values of i0.Arrangements.
package column;

public final class Arrangements extends i0.Arrangements {
    private Arrangements() {}
}

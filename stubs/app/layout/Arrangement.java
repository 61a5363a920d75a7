// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (app.layout.Arrangement): the values of i0.Arrangements.
package app.layout;

public final class Arrangement extends i0.Arrangements {
    private Arrangement() {}
}

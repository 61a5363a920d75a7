// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (app.ui.layout.Arrangement): the values of i0.Arrangements.
package app.ui.layout;

public final class Arrangement extends i0.Arrangements {
    private Arrangement() {}
}

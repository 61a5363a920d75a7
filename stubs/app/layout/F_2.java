// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (app.layout.F_2).
package app.layout;

import java.util.List;

public interface F_2 {
    /** measure(scope, measurables, constraints). */
    G_2 b(H_2 measureScope, List measurables, long constraints);
}

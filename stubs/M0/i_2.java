// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name (M0.i_2); androidx.compose.ui.BiasAlignment implements it.
package M0;

import androidx.compose.ui.Alignment;

public interface i_2 extends d_2, Alignment {
}

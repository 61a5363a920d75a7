// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (i0.e_2).
package i0;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 extends Arrangement.Vertical, layout.VerticalArrangement {
}

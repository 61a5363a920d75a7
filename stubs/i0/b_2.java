// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (i0.b_2).
package i0;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 extends Arrangement.Horizontal, layout.HorizontalArrangement, app.layout.HorizontalArrangement {
}

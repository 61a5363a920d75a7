// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (i0.f_2).
package i0;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends b_2, e_2, Arrangement.HorizontalOrVertical {
    @Override
    float spacingDp();
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name (Y0.b_2); the resource painter of
// painterResource (androidx.compose.ui.res.ResourcePainter) extends it.
package Y0;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class b_2 extends Painter {
}

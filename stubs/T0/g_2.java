// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name (T0.g_2): it is an
// androidx.compose.ui.graphics.AndroidImageBitmap wrapping the bitmap (a).
package T0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public class g_2 extends AndroidImageBitmap {
    /** The bitmap. */
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}

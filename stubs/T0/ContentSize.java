// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a readable name (T0.ContentSize): a T0.g_2.
package T0;

public class ContentSize extends T0.g_2 {
    public ContentSize(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a readable name (graphics.ContentSize): a T0.ContentSize.
package graphics;

public final class ContentSize extends T0.ContentSize {
    public ContentSize(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

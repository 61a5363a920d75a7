// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a readable name (app.ui.size.ContentSize): a T0.ContentSize.
package app.ui.size;

public final class ContentSize extends T0.ContentSize {
    public ContentSize(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}

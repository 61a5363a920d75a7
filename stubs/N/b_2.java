// Stand-in for androidx.camera.core.internal.utils.SizeUtil under its obfuscated name (N.b_2): a = getArea.
package N;

public class b_2 {
    public static int a(android.util.Size size) {
        return size.getWidth() * size.getHeight();
    }
}

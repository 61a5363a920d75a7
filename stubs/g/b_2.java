// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its obfuscated name (g.b_2).
package g;

public final class b_2 implements d_2 {
    public static final b_2 a = new b_2();
}

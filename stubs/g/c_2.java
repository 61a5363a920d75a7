// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name (g.c_2).
package g;

public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();
}

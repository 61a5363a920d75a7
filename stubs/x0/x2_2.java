// Stand-in for material3 ShapesKt under its obfuscated name (x0.x2_2): a = LocalShapes (the same local as
// androidx.compose.material3.LocalShapes).
package x0;

public final class x2_2 {
    private x2_2() {}

    /** LocalShapes; its default is the Material 3 shapes. */
    public static final A0.l1_2 a = new A0.l1_2<>(w2_2::new);
}

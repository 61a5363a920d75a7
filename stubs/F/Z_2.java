// Stand-in for androidx.camera.core.impl.DeferrableSurface under its obfuscated name (F.Z_2): a surface a capture writes to.
package F;

public class Z_2 {
}

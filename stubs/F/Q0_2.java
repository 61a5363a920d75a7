// Stand-in for androidx.camera.core.impl.SurfaceConfig.ConfigType under its obfuscated name (F.Q0_2).
package F;

public enum Q0_2 {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}

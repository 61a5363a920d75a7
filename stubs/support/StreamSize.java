// Stand-in for CameraX's SurfaceConfig.ConfigSize under its readable name (support.StreamSize).
package support;

public enum StreamSize {
    VGA, S720P, PREVIEW, S1440P, RECORD, MAXIMUM, ULTRA_MAXIMUM, NOT_SUPPORT
}

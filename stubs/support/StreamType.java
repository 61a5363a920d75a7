// Stand-in for CameraX's SurfaceConfig.ConfigType under its readable name (support.StreamType).
package support;

public enum StreamType {
    PRIV, YUV, JPEG, JPEG_R, RAW
}

// Stand-in for androidx.camera.core.impl.StreamUseCase under its obfuscated name (F.M0_2).
package F;

public enum M0_2 {
    DEFAULT,
    PREVIEW,
    STILL_CAPTURE,
    VIDEO_RECORD,
    PREVIEW_VIDEO_STILL,
    VIDEO_CALL
}

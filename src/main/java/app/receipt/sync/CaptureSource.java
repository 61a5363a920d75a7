package app.receipt.sync;

/**
 * Where a capture comes from: a camera file (CameraCaptureSource) or a picked photo
 * (PhotoPickerSource).
 */
public interface CaptureSource {
}

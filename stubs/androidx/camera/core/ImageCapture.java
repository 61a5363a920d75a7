// Stand-in for androidx.camera.core.ImageCapture: the still-capture use case handed to the capture code; takePicture writes
// the image of the stand-in camera (cameradevice.CameraImageSource).
package androidx.camera.core;

public class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;
    public static final int ERROR_INVALID_CAMERA = 4;

    protected ImageCapture() {
    }

    /**
     * Captures one still into the file of the options: the stand-in camera copies the image of
     * cameradevice.CameraImageSource there. The result or the error goes to the callback on the
     * executor. A use case that is not bound fails with ERROR_INVALID_CAMERA.
     */
    public void takePicture(OutputFileOptions outputFileOptions, java.util.concurrent.Executor executor,
            OnImageSavedCallback imageSavedCallback) {
        java.io.File target = outputFileOptions.getFile();
        java.io.File source = cameradevice.CameraImageSource.current();
        ImageCaptureException error = null;
        if (!isBoundToCamera()) {
            error = new ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this + "]", null);
        } else if (source == null || !source.isFile()) {
            error = new ImageCaptureException(ERROR_CAPTURE_FAILED, "The camera gave no image: " + source, null);
        } else {
            try {
                java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } catch (java.io.IOException e) {
                error = new ImageCaptureException(ERROR_FILE_IO, "Failed to write or close the file", e);
            }
        }
        ImageCaptureException failure = error;
        executor.execute(() -> {
            if (failure != null) {
                imageSavedCallback.onError(failure);
            } else {
                imageSavedCallback.onImageSaved(new OutputFileResults(android.net.Uri.fromFile(target)));
            }
        });
    }

    private boolean isBoundToCamera() {
        try {
            return androidx.camera.lifecycle.ProcessCameraProvider.getInstance(null).get().isBound(this);
        } catch (Exception e) {
            return false;
        }
    }

    /** Where a capture is written. */
    public static class OutputFileOptions {
        private final java.io.File file;

        protected OutputFileOptions(java.io.File file) {
            this.file = file;
        }

        public java.io.File getFile() {
            return file;
        }

        public static final class Builder {
            private final java.io.File file;

            public Builder(java.io.File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    /** The result of a capture written to a file. */
    public static class OutputFileResults {
        private final android.net.Uri savedUri;

        public OutputFileResults(android.net.Uri savedUri) {
            this.savedUri = savedUri;
        }

        public android.net.Uri getSavedUri() {
            return savedUri;
        }
    }

    /** Told when a capture has been written or has failed. */
    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}

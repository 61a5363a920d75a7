// Stand-in for the camera device's sensor (CameraX is not served): the image file a capture writes, set by a test or named
// by the system property receiptscanner.camera.image.
package cameradevice;

import java.io.File;

public final class CameraImageSource {
    /** System property naming the image file the stand-in camera captures. */
    public static final String PROPERTY = "receiptscanner.camera.image";

    private static volatile File image;

    private CameraImageSource() {
    }

    /** Sets the image file every later capture writes (null falls back to the system property). */
    public static void set(File file) {
        image = file;
    }

    /** The image file a capture writes now, or null when none is set. */
    public static File current() {
        File file = image;
        if (file != null) {
            return file;
        }
        String path = System.getProperty(PROPERTY);
        return path == null || path.isEmpty() ? null : new File(path);
    }
}

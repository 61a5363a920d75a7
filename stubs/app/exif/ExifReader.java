// Stand-in for androidx.exifinterface.media.ExifInterface under a readable name (app.exif.ExifReader): the framework's
// ExifInterface, which reads the same tags from a file.
package app.exif;

import java.io.IOException;

public class ExifReader extends android.media.ExifInterface {
    public ExifReader(String filename) throws IOException {
        super(filename);
    }

    /** getAttributeInt(tag, defaultValue): the tag's integer value, or defaultValue when it is missing or not a number. */
    public int readIntAttribute(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}

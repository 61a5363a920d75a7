/*
 * Base for sources that return one file per next() call.
 */
package app.io.files;

import java.io.File;

public abstract class FileSource {
    public final File file;

    public abstract File next();

    public FileSource(File file) {
        this.file = file;
    }
}

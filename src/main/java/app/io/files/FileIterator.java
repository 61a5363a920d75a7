/*
 * Common base of the two directory walkers, adding nothing to FileSource.
 */
package app.io.files;

import java.io.File;

public abstract class FileIterator extends FileSource {
    public FileIterator(File file) {
        super(file);
    }
}

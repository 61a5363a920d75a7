/*
 * Returns its one file on the first next() call and null on every call after that.
 */
package app.io.files;

import java.io.File;

public final class SingleFileIterator extends FileSource {
    public boolean visited;

    @Override
    public final File next() {
        if (visited) {
            return null;
        }
        visited = true;
        return file;
    }

    public SingleFileIterator(File file) {
        super(file);
    }
}

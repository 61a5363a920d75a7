/*
 * Hands out a directory first, then its entries one per next() call, then null. The listing is
 * deferred to the second call and cached in children, with index marking the next entry. There is
 * no failure flag, so a null listing leaves children null and each later call lists again.
 */
package app.io.files;

import app.io.walk.FileTreeWalkContext;
import app.io.walk.FileWalkHandler;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class DirectoryWalker extends FileIterator {
    public boolean rootVisited;
    public File[] children;
    public int index;
    public final FileTreeWalkContext owner;

    public DirectoryWalker(FileTreeWalkContext fileTreeWalkContext, File file) {
        super(file);
        this.owner = fileTreeWalkContext;
    }

    // Returns the directory itself first, then its entries.
    @Override
    public final File next() {
        FileTreeWalkContext fileTreeWalkContext = this.owner;
        if (!this.rootVisited) {
            // getClass() only null-checks the handler
            ((FileWalkHandler) fileTreeWalkContext.handler).getClass();
            this.rootVisited = true;
            return this.file;
        }
        File[] entries = this.children;
        // All entries have been returned, so the walk is finished.
        if (entries != null && this.index >= entries.length) {
            ((FileWalkHandler) fileTreeWalkContext.handler).getClass();
            return null;
        }
        // First call after the directory itself. Example: an empty directory yields the directory,
        // then null. With entries a and b it yields the directory, a, b, then null.
        if (entries == null) {
            File[] listed = this.file.listFiles();
            this.children = listed;
            if (listed == null) {
                ((FileWalkHandler) fileTreeWalkContext.handler).getClass();
            }
            File[] listedEntries = this.children;
            // An empty array must end here too, because indexing entry 0 of a zero-length array
            // would throw.
            if (listedEntries == null || listedEntries.length == 0) {
                ((FileWalkHandler) fileTreeWalkContext.handler).getClass();
                return null;
            }
        }
        // children is non-null and index is in range here, either from the cache check above or
        // from a fresh non-empty listing.
        File[] current = this.children;
        Intrinsics.checkNotNull(current);
        int position = this.index;
        this.index = position + 1;
        return current[position];
    }
}

/*
 * Hands out one directory's entries one per next() call, then the directory itself, then null. The
 * listing is made on the first call and cached in children, and index tracks the next entry to
 * return. If listFiles fails, listingFailed stops any later retry, so the walker goes straight to
 * the directory. The owner's handler is only dereferenced, never called.
 */
package app.io.files;

import app.io.walk.FileTreeWalkContext;
import app.io.walk.FileWalkHandler;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class DepthFirstWalker extends FileIterator {
    public boolean rootVisited;
    public File[] children;
    /**
     * Position of the next entry in children; it advances by one per returned entry and stops at
     * children.length.
     */
    public int index;
    /**
     * Set when listFiles returned null. Without it children would stay null and every call would
     * list again.
     */
    public boolean listingFailed;
    public final FileTreeWalkContext owner;

    public DepthFirstWalker(FileTreeWalkContext fileTreeWalkContext, File file) {
        super(file);
        this.owner = fileTreeWalkContext;
    }

    // Returns the directory's entries first, then the directory itself.
    @Override
    public final File next() {
        FileTreeWalkContext fileTreeWalkContext = this.owner;
        // Example: with entries a and b, successive calls return a, b, the directory, then null.
        if (!this.listingFailed && this.children == null) {
            // getClass() only null-checks the handler
            ((FileWalkHandler) fileTreeWalkContext.handler).getClass();
            File[] listed = this.file.listFiles();
            this.children = listed;
            if (listed == null) {
                ((FileWalkHandler) fileTreeWalkContext.handler).getClass();
                this.listingFailed = true;
            }
        }
        File[] entries = this.children;
        if (entries != null && this.index < entries.length) {
            Intrinsics.checkNotNull(entries);
            int position = this.index;
            this.index = position + 1;
            return entries[position];
        }
        // Reached once the entries run out or the listing failed. In both cases the directory is
        // returned exactly once.
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.file;
        }
        ((FileWalkHandler) fileTreeWalkContext.handler).getClass();
        // Every later call also ends here, because rootVisited stays true and index stays at
        // length.
        return null;
    }
}

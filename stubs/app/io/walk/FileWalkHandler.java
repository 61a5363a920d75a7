// Stand-in for kotlin.io.FileTreeWalk (the walk whose enter/leave/fail callbacks the iterator states check) under a readable name (app.io.walk.FileWalkHandler).
package app.io.walk;

import java.io.File;

public final class FileWalkHandler {
    public final File start;
    /** True for top-down (directory before its entries), false for bottom-up. */
    public final boolean topDown;

    public FileWalkHandler(File start, boolean topDown) {
        this.start = start;
        this.topDown = topDown;
    }
}

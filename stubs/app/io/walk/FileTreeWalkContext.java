// Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (the iterator that owns the directory states; handler is its walk) under a readable name (app.io.walk.FileTreeWalkContext).
package app.io.walk;

public final class FileTreeWalkContext {
    /** The walk this iterator belongs to (a FileWalkHandler). */
    public final Object handler;

    public FileTreeWalkContext(FileWalkHandler handler) {
        this.handler = handler;
    }
}

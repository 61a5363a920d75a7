package app.sync;

/**
 * Part of the application component that serves background sync (the sync manager and the
 * worker that runs it).
 */
public interface SyncComponent {
}

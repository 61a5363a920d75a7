/*
 * Six lifecycle states; ShutDownStateLambda tests for ShutDown alone.
 */
package app.callbacks;

public enum LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
}

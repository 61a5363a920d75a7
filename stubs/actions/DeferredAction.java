// Stand-in for a Runnable-like deferred action of androidx.core's OneShotPreDrawListener under a readable name (actions.DeferredAction).
package actions;

public interface DeferredAction extends Runnable {
}

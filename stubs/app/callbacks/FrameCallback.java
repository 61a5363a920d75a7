// Stand-in for the frame callback of Compose's AndroidUiFrameClock under a readable name (app.callbacks.FrameCallback).
package app.callbacks;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}

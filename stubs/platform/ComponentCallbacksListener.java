// Stand-in for the configuration listener that Compose UI registers on the application (platform.ComponentCallbacksListener).
package platform;

public interface ComponentCallbacksListener extends android.content.ComponentCallbacks {
}

// Stand-in for the resource-cache listener that Compose UI registers on the application (platform.ResourceCallbacksListener).
package platform;

public interface ResourceCallbacksListener extends android.content.ComponentCallbacks2 {
}

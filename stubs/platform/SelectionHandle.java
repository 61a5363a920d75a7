// Stand-in for Compose UI's text input session as one that shows the soft keyboard (platform.SelectionHandle).
package platform;

public interface SelectionHandle extends InputSession {
    void show();
}

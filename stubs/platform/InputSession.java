// Stand-in for Compose UI's text input session under a readable name (platform.InputSession).
package platform;

public interface InputSession {
}

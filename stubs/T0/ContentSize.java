// Stand-in for a Compose UI library class under its obfuscated name (T0.ContentSize).
package T0;

public class ContentSize {
}

// Stand-in for a Compose UI library class under its obfuscated name (c0.v0).
package c0;

public class v0 {
}

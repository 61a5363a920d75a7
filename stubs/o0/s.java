// Stand-in for a Compose UI library class under its obfuscated name (o0.s).
package o0;

public class s {
}

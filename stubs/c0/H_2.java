// Stand-in for a Compose UI library class under its obfuscated name (c0.H_2).
package c0;

public class H_2 {
}

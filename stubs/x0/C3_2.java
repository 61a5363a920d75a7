// Stand-in for a Compose UI library class under its obfuscated name (x0.C3_2).
package x0;

public class C3_2 {
}

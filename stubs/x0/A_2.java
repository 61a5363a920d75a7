// Stand-in for a Compose UI library class under its obfuscated name (x0.A_2).
package x0;

public class A_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (f0.w0_2).
package f0;

public class w0_2 {
}

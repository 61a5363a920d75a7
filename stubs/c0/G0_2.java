// Stand-in for a Compose UI library class under its obfuscated name (c0.G0_2).
package c0;

public class G0_2 {
}

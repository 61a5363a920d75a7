// Stand-in for a Compose text-input library class under its obfuscated name (M2.c_2).
package M2;

public class c_2 {
}

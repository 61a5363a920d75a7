// Stand-in for a Compose library class under its obfuscated name (w0.h_2); the code only casts a state's value to it.
package w0;

public class h_2 {
}

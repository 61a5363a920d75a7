// Stand-in for a kotlinx.serialization value under its obfuscated name (P4.a_2).
package P4;

public interface a_2 {
}

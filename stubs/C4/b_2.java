// Stand-in for a kotlinx.serialization decoder input under its obfuscated name (C4.b_2).
package C4;

public interface b_2 {
}

// Stand-in for the Compose runtime's ValueHolder (a CompositionLocal's default value) under its obfuscated name (A0.n1): a = readValue(map).
package A0;

public interface n1 {
    Object a(androidx.compose.runtime.CompositionLocalMap map);
}

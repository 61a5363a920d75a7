// Stand-in for javax.inject.Provider under its obfuscated name (h4.a_2).
package h4;

public interface a_2<T> extends javax.inject.Provider<T> {
}

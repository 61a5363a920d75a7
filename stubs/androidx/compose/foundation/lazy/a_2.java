// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (a_2); LazyItemScope extends it,
// so every item scope is one.
package androidx.compose.foundation.lazy;

public interface a_2 {
}

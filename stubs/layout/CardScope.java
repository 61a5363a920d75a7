// Stand-in for foundation.layout ColumnScope (the scope of Card content) under a readable name (layout.CardScope); the obfuscated stand-in implements it.
package layout;

public interface CardScope {
}

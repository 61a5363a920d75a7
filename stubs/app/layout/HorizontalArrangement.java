// Stand-in for foundation.layout Arrangement.Horizontal under a readable name (app.layout.HorizontalArrangement); the obfuscated stand-in implements it.
package app.layout;

public interface HorizontalArrangement {
}

// Stand-in for foundation.layout Arrangement.Horizontal under a readable name (layout.HorizontalArrangement); the obfuscated stand-in implements it.
package layout;

public interface HorizontalArrangement {
}

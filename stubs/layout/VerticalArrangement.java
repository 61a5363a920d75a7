// Stand-in for foundation.layout Arrangement.Vertical under a readable name (layout.VerticalArrangement); the obfuscated stand-in implements it.
package layout;

public interface VerticalArrangement {
}

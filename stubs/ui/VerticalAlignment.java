// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (ui.VerticalAlignment); the obfuscated stand-in implements it.
package ui;

public interface VerticalAlignment {
}

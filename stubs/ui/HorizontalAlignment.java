// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (ui.HorizontalAlignment); the obfuscated stand-in implements it.
package ui;

public interface HorizontalAlignment {
}

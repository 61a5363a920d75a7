// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (app.ui.VerticalAlignment); the obfuscated stand-in implements it.
package app.ui;

public interface VerticalAlignment {
}

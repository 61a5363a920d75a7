// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name (A1.i_2): only the type is used.
package A1;

public interface i_2 {
}

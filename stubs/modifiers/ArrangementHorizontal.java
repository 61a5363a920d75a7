// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (modifiers.ArrangementHorizontal); the obfuscated stand-in implements it.
package modifiers;

public interface ArrangementHorizontal {
}

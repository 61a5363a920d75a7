// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name (app.semantics.SemanticsReceiver);
// the receiver of a semantics block (SemanticsConfiguration) implements it.
package app.semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}

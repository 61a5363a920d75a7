// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name (semantics.SemanticsReceiver).
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}

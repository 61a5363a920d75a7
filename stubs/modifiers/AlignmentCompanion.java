// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (modifiers.AlignmentCompanion): the values of M0.AlignmentCompanion.
package modifiers;

public final class AlignmentCompanion extends M0.AlignmentCompanion {
    private AlignmentCompanion() {}
}

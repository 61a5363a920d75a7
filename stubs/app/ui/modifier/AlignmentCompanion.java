// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (app.ui.modifier.AlignmentCompanion): the values of M0.AlignmentCompanion.
package app.ui.modifier;

public final class AlignmentCompanion extends M0.AlignmentCompanion {
    private AlignmentCompanion() {}
}

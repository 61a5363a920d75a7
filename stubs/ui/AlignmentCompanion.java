// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (ui.AlignmentCompanion): the values of M0.AlignmentCompanion.
package ui;

public final class AlignmentCompanion extends M0.AlignmentCompanion {
    private AlignmentCompanion() {}
}

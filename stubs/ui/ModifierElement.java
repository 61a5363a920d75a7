// Stand-in for a Compose UI element interface under a readable name (ui.ModifierElement); here the supertype of
// app.layout.IntrinsicMeasurePolicy (MeasurePolicy), with no members of its own.
package ui;

public interface ModifierElement {
}

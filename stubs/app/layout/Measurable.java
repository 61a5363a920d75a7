// Stand-in for androidx.compose.ui.layout.Measurable (IntrinsicMeasurable) under a readable name (app.layout.Measurable).
package app.layout;

public interface Measurable {
    Object getParentData();
}

// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (app.ui.shapes.Shape); the same interface as T0.P_2.
package app.ui.shapes;

public interface Shape extends T0.P_2 {
}

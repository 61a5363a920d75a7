// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (material.ButtonShape), as the button's shape.
package material;

public interface ButtonShape extends androidx.compose.ui.graphics.Shape {
}

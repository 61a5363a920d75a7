// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (T0.P_2).
package T0;

public interface P_2 extends androidx.compose.ui.graphics.Shape {
}

// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name (W0.c_2); the renderer draws nothing.
package W0;

public class c_2 {
}

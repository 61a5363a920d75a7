// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name (Q0.c_2).
package Q0;

public interface c_2 {
}

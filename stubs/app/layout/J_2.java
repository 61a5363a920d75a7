// Stand-in for androidx.compose.ui.layout.ContentScale under an obfuscated name (app.layout.J_2); the renderer carries
// the scale to an image but does not measure with it.
package app.layout;

public interface J_2 {
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a graphicsLayer block): only alpha.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name (app.layout.Y_2); joins
// app.layout.LookaheadScope.
package app.layout;

public interface Y_2 extends LookaheadScope {
}

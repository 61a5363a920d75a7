// Stand-in for material3 Text under a readable name (app.ui.components.Text): x0.Text.
package app.ui.components;

public final class Text extends x0.Text {
    private Text() {}
}

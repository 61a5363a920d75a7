// Stand-in for material3 Text under a readable name (app.material.Text): x0.Text.
package app.material;

public final class Text extends x0.Text {
    private Text() {}
}

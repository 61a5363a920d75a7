// Stand-in for material3 Text under a readable name (material.TextViews): x0.Text.
package material;

public final class TextViews extends x0.Text {
    private TextViews() {}
}

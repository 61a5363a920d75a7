// Stand-in for material3 Text under a readable name (material.TextLabel): x0.Text.
package material;

public final class TextLabel extends x0.Text {
    private TextLabel() {}
}

// Stand-in for material3 Text under a readable name (material.Text): x0.Text.
package material;

public final class Text extends x0.Text {
    private Text() {}
}

// Stand-in for material3 Text under a readable name (app.widgets.TextComposables): x0.Text.
package app.widgets;

public final class TextComposables extends x0.Text {
    private TextComposables() {}
}

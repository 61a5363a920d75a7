// Stand-in for a library class that R8 left in the package of the merged lambda class now named
// app.groups.ui.GroupScreenContent (app.groups.ui.r_2): a(state, modifier, content) is a composable with a content
// slot. The original is not known; the stand-in shows the content in a box.
package app.groups.ui;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(c_2 state, M0.q_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "box", modifier, render.Ui.props(),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }
}

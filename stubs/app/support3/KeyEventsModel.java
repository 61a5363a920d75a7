// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name
// (app.support3.KeyEventsModel): the renderer's text fields keep their own selection, so nothing of it is called.
package app.support3;

public class KeyEventsModel {
}

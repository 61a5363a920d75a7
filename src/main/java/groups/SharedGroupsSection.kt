package groups

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.categories.ReceiptDetailsUiModel
import app.groups.ui.GroupScreenContent

/**
 * The group row of the receipt details screen (the receipt's group, or "Personal receipt", with Add
 * or Edit opening the group picker): the body of the screen's content lambda GroupScreenContent
 * (kind 7), run in the current composition.
 */
@Composable
fun SharedGroupsSection(groups: List<*>, details: ReceiptDetailsUiModel, showGroupPicker: MutableState<Boolean>) {
    GroupScreenContent(groups, details, render.State.of(showGroupPicker), 7).invoke(currentComposer, 0)
}

@file:JvmName("ScanScreens")

package app.receipt.ui

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.account2.AccountRemovalUiState
import app.account2.SyncLogUiState
import app.categories.ReceiptDetailsUiState
import app.expenses.ExpenseGroupScreenLambda
import app.expenses.ReceiptScreenLambda
import app.expenses2.ActionLambda
import app.expenses2.CategoryDialogContent
import app.expenses2.CategoryScreenContent
import app.expenses2.GroupExpensesUiState
import app.expenses2.GroupsScreenContent
import app.expenses2.ResetOnGroupChange
import app.expenses2.ShowDetailScreen
import app.expenses2.TextButtonContent
import app.fixture.DocumentType
import app.fixture.FixtureScreenActions
import app.fixture.ScreenRoute
import app.receipt.compose.LoadingReceiptScreen
import app.receipt.compose.OriginalPhotoScreen
import app.receipt.compose.ReceiptDetailsScreen
import app.receipt.compose.ReceiptUnavailableScreen
import app.receipt.compose.detailFields
import app.receipt.compose.title
import app.receipt.sync.CameraScreenState
import app.receipt.sync.CaptureUiState
import app.receipt.sync.CaptureDraftState
import app.receipt.ui2.CategoryIcon
import app.receipt.ui2.CategoryIcons
import app.receipts.AnalysisScreenContent
import app.receipts.AnalysisUiState
import app.receipts.util.ReceiptHelpers
import app.receipts2.TimelineUiState
import app.support.AppUtils
import app.ui.SyncLogScreen
import app.ui.util.BottomNavigationBar
import app.ui.util.TopBar

/** The tabs of the bottom bar; Welcome shows it too. */
private val tabRoutes = setOf(
    ScreenRoute.Welcome, ScreenRoute.Timeline, ScreenRoute.GroupExpenses, ScreenRoute.Analysis, ScreenRoute.Settings
)

/**
 * The screen of one destination (ScanScreen hands every route here, ReceiptScreenSupport.scanScreenContent): the
 * top bar with the screen's title and actions, the route's content, and the bottom bar on the tabs. A page name
 * that a screen asks for (onNavigate with a route such as "timeline") opens that route.
 */
@Composable
fun ScanScreenContent(
    route: ScreenRoute,
    camera: CameraScreenState,
    documentType: DocumentType?,
    draft: CaptureDraftState,
    timeline: TimelineUiState,
    details: ReceiptDetailsUiState?,
    syncLog: SyncLogUiState,
    accountRemoval: AccountRemovalUiState,
    analysis: AnalysisUiState,
    groups: GroupExpensesUiState,
    message: String?,
    timelineGroup: String?,
    monthReceipts: List<*>?,
    reviewedField: String?,
    captureEnabled: Boolean,
    linkValue: String?,
    onLink: (String) -> Any?,
    actions: FixtureScreenActions,
) {
    val openRoute: (String) -> Unit = { name ->
        val target = ScreenRoute.entries.firstOrNull { it.route == name }
        if (target != null) actions.onNavigate.invoke(target)
    }
    // The timeline's store search field and its filter dialog each open on a new request from the top bar.
    val searchRequests = remember { mutableStateOf(0) }
    val filterRequests = remember { mutableStateOf(0) }
    val createGroupRequests = remember { mutableStateOf(0) }
    val scopeRequests = remember { mutableStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        // The timeline's "More actions": "Refresh" (onRefreshTimeline) and "Sync now" (onRequestSync).
        TopBar(
            route,
            { actions.onBack.invoke() },
            if (route == ScreenRoute.Timeline) ({ actions.onRefreshTimeline.invoke() }) else null,
            if (route == ScreenRoute.Timeline) ({ searchRequests.value = searchRequests.value + 1 }) else null,
            if (route == ScreenRoute.Timeline) ({ filterRequests.value = filterRequests.value + 1 }) else null,
            if (route == ScreenRoute.GroupExpenses) ({ createGroupRequests.value = createGroupRequests.value + 1 }) else null,
            if (route == ScreenRoute.Timeline) ({ actions.onRequestSync.invoke() }) else null,
            if (route == ScreenRoute.Analysis) ({ scopeRequests.value = scopeRequests.value + 1 }) else null,
        )
        Column(Modifier.weight(1f)) {
            when (route) {
                // The permission rows, then "Go to timeline": leaving Welcome through onNavigate completes it.
                ScreenRoute.Welcome -> {
                    A0.G0_2(29, camera.permissionState).d(currentComposer, 0)
                    ContentButton(app.scanner.TextButtonLambdas.goToTimelineButton) { actions.onNavigate.invoke(ScreenRoute.Timeline) }
                }
                ScreenRoute.Timeline -> ReceiptHelpers.ReceiptTimelineScreen(
                    timeline, searchRequests.value, filterRequests.value, openRoute, { actions.onOpenReceipt.invoke(it) },
                    { actions.onRetryTimeline.invoke() }, { actions.onRefreshTimeline.invoke() }, false, {}, groups,
                    { actions.onRefreshExpenseGroups.invoke() }, { actions.onLoadTimelineGroup.invoke(it) },
                    // Analysis hands on [month, currency, group or "all", ids…]: a group's receipts show on its tab.
                    timelineGroup ?: monthReceipts?.get(2)?.toString()?.takeUnless { it == "all" },
                    monthReceipts?.map { it.toString() }, { actions.onConsumeAnalysisFilter.invoke() },
                    { actions.onConsumeGroupFilter.invoke() }, currentComposer as A0.r_2, 0, 0
                )
                ScreenRoute.Details -> drafts.ProvideCategories(groups.categories) { ReceiptPages(details, groups, actions, openRoute) }
                // The scan's extracted fields; its "View photo" opens the scan's preview. Without a scan in progress,
                // the open receipt's fields are reviewed from the field its details asked for.
                ScreenRoute.Review, ScreenRoute.Partial -> if (draft.activeOriginal == null && details?.details != null) {
                    drafts.ProvideCategories(groups.categories) {
                        ReceiptReviewForm(details.details, reviewedField) { id, edits -> actions.onSaveEditedReceipt.invoke(id, edits) }
                    }
                } else AppUtils.receiptDetailsContent(
                    draft, v4.c_2 { if (it == "photo") actions.onNavigate.invoke(ScreenRoute.Preview) else openRoute(it as String) },
                    v4.c_2 { actions.onSaveExtraction.invoke(it) }, currentComposer as A0.r_2, 0
                )
                ScreenRoute.Capture -> CaptureContent(camera, actions)
                ScreenRoute.GroupExpenses -> app.forms.CategoryFormHelpers.CategoryForm(
                    groups, null, createGroupRequests.value, 0, actions.onRefreshExpenseGroups, actions.onRefreshCategories,
                    actions.onCreateExpenseGroup, actions.onCreateCategory, actions.onRenameCategory, actions.onDeleteCategory,
                    actions.onRenameExpenseGroup, actions.onJoinExpenseGroup, actions.onPreviewExpenseGroupInvite,
                    actions.onSelectExpenseGroup, actions.onCreateExpenseGroupInvite, actions.onRevokeExpenseGroupInvite,
                    actions.onResetGeneralExpenseGroupInvite, actions.onRemoveExpenseGroupMember, actions.onRemoveExpenseGroup,
                    actions.onOpenGroupReceipts, false, actions.onConsumeGroupsHome, currentComposer as A0.r_2, 0, 0, 0
                )
                // The selected month's analysis in the chosen scope (the device's receipts or an expense group's).
                ScreenRoute.Analysis -> app.receipts.AnalysisScopeContent(analysis, groups, scopeRequests.value, actions)
                ScreenRoute.Settings -> {
                    app.account2.SettingsActionLambda(0, syncLog).invoke(currentComposer, 0)
                    A0.G0_2(29, camera.permissionState).d(currentComposer, 0)
                    app.util.RecognitionIndicatorsSection(actions.showRecognitionIndicators,
                        { actions.onShowRecognitionIndicatorsChange.invoke(it) }, currentComposer, 0)
                    WebLinkSection(linkValue, onLink)
                    DataSection(accountRemoval, { actions.onDeleteAllReceipts.invoke() }, { actions.onRemoveAccount.invoke() })
                    SyncLogScreen(syncLog, { actions.onRequestSync.invoke() }, { actions.onSelectSyncLogDay.invoke(it) })
                }
                else -> Unit
            }
        }
        if (route in tabRoutes) {
            BottomNavigationBar(ReceiptScreenSupport.mapScreenToTab(route)) { actions.onSelectPrimaryDestination.invoke(it) }
        }
    }
}

/**
 * A saved receipt's pages: its details, its original photo and its warranty reminder. The page starts at the details
 * for each receipt; "back" leaves the receipt, and a route name ("timeline", "review") opens that route. The details'
 * "Delete" asks with DeleteScanDialog ("confirmDelete"), whose confirmed "delete" deletes the receipt.
 */
@Composable
private fun ReceiptPages(
    state: ReceiptDetailsUiState?,
    groups: GroupExpensesUiState,
    actions: FixtureScreenActions,
    openRoute: (String) -> Unit,
) {
    val page = rememberSaveable(state?.selectedLocalId) { mutableStateOf("details") }
    val onNavigate: (String) -> Unit = { target ->
        when (target) {
            "details", "photo", "warranty", "confirmDelete" -> page.value = target
            "delete" -> actions.onDeleteReceipt.invoke(state?.selectedLocalId)
            "back" -> actions.onBack.invoke()
            else -> openRoute(target)
        }
    }
    val model = state?.details
    if (model == null) {
        if (state == null || state.isLoading) LoadingReceiptScreen() else ReceiptUnavailableScreen(onNavigate)
        return
    }
    val image = model.imageBitmap as ImageBitmap?
    when {
        page.value == "photo" && image != null ->
            OriginalPhotoScreen(model.title, model.capturedAt, image) { page.value = "details" }
        page.value == "warranty" -> AppUtils.warrantyReminderContent(
            model, v4.f_2 { id, end, at -> actions.onSaveWarrantyReminder.invoke(id, end, at) },
            v4.c_2 { onNavigate(it as String) }, v4.c_2 { actions.onRemoveWarrantyReminder.invoke(it) },
            currentComposer as A0.r_2, 0
        )
        else -> {
            ReceiptDetailsScreen(
                model, onNavigate, { actions.onRetrySavedOcr.invoke(it) }, { actions.onRefreshReceiptStatus.invoke(it) },
                { actions.onRetryReceiptSync.invoke(it) }, false, {}, state.isRetryingSync,
                // The picker offers the groups once no group load runs (the view model drops a choice made during one).
                state.syncRetryFailed, actions.showRecognitionIndicators, if (groups.isLoading) emptyList() else groups.groups,
                { remoteId, revision, groupId -> actions.onMarkReceiptAsGroupExpense.invoke(remoteId, revision, groupId) },
                { id, edits -> actions.onSaveEditedReceipt.invoke(id, edits) }, { actions.onReviewField.invoke(it) },
            )
            ContentButton(app.scanner.ButtonLambdas.deleteButton) { page.value = "confirmDelete" }
            if (page.value == "confirmDelete") app.receipt.compose.DeleteScanDialog(onNavigate, null)
        }
    }
}

/**
 * A saved receipt's fields, one at a time (the step-by-step review): it starts at the field that the details asked for
 * (ScrollToFieldEffect), "Choose field" lists the fields to jump to, and "Use this value" checks the shown value
 * (ValidateFieldAction), confirms it and moves on; confirming the last field saves the values with the confirmed and
 * reviewed fields.
 */
@Composable
private fun ReceiptReviewForm(
    model: app.categories.ReceiptDetailsUiModel,
    reviewedField: String?,
    onSave: (String, app.receipts.sync.ReceiptExtractionEdits) -> Any?,
) {
    val edits = model.currentEdits
    val values = remember(model.localId) { compat.draftFieldValues(edits).keys.associateWith { stateOf("") } }
    val confirmed = remember(model.localId) { stateOf(emptySet<String>()) }
    val reviewed = remember(model.localId) { stateOf(emptySet<String>()) }
    val index = remember(model.localId) { render.IntState(0) }
    val touched = remember(model.localId) { stateOf(false) }
    val error = remember(model.localId) { stateOf<String?>(null) }
    val done = remember(model.localId) { stateOf(false) }
    val menuExpanded = remember { stateOf(false) }
    val coordinates = remember { stateOf<Any?>(null) }
    LaunchedEffect(edits) {
        val state = { name: String -> values.getValue(name) as androidx.compose.runtime.MutableState<*> }
        app.receipt.handlers.PrefillFieldsEffect(
            edits, confirmed, state("store_name"), state("store_name"), state("store_location"), state("store_location"),
            state("category"), state("category"), state("purchase_date"), state("purchase_date"),
            state("purchase_time"), state("purchase_time"), state("total_amount"), state("total_amount"),
            state("currency"), state("currency"), null
        ).invokeSuspend(Unit)
    }
    val fields = k4.b_2()
    model.detailFields.filter { it.fieldName in values }.forEach { field ->
        val value = values.getValue(field.fieldName)
        fields.add(app.receipt.handlers.ReviewField(field.fieldName, field.label, value.value, v4.c_2 { value.value = it as String }))
    }
    LaunchedEffect(reviewedField) { app.receipt.handlers.ScrollToFieldEffect(reviewedField, fields, index, menuExpanded, null).invokeSuspend(Unit) }
    // Saved as the scan's review saves them: the date, time and amount in their normalized form.
    LaunchedEffect(done.value) {
        if (done.value) {
            val value = { name: String -> values.getValue(name).value }
            onSave(model.localId, app.receipts.sync.ReceiptExtractionEdits(
                value("store_name"), ReceiptHelpers.parseLocalizedDate(value("purchase_date")) ?: value("purchase_date"),
                ReceiptHelpers.parseLocalTime(value("purchase_time")) ?: value("purchase_time"),
                ReceiptHelpers.normalizeDecimal(value("total_amount")), value("currency"), value("store_location"),
                value("category"), edits.confirmedAutomaticFields + confirmed.value, reviewed.value
            ))
        }
    }
    ContentButton(app.receipt.handlers.ReviewDialogSingletons.chooseFieldButton) { menuExpanded.value = true }
    androidx.compose.material3.DropdownMenu(menuExpanded.value, { menuExpanded.value = false }) {
        b0.f_2(fields, index, coordinates, menuExpanded, -1).invoke(this, currentComposer, 0)
    }
    val current = fields.getOrNull(index.intValue) as app.receipt.handlers.ReviewField? ?: return
    app.ui.receipt.ReceiptFormHelpers.Z(current, false, currentComposer, 0)
    error.value?.let { Text(it) }
    buttons.PrimaryButton("Use this value", app.receipt.handlers.ValidateFieldAction(
        current, R0.h_2(), fields, touched, error, confirmed, reviewed, index, done
    ))
}

/** Settings' web account link: the code from the web app, sent with the link button, and the link's status. */
@Composable
private fun WebLinkSection(status: String?, onLink: (String) -> Any?) {
    val code = rememberSaveable { mutableStateOf("") }
    Row {
        OutlinedTextField(code.value, { code.value = it }, Modifier.weight(1f), singleLine = true,
            label = { app.account2.SupportInfoContent.webLinkContent.invoke(currentComposer, 0) })
        IconButton({ onLink(code.value) }) { app.receipts.ReceiptIcons.linkIcon.c(null, currentComposer, 0) }
    }
    if (status != null) Text(status)
}

/**
 * Settings' local data rows: "Delete all receipts" asks with DeleteAllDataDialog before it deletes; "Remove account"
 * removes it (off while a removal runs) and shows the removal's error.
 */
@Composable
private fun DataSection(removal: AccountRemovalUiState, onDeleteAll: () -> Any?, onRemoveAccount: () -> Any?) {
    val confirming = remember { mutableStateOf(false) }
    app.util.SettingsItem("Delete all receipts", null, { confirming.value = true }, true, currentComposer, 0, 0)
    if (confirming.value) {
        app.util.DeleteAllDataDialog({ if (it == "delete") onDeleteAll(); confirming.value = false }, null)
    }
    app.util.SettingsItem("Remove account", null, onRemoveAccount, !removal.isRemoving, currentComposer, 0, 0)
    if (removal.errorMessage != null) Text(removal.errorMessage)
}

/**
 * The camera (the Capture route): its preview, the capture button and the photo picker. A capture saves the photo in
 * the cache's camera-captures folder (CaptureConfig's folder) and hands the file on; the capture state follows the
 * controller.
 */
@Composable
private fun CaptureContent(camera: CameraScreenState, actions: FixtureScreenActions) {
    val context = LocalContext.current
    val controller = remember { mutableStateOf<ImageCapture?>(null) }
    app.ui.util.CameraPreview({
        controller.value = it
        actions.onCameraCaptureStateChanged.invoke(if (it == null) CaptureUiState.WAITING_FOR_PREVIEW else CaptureUiState.READY)
    }, { actions.onCameraCaptureStateChanged.invoke(CaptureUiState.ERROR) }, Modifier)
    val imageCapture = controller.value
    IconButton({
        if (imageCapture != null) {
            actions.onCameraCaptureStateChanged.invoke(CaptureUiState.CAPTURING)
            val file = java.io.File(java.io.File(context.cacheDir, "camera-captures").apply { mkdirs() }, "${System.currentTimeMillis()}.jpg")
            imageCapture.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(), ContextCompat.getMainExecutor(context),
                object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(results: ImageCapture.OutputFileResults) {
                        actions.onCameraPhotoCaptured.invoke(file)
                    }

                    override fun onError(exception: ImageCaptureException) {
                        actions.onCameraCaptureStateChanged.invoke(CaptureUiState.ERROR)
                    }
                })
        }
    }, enabled = imageCapture != null && camera.captureUiState != CaptureUiState.CAPTURING) {
        app.receipt.sync.CaptureButtonContent.INSTANCE.invoke(currentComposer, 0)
    }
    // The photo picker ("Photos", the word of the Welcome screen's row): one photo or several to import.
    TextButton({ actions.onPickReceiptImage.invoke() }) { Text("Photos") }
    if (camera.persistenceErrorMessage != null) Text(camera.persistenceErrorMessage)
}

/** A snapshot state of the app's state type (androidx.compose.runtime.MutableState), which the screens' lambda classes take. */
private fun <T> stateOf(value: T): androidx.compose.runtime.MutableState<T> = A0.d_2.M(value, A0.c0_2.W)

/** A text button whose content is one of the app's button contents (TextButtonContent, ...). */
@Composable
private fun ContentButton(content: Any, onClick: () -> Unit) {
    x0.o2_2.i(onClick, null, false, null, null, null, null, null, null, content, currentComposer, 805306368, 510)
}

/**
 * The Organize tab (CategoryFormHelpers.CategoryForm): the groups ("list"), a new group ("create", from the top bar's
 * "Create group"), joining with an invitation link ("join", CategoryScreenContent kind 2: the link's group is previewed,
 * then joined with a nickname), a group's page ("detail": its receipts' totals, members, rename and delete) and its
 * invitations, and the personal categories under the list. A created or joined group opens its page once the load ends
 * without error (ShowDetailScreen). The group's page shows the count and totals of that group's receipts (their "›"
 * lists them on the timeline); when the loaded ones are another group's, as after a selection that came during a load,
 * they are loaded again once no load runs. The rename form starts closed for each group. The invitations: "invite"
 * chooses who can use the link (ShareSheetContent 10) and goes on (SubmitGroupAction) to "inviteShare", the general
 * link or a new personal invitation (MatchInviteLink) with its kind, expiry, QR code and link (A0.G0_2 22) and share;
 * "inviteManage" lists the personal invitations and resets the general link. The members are ScreenContentLambda kind 7
 * (a remove action on the others' rows when the group can be managed; it holds the group's and member's ids for the
 * dialog). Removing a member, revoking and resetting ask first. "Continue" and the removal's "Remove" are off while a
 * load runs (the view model drops an action started then), as the rename form's buttons are.
 */
@Composable
fun OrganizeContent(
    state: GroupExpensesUiState,
    inviteLink: String?,
    createRequests: Int,
    onRefresh: () -> Any?,
    onRefreshCategories: () -> Any?,
    onCreateGroup: (String, String) -> Any?,
    onCreateCategory: (String, String?) -> Any?,
    onRenameCategory: (String, String, String?) -> Any?,
    onDeleteCategory: (String) -> Any?,
    onRenameGroup: (String, String) -> Any?,
    onJoinGroup: (String, String) -> Any?,
    onPreviewInvite: (String) -> Any?,
    onSelectGroup: (String) -> Any?,
    onCreateInvite: (String) -> Any?,
    onRevokeInvite: (String, String) -> Any?,
    onResetInvite: (String) -> Any?,
    onRemoveMember: (String, String) -> Any?,
    onRemoveGroup: (String) -> Any?,
    onOpenGroupReceipts: (String) -> Any?,
) {
    val composer = currentComposer as A0.r_2
    val context = LocalContext.current
    val page = remember { stateOf<String?>(if (inviteLink != null) "join" else "list") }
    val submitted = remember { stateOf(false) }
    val groupName = remember { stateOf("") }
    val memberName = remember { stateOf("") }
    val link = remember(inviteLink) { stateOf(inviteLink ?: "") }
    val editing = remember(state.selectedGroupId) { stateOf(false) }
    val newName = remember(state.selectedGroupId) { stateOf("") }
    val deleting = remember { stateOf<Any?>(null) }
    val removing = remember { stateOf<Any?>(null) }
    val shownInvite = remember { stateOf<String?>(null) }
    val linkType = remember { stateOf<String?>("personal") }
    val previousLink = remember { stateOf<String?>(null) }
    val awaitingInvite = remember { stateOf(false) }
    val sharedInvite = remember { stateOf<String?>(null) }
    val revoking = remember { stateOf<Any?>(null) }
    val resetting = remember { stateOf<String?>(null) }
    LaunchedEffect(createRequests) { if (createRequests > 0) page.value = "create" }
    LaunchedEffect(state) { ShowDetailScreen(state, submitted, page, null).invokeSuspend(Unit) }
    LaunchedEffect(state) { app.expenses2.MatchInviteLink(state, awaitingInvite, previousLink, sharedInvite, page, null).invokeSuspend(Unit) }
    val group = state.groups.firstOrNull { it.id == state.selectedGroupId }
    LaunchedEffect(group?.id, state.isLoading) {
        if (group != null && !state.isLoading && state.errorMessage == null && state.expenses?.group?.id != group.id) onSelectGroup(group.id)
    }
    if (state.errorMessage != null && page.value != "join") Text(state.errorMessage)
    when (val shown = page.value ?: "list") {
        "create" -> ExpenseGroupScreenLambda(
            state, groupName, memberName, submitted, v4.e_2 { name, member -> onCreateGroup(name as String, member as String) },
            page, 2
        ).d(composer, 0)
        "join" -> {
            if (state.invitationGroupName != null) Text(state.invitationGroupName)
            CategoryScreenContent(
                state, link, memberName, { it: Any? -> onPreviewInvite(it as String) }, submitted,
                { it: Any?, nickname: Any? -> onJoinGroup(it as String, nickname as String) }, page
            ).invoke(composer, 0)
        }
        else -> if (group == null || shown == "list") {
            if (state.errorMessage != null) ContentButton(TextButtonContent.retryGroupsButton) { onRefresh() }
            if (state.groups.isEmpty()) GroupsScreenContent.noGroupsContent.invoke(composer, 0)
            else app.groups.ui.GroupScreenContent(state, v4.c_2 { onSelectGroup(it as String) }, page, 8).d(composer, 0)
            ContentButton(app.scanner.SnackbarContentLambda.EMPTY_TITLE) { page.value = "join" }
            CategoriesSection(state, onRefreshCategories, onCreateCategory, onRenameCategory, onDeleteCategory)
        } else if (shown == "invite") {
            ContentButton(TextButtonContent.backButton) { awaitingInvite.value = false; page.value = "detail" }
            app.compose.ShareSheetContent(linkType as app.callbacks.MutableState<Any?>, 10).invoke(composer, 0)
            TextButton({
                app.expenses2.SubmitGroupAction(state, v4.c_2 { onCreateInvite(it as String) }, group, linkType, previousLink,
                    awaitingInvite, sharedInvite, page).invoke()
            }, enabled = !state.isLoading) { Text("Continue") }
            ContentButton(TextButtonContent.manageInvitationsAltButton) {
                app.receipts.SortFilterAction(awaitingInvite as app.callbacks.MutableState<Any?>, page as app.callbacks.MutableState<Any?>, 1).invoke()
            }
        } else if (shown == "inviteShare") {
            ContentButton(TextButtonContent.backButton) { page.value = "invite" }
            val sharing = (state.personalInvites + listOfNotNull(state.generalInvite)).firstOrNull { it.id == sharedInvite.value }
            val shared = sharing?.inviteLink
            if (shared != null) {
                A0.G0_2(22, sharing).d(composer, 0)
                TextButton({ ActionLambda(context, 1, shared).invoke() }) { Text("Share invitation") }
            }
        } else if (shown == "inviteManage") {
            ContentButton(TextButtonContent.backButton) { page.value = "invite" }
            if (state.personalInvites.isEmpty()) GroupsScreenContent.noInvitationsContent.invoke(composer, 0)
            for (invite in state.personalInvites) {
                ReceiptScreenLambda(invite, shownInvite, v4.e_2 { id, inviteId -> revoking.value = Pair(id, inviteId) },
                    group.id, 5).d(composer, 0)
            }
            app.groups.ui.GroupScreenContent(v4.c_2 { resetting.value = it as String }, group.id, state.generalInvite, 11).d(composer, 0)
            val revoke = revoking.value as Pair<*, *>?
            if (revoke != null) AlertDialog(
                { revoking.value = null },
                {
                    app.expenses2.ActionButtonContent(v4.e_2 { id, inviteId -> onRevokeInvite(id as String, inviteId as String) },
                        revoke.first as String, revoke.second as String, revoking, 0).d(currentComposer, 0)
                },
                dismissButton = { app.compose.ShareSheetContent(revoking as app.callbacks.MutableState<Any?>, 12).invoke(currentComposer, 0) },
                title = { app.expenses2.GroupScreenKeys.revokeInvitationDialogKey.d(currentComposer, 0) },
                text = { app.expenses2.GroupScreenKeys.personalInvitationDialogKey.d(currentComposer, 0) },
            )
            val reset = resetting.value
            if (reset != null) AlertDialog(
                { resetting.value = null },
                { app.groups.ui.GroupScreenContent(resetting, v4.c_2 { onResetInvite(it as String) }, reset, 10).d(currentComposer, 0) },
                dismissButton = { app.compose.ShareSheetContent(resetting as app.callbacks.MutableState<Any?>, 13).invoke(currentComposer, 0) },
                title = { app.expenses2.GroupScreenKeys.resetGroupCodeDialogKey.d(currentComposer, 0) },
                text = { app.expenses2.GroupScreenKeys.groupCodeWarningTextKey.d(currentComposer, 0) },
            )
        } else {
            ContentButton(TextButtonContent.backButton) { page.value = "list" }
            if (editing.value) {
                ExpenseGroupScreenLambda(
                    newName, state, editing, v4.e_2 { id, name -> onRenameGroup(id as String, name as String) }, group, deleting, 3
                ).d(composer, 0)
            } else {
                Text(group.name)
                TextButton({ newName.value = group.name; editing.value = true }) { Text("Rename group") }
                val expenses = state.expenses?.takeIf { it.group.id == group.id }
                if (expenses != null) TextButton({ onOpenGroupReceipts(group.id) }) { A0.G0_2(23, expenses).d(composer, 0) }
                app.compose.ScreenContentLambda(group, 7, removing).invoke(composer, 0)
                ContentButton(TextButtonContent.manageInvitationsButton) { page.value = "invite" }
                ContentButton(TextButtonContent.deleteGroupButton) { deleting.value = group.id }
            }
            val remove = removing.value as Pair<*, *>?
            if (remove != null) AlertDialog(
                { removing.value = null },
                {
                    x0.o2_2.i({ removing.value = null; onRemoveMember(remove.first as String, remove.second as String) }, null,
                        !state.isLoading, null, null, null, null, null, null, TextButtonContent.removeButton, currentComposer, 805306368, 506)
                },
                dismissButton = { ContentButton(TextButtonContent.cancelRemoveButton) { removing.value = null } },
                title = { A0.G0_2(25, group.members.firstOrNull { it.id == remove.second }).d(currentComposer, 0) },
                text = { GroupsScreenContent.groupReceiptsWarningText.invoke(currentComposer, 0) },
            )
            val deletingGroup = state.groups.firstOrNull { it.id == deleting.value }
            if (deletingGroup != null) {
                uikit.Elements.dialog(currentComposer, null, { deleting.value = null }) { dialog, _ ->
                    AnalysisScreenContent(deletingGroup, deleting, v4.c_2 { onRemoveGroup(it as String) }, deletingGroup.id, state, 2).d(dialog, 0)
                    Unit
                }
            }
        }
    }
}

/**
 * The personal categories of the Organize tab: their rows (CategoryScreenContent kind 0), which open the category's
 * form, and "New category", which opens an empty one (CategoryDialogContent: create, rename, delete). The form closes
 * once its save is done (ResetOnGroupChange); delete first refreshes the counts, then asks (CategoryScreenContent
 * kind 1). Below them the fixed categories.
 */
@Composable
private fun CategoriesSection(
    state: GroupExpensesUiState,
    onRefresh: () -> Any?,
    onCreate: (String, String?) -> Any?,
    onRename: (String, String, String?) -> Any?,
    onDelete: (String) -> Any?,
) {
    val composer = currentComposer as A0.r_2
    val open = remember { stateOf(false) }
    val submitted = remember { stateOf(false) }
    val editingId = remember { stateOf<String?>(null) }
    val name = remember { stateOf("") }
    val icon = remember { stateOf<String?>(null) }
    val saveVersion = remember { stateOf(0) }
    val saving = remember { stateOf(false) }
    val countVersion = remember { stateOf(0) }
    val deletingId = remember { stateOf<String?>(null) }
    LaunchedEffect(state) { ResetOnGroupChange(state, saving, saveVersion, open, null).invokeSuspend(Unit) }
    if (state.categories.isEmpty()) GroupsScreenContent.noPersonalCategoriesContent.invoke(composer, 0)
    else CategoryScreenContent(state, submitted, submitted, editingId, name, icon, open).invoke(composer, 0)
    // A new category starts with the first icon of the picker (the server needs one).
    TextButton({
        editingId.value = null; name.value = ""; icon.value = (CategoryIcons.icons.first() as CategoryIcon).id
        submitted.value = false; open.value = true
    }) {
        Text("New category")
    }
    if (open.value) {
        val trimmed = name.value.trim()
        val duplicate = state.categories.any { it.name.equals(trimmed, ignoreCase = true) && it.id != editingId.value }
        uikit.Elements.dialog(currentComposer, null, { open.value = false }) { dialog, _ ->
            CategoryDialogContent(
                name, submitted, icon, trimmed, duplicate, state, editingId, v4.e_2 { n, i -> onCreate(n as String, i as String?) },
                saveVersion, saving, v4.f_2 { id, n, i -> onRename(id as String, n as String, i as String?) },
                v4.a_2 { onRefresh() }, countVersion, deletingId
            ).d(dialog, 0)
            Unit
        }
    }
    val deleting = state.categories.firstOrNull { it.id == deletingId.value }
    if (deleting != null) {
        uikit.Elements.dialog(currentComposer, null, { deletingId.value = null }) { dialog, _ ->
            CategoryScreenContent(deleting, state, { onRefresh() }, deletingId, { it: Any? -> onDelete(it as String) }, open, countVersion)
                .invoke(dialog, 0)
            Unit
        }
    }
    GroupsScreenContent.categoryListContent.invoke(composer, 0)
}

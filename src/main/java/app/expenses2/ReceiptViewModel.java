package app.expenses2;

import app.receipt.store.ReceiptQueries;
import app.sync.ReceiptSyncScheduler;
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore;
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The name the Java screens give ExpenseGroupViewModel: the same view model, with uiState over its state flow and
 * launchAction/launchTask running a suspend (token) block as setLoading/setSaving do.
 */
public class ReceiptViewModel extends ExpenseGroupViewModel {
    public final J4.a0_2<GroupExpensesUiState> uiState;

    public ReceiptViewModel(ReceiptScannerApi api, DeviceCredentialStore credentials, ReceiptQueries receiptDao,
            ReceiptSyncScheduler syncScheduler) {
        super(api, credentials, receiptDao, syncScheduler);
        this.uiState = new J4.a0_2<>(get_state());
    }

    /** Runs the block with the device token unless a load is already running (setLoading). */
    public final void launchAction(Object block) {
        setLoading(tokenBlock(block));
    }

    /** Runs the block with the device token unless a category sync is already running (setSaving). */
    public final void launchTask(Object block) {
        setSaving(tokenBlock(block));
    }

    // The actions the screens call by name through function references (w4.h_2.callReferenced); group steps run
    // under setLoading, category steps under setSaving.

    /** Reloads the groups, and the selected group's expenses and invites. */
    public final void refresh() {
        setLoading(ViewModelActionsKt.loadGroupsBlock(this));
    }

    /** Reloads the categories with their counts, then bumps categoryRefreshVersion. */
    public final void refreshCategories() {
        setSaving(ViewModelActionsKt.refreshCategoriesBlock(this));
    }

    public final void loadTimelineGroup(String groupId) {
        setLoading(new LoadGroupExpensesContinuation(groupId, null, this));
    }

    public final void createGroup(String name, String memberName) {
        setLoading(ViewModelActionsKt.createGroupBlock(this, name, memberName));
    }

    public final void createCategory(String name, String icon) {
        setSaving(ViewModelActionsKt.createCategoryBlock(this, name, icon));
    }

    public final void renameCategory(String categoryId, String name, String icon) {
        setSaving(new RenameReceiptCategorySuspend(this, categoryId, name, icon, null));
    }

    public final void deleteCategory(String categoryId) {
        setSaving(new CategoryDeleter(categoryId, null, this));
    }

    public final void renameGroup(String groupId, String name) {
        setLoading(ViewModelActionsKt.renameGroupBlock(this, groupId, name));
    }

    /** Joins the group of inviteLink (the text after its last '/') under nickname. */
    public final void join(String inviteLink, String nickname) {
        setLoading(ViewModelActionsKt.joinBlock(this, inviteLink, nickname));
    }

    public final void previewInvite(String inviteLink) {
        setLoading(new PreviewInviteContinuation(inviteLink, null, this));
    }

    /**
     * Selects the group at once (the previous group's invitation link and invites are cleared), then loads its
     * expenses and invites.
     */
    public final void selectGroup(String groupId) {
        get_state().setValue(GroupExpensesUiState.copy(get_state().getValue(), null, null, null, groupId, null, null,
                null, null, null, kotlin.collections.CollectionsKt.emptyList(), null, false, null, false, null, 0, 0,
                129463));
        setLoading(new SelectExpenseGroupSuspend(groupId, null, this));
    }

    public final void createInvite(String groupId) {
        setLoading(new ExpenseGroupInviter(groupId, null, this));
    }

    public final void revokeInvite(String groupId, String inviteId) {
        setLoading(ViewModelActionsKt.revokeInviteBlock(this, groupId, inviteId));
    }

    public final void resetGeneralInvite(String groupId) {
        setLoading(new ResetGroupInviteSuspend(groupId, null, this));
    }

    public final void removeMember(String groupId, String memberId) {
        setLoading(ViewModelActionsKt.removeMemberBlock(this, groupId, memberId));
    }

    public final void removeGroup(String groupId) {
        setLoading(new DeleteGroupContinuation(groupId, null, this));
    }

    /** Marks the receipt's document as an expense of groupId, or keeps it personal when groupId is null. */
    public final void markReceipt(String documentId, long revision, String groupId) {
        setLoading(new AssignDocumentGroupContinuation(this, documentId, groupId, revision, null));
    }

    /** ensureDeviceToken as a static call with the view model first. */
    public static Object ensureDeviceToken(ReceiptViewModel viewModel, Continuation<? super String> continuation) {
        return viewModel.ensureDeviceToken(continuation);
    }

    /** A suspend (token) block of the app, called with the completion under the names its casts expect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function2<String, Continuation<? super Unit>, Object> tokenBlock(Object block) {
        Function2 app = (Function2) block;
        return (token, completion) -> app.invoke(token, m4.d_2.of(completion));
    }
}

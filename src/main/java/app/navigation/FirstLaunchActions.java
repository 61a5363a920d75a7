/*
 * Bundles the handlers that screens are wired with, plus two boolean flags, into one immutable
 * value. Navigation code reaches them from a single reference: DestinationNavigator calls
 * onWelcomeCompleted and onHomeRequested, and FirstLaunchRunner calls onSaveForLater and
 * onHomeRequested. The constructor stores each argument in a final field. equals, hashCode and
 * toString are written out by hand over the same fields in declaration order, which gives the type
 * value semantics: two instances are equal only when every handler is equal by its own equals and
 * both flags match.
 */
package app.navigation;

import actions.ActionCallback;
import app.callbacks.ComposeNodeHelper;
import continuation.DispatchLambda;
import app.expenses2.ActionLambda;
import flow.FlowController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ImagePickLambda;
import app.receipts.ui.ReceiptLambda;
import app.scanner.CaptureCallback;
import app.scanner.DraftSaveAdapter;
import app.scanner.HomeRouter;
import slots.ActionSlot;
import app.lambda2.SwitchLambda;

/**
 * Final, so equals can use instanceof without a subclass breaking symmetry.
 */
public final class FirstLaunchActions {

    /**
     * Invoked with no argument by DestinationNavigator's variant 1 just before it navigates away
     * from Welcome to any route other than Settings, so it runs before the back stack changes.
     */
    public final ActionCallback onWelcomeCompleted;

    public final ReceiptLambda onRequestCameraPermission;

    public final FlowController onOpenCameraSettings;

    public final ImagePickLambda onPickReceiptImage;

    /**
     * The only field typed as a bare Function1. equals compares it with Intrinsics.areEqual, which
     * accepts null, and hashCode folds it in through ComposeNodeHelper.hashObject instead of
     * calling hashCode directly.
     */
    public final Function1 onCameraCaptureStateChanged;

    public final CaptureCallback onCameraPhotoCaptured;

    public final ActionCallback onRetryOriginalPersistence;

    public final CaptureCallback onDiscardActiveOriginal;

    public final ActionCallback onConfirmOriginal;

    public final ActionCallback onRetryOcr;

    public final DispatchLambda onRetrySavedOcr;

    public final DispatchLambda onRefreshReceiptStatus;

    public final DispatchLambda onRetryReceiptSync;

    public final ActionLambda onCancelOcr;

    public final DispatchLambda onSaveExtraction;

    /**
     * FirstLaunchRunner invokes this with no argument when built with saveForLater true; that
     * check comes before homeRequested, so it wins when both flags are set.
     */
    public final ActionCallback onSaveForLater;

    public final DispatchLambda onOpenReceipt;

    public final ActionSlot onSaveEditedReceipt;

    public final DispatchLambda onDeleteReceipt;

    public final DraftSaveAdapter onSaveWarrantyReminder;

    public final DispatchLambda onRemoveWarrantyReminder;

    public final ActionLambda onRequestNotificationPermission;

    public final FlowController onOpenNotificationSettings;

    public final ActionCallback onRefreshExpenseGroups;

    public final ActionCallback onRefreshCategories;

    public final DispatchLambda onLoadTimelineGroup;

    public final ActionSlot onCreateExpenseGroup;

    public final ActionSlot onCreateCategory;

    public final DraftSaveAdapter onRenameCategory;

    public final DispatchLambda onDeleteCategory;

    public final ActionSlot onRenameExpenseGroup;

    public final ActionSlot onJoinExpenseGroup;

    public final DispatchLambda onPreviewExpenseGroupInvite;

    public final DispatchLambda onSelectExpenseGroup;

    public final DispatchLambda onCreateExpenseGroupInvite;

    public final ActionSlot onRevokeExpenseGroupInvite;

    public final DispatchLambda onResetGeneralExpenseGroupInvite;

    public final ActionSlot onRemoveExpenseGroupMember;

    public final DispatchLambda onRemoveExpenseGroup;

    public final DraftSaveAdapter onMarkReceiptAsGroupExpense;

    /**
     * A plain value, not a handler. equals compares it with ==, and hashCode passes it to
     * ComposeNodeHelper.hashBoolean together with the onMarkReceiptAsGroupExpense step that comes
     * before it.
     */
    public final boolean warrantyNotificationsEnabled;

    public final ActionCallback onDeleteAllReceipts;

    public final ActionCallback onRetryTimeline;

    public final ActionCallback onRefreshTimeline;

    public final ActionCallback onRequestSync;

    public final DispatchLambda onSelectSyncLogDay;

    public final DispatchLambda onSelectAnalysisMonth;

    public final ActionCallback onRetryAnalysis;

    /**
     * Like warrantyNotificationsEnabled, compared with == and hashed through hashBoolean, here
     * paired with the onRetryAnalysis step.
     */
    public final boolean showRecognitionIndicators;

    public final SwitchLambda onShowRecognitionIndicatorsChange;

    public final ActionCallback onRemoveAccount;

    /**
     * Receives a ScreenRoute. DestinationNavigator's variant 0 passes the screen being left when
     * the target is Timeline. FirstLaunchRunner passes its route when homeRequested is set and
     * saveForLater is not.
     */
    public final HomeRouter onHomeRequested;

    public FirstLaunchActions(
        final ActionCallback onWelcomeCompleted,
        final ReceiptLambda onRequestCameraPermission,
        final FlowController onOpenCameraSettings,
        final ImagePickLambda onPickReceiptImage,
        final Function1 onCameraCaptureStateChanged,
        final CaptureCallback onCameraPhotoCaptured,
        final ActionCallback onRetryOriginalPersistence,
        final CaptureCallback onDiscardActiveOriginal,
        final ActionCallback onConfirmOriginal,
        final ActionCallback onRetryOcr,
        final DispatchLambda onRetrySavedOcr,
        final DispatchLambda onRefreshReceiptStatus,
        final DispatchLambda onRetryReceiptSync,
        final ActionLambda onCancelOcr,
        final DispatchLambda onSaveExtraction,
        final ActionCallback onSaveForLater,
        final DispatchLambda onOpenReceipt,
        final ActionSlot onSaveEditedReceipt,
        final DispatchLambda onDeleteReceipt,
        final DraftSaveAdapter onSaveWarrantyReminder,
        final DispatchLambda onRemoveWarrantyReminder,
        final ActionLambda onRequestNotificationPermission,
        final FlowController onOpenNotificationSettings,
        final ActionCallback onRefreshExpenseGroups,
        final ActionCallback onRefreshCategories,
        final DispatchLambda onLoadTimelineGroup,
        final ActionSlot onCreateExpenseGroup,
        final ActionSlot onCreateCategory,
        final DraftSaveAdapter onRenameCategory,
        final DispatchLambda onDeleteCategory,
        final ActionSlot onRenameExpenseGroup,
        final ActionSlot onJoinExpenseGroup,
        final DispatchLambda onPreviewExpenseGroupInvite,
        final DispatchLambda onSelectExpenseGroup,
        final DispatchLambda onCreateExpenseGroupInvite,
        final ActionSlot onRevokeExpenseGroupInvite,
        final DispatchLambda onResetGeneralExpenseGroupInvite,
        final ActionSlot onRemoveExpenseGroupMember,
        final DispatchLambda onRemoveExpenseGroup,
        final DraftSaveAdapter onMarkReceiptAsGroupExpense,
        final boolean warrantyNotificationsEnabled,
        final ActionCallback onDeleteAllReceipts,
        final ActionCallback onRetryTimeline,
        final ActionCallback onRefreshTimeline,
        final ActionCallback onRequestSync,
        final DispatchLambda onSelectSyncLogDay,
        final DispatchLambda onSelectAnalysisMonth,
        final ActionCallback onRetryAnalysis,
        final boolean showRecognitionIndicators,
        final SwitchLambda onShowRecognitionIndicatorsChange,
        final ActionCallback onRemoveAccount,
        final HomeRouter onHomeRequested
    ) {
        // Each argument is stored as given, with no null check. equals and hashCode call methods
        // on every reference field except onCameraCaptureStateChanged, so those arguments must be
        // non-null for an instance to be compared or hashed.
        this.onWelcomeCompleted = onWelcomeCompleted;
        this.onRequestCameraPermission = onRequestCameraPermission;
        this.onOpenCameraSettings = onOpenCameraSettings;
        this.onPickReceiptImage = onPickReceiptImage;
        this.onCameraCaptureStateChanged = onCameraCaptureStateChanged;
        this.onCameraPhotoCaptured = onCameraPhotoCaptured;
        this.onRetryOriginalPersistence = onRetryOriginalPersistence;
        this.onDiscardActiveOriginal = onDiscardActiveOriginal;
        this.onConfirmOriginal = onConfirmOriginal;
        this.onRetryOcr = onRetryOcr;
        this.onRetrySavedOcr = onRetrySavedOcr;
        this.onRefreshReceiptStatus = onRefreshReceiptStatus;
        this.onRetryReceiptSync = onRetryReceiptSync;
        this.onCancelOcr = onCancelOcr;
        this.onSaveExtraction = onSaveExtraction;
        this.onSaveForLater = onSaveForLater;
        this.onOpenReceipt = onOpenReceipt;
        this.onSaveEditedReceipt = onSaveEditedReceipt;
        this.onDeleteReceipt = onDeleteReceipt;
        this.onSaveWarrantyReminder = onSaveWarrantyReminder;
        this.onRemoveWarrantyReminder = onRemoveWarrantyReminder;
        this.onRequestNotificationPermission = onRequestNotificationPermission;
        this.onOpenNotificationSettings = onOpenNotificationSettings;
        this.onRefreshExpenseGroups = onRefreshExpenseGroups;
        this.onRefreshCategories = onRefreshCategories;
        this.onLoadTimelineGroup = onLoadTimelineGroup;
        this.onCreateExpenseGroup = onCreateExpenseGroup;
        this.onCreateCategory = onCreateCategory;
        this.onRenameCategory = onRenameCategory;
        this.onDeleteCategory = onDeleteCategory;
        this.onRenameExpenseGroup = onRenameExpenseGroup;
        this.onJoinExpenseGroup = onJoinExpenseGroup;
        this.onPreviewExpenseGroupInvite = onPreviewExpenseGroupInvite;
        this.onSelectExpenseGroup = onSelectExpenseGroup;
        this.onCreateExpenseGroupInvite = onCreateExpenseGroupInvite;
        this.onRevokeExpenseGroupInvite = onRevokeExpenseGroupInvite;
        this.onResetGeneralExpenseGroupInvite = onResetGeneralExpenseGroupInvite;
        this.onRemoveExpenseGroupMember = onRemoveExpenseGroupMember;
        this.onRemoveExpenseGroup = onRemoveExpenseGroup;
        this.onMarkReceiptAsGroupExpense = onMarkReceiptAsGroupExpense;
        this.warrantyNotificationsEnabled = warrantyNotificationsEnabled;
        this.onDeleteAllReceipts = onDeleteAllReceipts;
        this.onRetryTimeline = onRetryTimeline;
        this.onRefreshTimeline = onRefreshTimeline;
        this.onRequestSync = onRequestSync;
        this.onSelectSyncLogDay = onSelectSyncLogDay;
        this.onSelectAnalysisMonth = onSelectAnalysisMonth;
        this.onRetryAnalysis = onRetryAnalysis;
        this.showRecognitionIndicators = showRecognitionIndicators;
        this.onShowRecognitionIndicatorsChange = onShowRecognitionIndicatorsChange;
        this.onRemoveAccount = onRemoveAccount;
        this.onHomeRequested = onHomeRequested;
    }

    @Override
    public final boolean equals(final Object other) {
        // The identity check returns true before any field is touched, so an instance equals
        // itself even when a field is null.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // field comparisons.
        if (!(other instanceof FirstLaunchActions)) {
            return false;
        }
        final FirstLaunchActions that = (FirstLaunchActions) other;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        // Each field of this instance is dereferenced, so a null there throws NullPointerException
        // instead of returning false; the exception is onCameraCaptureStateChanged, which areEqual
        // compares null-safely. Handler equality is whatever each handler's own equals defines.
        return onWelcomeCompleted.equals(that.onWelcomeCompleted)
            && onRequestCameraPermission.equals(that.onRequestCameraPermission)
            && onOpenCameraSettings.equals(that.onOpenCameraSettings)
            && onPickReceiptImage.equals(that.onPickReceiptImage)
            && Intrinsics.areEqual(onCameraCaptureStateChanged, that.onCameraCaptureStateChanged)
            && onCameraPhotoCaptured.equals(that.onCameraPhotoCaptured)
            && onRetryOriginalPersistence.equals(that.onRetryOriginalPersistence)
            && onDiscardActiveOriginal.equals(that.onDiscardActiveOriginal)
            && onConfirmOriginal.equals(that.onConfirmOriginal)
            && onRetryOcr.equals(that.onRetryOcr)
            && onRetrySavedOcr.equals(that.onRetrySavedOcr)
            && onRefreshReceiptStatus.equals(that.onRefreshReceiptStatus)
            && onRetryReceiptSync.equals(that.onRetryReceiptSync)
            && onCancelOcr.equals(that.onCancelOcr)
            && onSaveExtraction.equals(that.onSaveExtraction)
            && onSaveForLater.equals(that.onSaveForLater)
            && onOpenReceipt.equals(that.onOpenReceipt)
            && onSaveEditedReceipt.equals(that.onSaveEditedReceipt)
            && onDeleteReceipt.equals(that.onDeleteReceipt)
            && onSaveWarrantyReminder.equals(that.onSaveWarrantyReminder)
            && onRemoveWarrantyReminder.equals(that.onRemoveWarrantyReminder)
            && onRequestNotificationPermission.equals(that.onRequestNotificationPermission)
            && onOpenNotificationSettings.equals(that.onOpenNotificationSettings)
            && onRefreshExpenseGroups.equals(that.onRefreshExpenseGroups)
            && onRefreshCategories.equals(that.onRefreshCategories)
            && onLoadTimelineGroup.equals(that.onLoadTimelineGroup)
            && onCreateExpenseGroup.equals(that.onCreateExpenseGroup)
            && onCreateCategory.equals(that.onCreateCategory)
            && onRenameCategory.equals(that.onRenameCategory)
            && onDeleteCategory.equals(that.onDeleteCategory)
            && onRenameExpenseGroup.equals(that.onRenameExpenseGroup)
            && onJoinExpenseGroup.equals(that.onJoinExpenseGroup)
            && onPreviewExpenseGroupInvite.equals(that.onPreviewExpenseGroupInvite)
            && onSelectExpenseGroup.equals(that.onSelectExpenseGroup)
            && onCreateExpenseGroupInvite.equals(that.onCreateExpenseGroupInvite)
            && onRevokeExpenseGroupInvite.equals(that.onRevokeExpenseGroupInvite)
            && onResetGeneralExpenseGroupInvite.equals(that.onResetGeneralExpenseGroupInvite)
            && onRemoveExpenseGroupMember.equals(that.onRemoveExpenseGroupMember)
            && onRemoveExpenseGroup.equals(that.onRemoveExpenseGroup)
            && onMarkReceiptAsGroupExpense.equals(that.onMarkReceiptAsGroupExpense)
            && warrantyNotificationsEnabled == that.warrantyNotificationsEnabled
            && onDeleteAllReceipts.equals(that.onDeleteAllReceipts)
            && onRetryTimeline.equals(that.onRetryTimeline)
            && onRefreshTimeline.equals(that.onRefreshTimeline)
            && onRequestSync.equals(that.onRequestSync)
            && onSelectSyncLogDay.equals(that.onSelectSyncLogDay)
            && onSelectAnalysisMonth.equals(that.onSelectAnalysisMonth)
            && onRetryAnalysis.equals(that.onRetryAnalysis)
            && showRecognitionIndicators == that.showRecognitionIndicators
            && onShowRecognitionIndicatorsChange.equals(that.onShowRecognitionIndicatorsChange)
            && onRemoveAccount.equals(that.onRemoveAccount)
            && onHomeRequested.equals(that.onHomeRequested);
    }

    /**
     * Must cover the same fields as equals; a field added to one but not the other breaks the rule
     * that equal instances hash alike. The fixed seed is the same for every instance, so leaving
     * it out of equals is consistent.
     */
    @Override
    public final int hashCode() {
        // seeded with enableCameraXPreview, which is always true
        int result = Boolean.hashCode(true) * 31;
        // Boolean.hashCode(true) is 1231, so result starts at 1231 * 31 = 38161. Each step adds
        // the next field's hash and multiplies by 31; if onWelcomeCompleted hashed to 5, result
        // here would be (5 + 38161) * 31 = 1183146. Products past the int range wrap silently,
        // which is harmless for a hash.
        result = (onWelcomeCompleted.hashCode() + result) * 31;
        result = (onRequestCameraPermission.hashCode() + result) * 31;
        result = (onOpenCameraSettings.hashCode() + result) * 31;
        result = (onPickReceiptImage.hashCode() + result) * 31;
        // Hashed through ComposeNodeHelper.hashObject instead of a direct hashCode call, matching
        // the areEqual comparison that equals uses for this field.
        result = ComposeNodeHelper.hashObject(onCameraCaptureStateChanged, result, 31);
        result = (onCameraPhotoCaptured.hashCode() + result) * 31;
        result = (onRetryOriginalPersistence.hashCode() + result) * 31;
        result = (onDiscardActiveOriginal.hashCode() + result) * 31;
        result = (onConfirmOriginal.hashCode() + result) * 31;
        result = (onRetryOcr.hashCode() + result) * 31;
        result = (onRetrySavedOcr.hashCode() + result) * 31;
        result = (onRefreshReceiptStatus.hashCode() + result) * 31;
        result = (onRetryReceiptSync.hashCode() + result) * 31;
        result = (onCancelOcr.hashCode() + result) * 31;
        result = (onSaveExtraction.hashCode() + result) * 31;
        result = (onSaveForLater.hashCode() + result) * 31;
        result = (onOpenReceipt.hashCode() + result) * 31;
        result = (onSaveEditedReceipt.hashCode() + result) * 31;
        result = (onDeleteReceipt.hashCode() + result) * 31;
        result = (onSaveWarrantyReminder.hashCode() + result) * 31;
        result = (onRemoveWarrantyReminder.hashCode() + result) * 31;
        result = (onRequestNotificationPermission.hashCode() + result) * 31;
        result = (onOpenNotificationSettings.hashCode() + result) * 31;
        result = (onRefreshExpenseGroups.hashCode() + result) * 31;
        result = (onRefreshCategories.hashCode() + result) * 31;
        result = (onLoadTimelineGroup.hashCode() + result) * 31;
        result = (onCreateExpenseGroup.hashCode() + result) * 31;
        result = (onCreateCategory.hashCode() + result) * 31;
        result = (onRenameCategory.hashCode() + result) * 31;
        result = (onDeleteCategory.hashCode() + result) * 31;
        result = (onRenameExpenseGroup.hashCode() + result) * 31;
        result = (onJoinExpenseGroup.hashCode() + result) * 31;
        result = (onPreviewExpenseGroupInvite.hashCode() + result) * 31;
        result = (onSelectExpenseGroup.hashCode() + result) * 31;
        result = (onCreateExpenseGroupInvite.hashCode() + result) * 31;
        result = (onRevokeExpenseGroupInvite.hashCode() + result) * 31;
        result = (onResetGeneralExpenseGroupInvite.hashCode() + result) * 31;
        result = (onRemoveExpenseGroupMember.hashCode() + result) * 31;
        result = (onRemoveExpenseGroup.hashCode() + result) * 31;
        // The first argument is this handler's usual step, computed before the call. The flag and
        // the 31 multiplier are handed to hashBoolean with it, keeping the flag at its place in
        // the field order.
        result = ComposeNodeHelper.hashBoolean((onMarkReceiptAsGroupExpense.hashCode() + result) * 31, 31, warrantyNotificationsEnabled);
        result = (onDeleteAllReceipts.hashCode() + result) * 31;
        result = (onRetryTimeline.hashCode() + result) * 31;
        result = (onRefreshTimeline.hashCode() + result) * 31;
        result = (onRequestSync.hashCode() + result) * 31;
        result = (onSelectSyncLogDay.hashCode() + result) * 31;
        result = (onSelectAnalysisMonth.hashCode() + result) * 31;
        // Same pattern as the warranty flag: the onRetryAnalysis step is computed first, then
        // hashBoolean takes it along with showRecognitionIndicators.
        result = ComposeNodeHelper.hashBoolean((onRetryAnalysis.hashCode() + result) * 31, 31, showRecognitionIndicators);
        result = (onShowRecognitionIndicatorsChange.hashCode() + result) * 31;
        result = (onRemoveAccount.hashCode() + result) * 31;
        // The last field is added without a trailing multiply, which closes the 31-based chain.
        return onHomeRequested.hashCode() + result;
    }

    @Override
    public final String toString() {
        // enableCameraXPreview=true is fixed text, not a field, mirroring the constant hashCode
        // seed. Fields are appended in declaration order through string concatenation, which
        // prints a null reference as null and the flags as true or false.
        return "FirstLaunchActions(enableCameraXPreview=true, onWelcomeCompleted=" + onWelcomeCompleted
            + ", onRequestCameraPermission=" + onRequestCameraPermission
            + ", onOpenCameraSettings=" + onOpenCameraSettings
            + ", onPickReceiptImage=" + onPickReceiptImage
            + ", onCameraCaptureStateChanged=" + onCameraCaptureStateChanged
            + ", onCameraPhotoCaptured=" + onCameraPhotoCaptured
            + ", onRetryOriginalPersistence=" + onRetryOriginalPersistence
            + ", onDiscardActiveOriginal=" + onDiscardActiveOriginal
            + ", onConfirmOriginal=" + onConfirmOriginal
            + ", onRetryOcr=" + onRetryOcr
            + ", onRetrySavedOcr=" + onRetrySavedOcr
            + ", onRefreshReceiptStatus=" + onRefreshReceiptStatus
            + ", onRetryReceiptSync=" + onRetryReceiptSync
            + ", onCancelOcr=" + onCancelOcr
            + ", onSaveExtraction=" + onSaveExtraction
            + ", onSaveForLater=" + onSaveForLater
            + ", onOpenReceipt=" + onOpenReceipt
            + ", onSaveEditedReceipt=" + onSaveEditedReceipt
            + ", onDeleteReceipt=" + onDeleteReceipt
            + ", onSaveWarrantyReminder=" + onSaveWarrantyReminder
            + ", onRemoveWarrantyReminder=" + onRemoveWarrantyReminder
            + ", onRequestNotificationPermission=" + onRequestNotificationPermission
            + ", onOpenNotificationSettings=" + onOpenNotificationSettings
            + ", onRefreshExpenseGroups=" + onRefreshExpenseGroups
            + ", onRefreshCategories=" + onRefreshCategories
            + ", onLoadTimelineGroup=" + onLoadTimelineGroup
            + ", onCreateExpenseGroup=" + onCreateExpenseGroup
            + ", onCreateCategory=" + onCreateCategory
            + ", onRenameCategory=" + onRenameCategory
            + ", onDeleteCategory=" + onDeleteCategory
            + ", onRenameExpenseGroup=" + onRenameExpenseGroup
            + ", onJoinExpenseGroup=" + onJoinExpenseGroup
            + ", onPreviewExpenseGroupInvite=" + onPreviewExpenseGroupInvite
            + ", onSelectExpenseGroup=" + onSelectExpenseGroup
            + ", onCreateExpenseGroupInvite=" + onCreateExpenseGroupInvite
            + ", onRevokeExpenseGroupInvite=" + onRevokeExpenseGroupInvite
            + ", onResetGeneralExpenseGroupInvite=" + onResetGeneralExpenseGroupInvite
            + ", onRemoveExpenseGroupMember=" + onRemoveExpenseGroupMember
            + ", onRemoveExpenseGroup=" + onRemoveExpenseGroup
            + ", onMarkReceiptAsGroupExpense=" + onMarkReceiptAsGroupExpense
            + ", warrantyNotificationsEnabled=" + warrantyNotificationsEnabled
            + ", onDeleteAllReceipts=" + onDeleteAllReceipts
            + ", onRetryTimeline=" + onRetryTimeline
            + ", onRefreshTimeline=" + onRefreshTimeline
            + ", onRequestSync=" + onRequestSync
            + ", onSelectSyncLogDay=" + onSelectSyncLogDay
            + ", onSelectAnalysisMonth=" + onSelectAnalysisMonth
            + ", onRetryAnalysis=" + onRetryAnalysis
            + ", showRecognitionIndicators=" + showRecognitionIndicators
            + ", onShowRecognitionIndicatorsChange=" + onShowRecognitionIndicatorsChange
            + ", onRemoveAccount=" + onRemoveAccount
            + ", onHomeRequested=" + onHomeRequested + ")";
    }
}

package app.forms;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * Helpers of the category, group and receipt forms, merged into one class: the setters of their remembered
 * boolean states (each writes the value into the state) and small range and permission helpers. The class is
 * also used under other names (app.categories.CategoryFormHelpers), which extend this one.
 */
public class CategoryFormHelpers {
    protected CategoryFormHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void write(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(MutableState state, boolean value) {
        write(state, value);
    }

    public static void setExpanded(MutableState state, boolean value) {
        write(state, value);
    }

    public static void setVisible(MutableState state, boolean value) {
        write(state, value);
    }

    public static void setEditing(MutableState state, boolean value) {
        write(state, value);
    }

    public static void setSelecting(MutableState state, boolean value) {
        write(state, value);
    }

    public static void setBooleanState(MutableState state, boolean value) {
        write(state, value);
    }

    /** A summary row: the label and its value side by side. */
    public static void SummaryRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "row", null, render.Ui.props(), (c, ch) -> {
            uikit.Elements.text(c, null, label, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            uikit.Elements.text(c, null, value, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A summary line: "label: value" as one text. */
    public static void SummaryLine(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.text(composer, null, label + ": " + value, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
    }

    /** A category shown as a chip: its name. */
    public static void CategoryChip(String label, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.text(composer, null, label, uikit.Colors.UNSPECIFIED, 1);
    }

    /** The title of a section of the category form. */
    public static void CategorySection(String title, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.text(composer, null, title, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
    }

    /** An information note: a short text shown in its own block. */
    public static void infoNote(String text, Object modifier, Object icon, Object color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uikit.Elements.container(composer, "column", (defaults & 2) != 0 ? null : modifier, render.Ui.props(), (c, ch) -> {
            uikit.Elements.text(c, null, text, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A count of receipts as text: "1 receipt", "3 receipts". */
    public static String receiptCountText(int count) {
        return count == 1 ? "1 receipt" : count + " receipts";
    }

    /** The QR view of a pending invite (invite.InviteQrComposables holds it). */
    public static void inviteContent(com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite groupInvite,
            androidx.compose.runtime.Composer composer, int changed) {
        invite.InviteQrComposables.showQr(groupInvite, composer, changed);
    }

    /** value limited to minimum..maximum. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value limited to minimum..maximum. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Whether the app holds permission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * The camera permission's status (added by helper "start"): granted when the app holds it; not
     * requested while the app has not asked yet; after asking, denied when the system would still
     * show the request (rationale), else blocked (only the system settings can grant it). activity
     * is the activity that asked, or null to take the one the context belongs to.
     */
    public static app.fixture.PermissionStatus permissionState(Context context, boolean hasRequested, app.fixture.PermissionState previous, Object activity) {
        if (checkSelfPermission(context, android.Manifest.permission.CAMERA) == 0) {
            return app.fixture.PermissionStatus.GRANTED;
        }
        if (!hasRequested) {
            return app.fixture.PermissionStatus.NOT_REQUESTED;
        }
        Object owner = activity;
        Context current = context;
        while (owner == null && current != null) {
            if (current instanceof android.app.Activity) {
                owner = current;
            } else if (current instanceof android.content.ContextWrapper) {
                current = ((android.content.ContextWrapper) current).getBaseContext();
            } else {
                current = null;
            }
        }
        if (owner instanceof android.app.Activity
                && ((android.app.Activity) owner).shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA)) {
            return app.fixture.PermissionStatus.DENIED;
        }
        return app.fixture.PermissionStatus.BLOCKED;
    }

    /**
     * Whether warranty reminders can be shown (added by helper "start"): notifications are on for the
     * app and, from Android 13, the app holds POST_NOTIFICATIONS.
     */
    public static boolean warrantyNotificationsEnabled(Context context) {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        if (manager != null && !manager.areNotificationsEnabled()) {
            return false;
        }
        return android.os.Build.VERSION.SDK_INT < 33
                || checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
    }

    /**
     * The month's spending summary of one currency (app.ui.AppUtilKt's MonthSpendingSummary) in the argument order the
     * analysis screen uses: the shown month, its selected currency, the month before it (or null), the current month,
     * the drill-down and view-all callbacks (added by analysis); below it, the currency's category breakdown. A month
     * without a currency (no receipts with an amount) shows nothing, as a month without receipts does. The drill-down
     * takes a title and the receipts: a day's drill-down is titled with its date, as the highest spending day's card
     * (ReceiptLambda 7) titles it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MonthSummaryContent(app.receipts.MonthlyReceiptSummary month, app.receipts.CurrencyReceiptSummary currency,
            app.receipts.MonthlyReceiptSummary previousMonth, java.time.YearMonth currentMonth, v4.e_2 onDrilldown,
            v4.f_2 onViewAll, A0.r_2 composer, int changed) {
        if (currency == null) {
            return;
        }
        kotlin.jvm.functions.Function2 onDayDrilldown = (day, receipts) -> onDrilldown.d(day.toString(), receipts);
        // View-all hands on the ids of the receipts it lists.
        kotlin.jvm.functions.Function3 onViewReceipts = (shownMonth, shownCurrency, receipts) -> onViewAll.c(shownMonth,
                shownCurrency, ((java.util.List<app.receipts.AnalysisReceipt>) receipts).stream().map(r -> r.id)
                .collect(java.util.stream.Collectors.toList()));
        app.ui.AppUtilKtKt.MonthSpendingSummary(currency, month.month, previousMonth, currentMonth,
                onDayDrilldown, onViewReceipts, composer, 0);
        // Then where it went: the currency's category breakdown (GroupScreenContent 3); a category drills down.
        new app.groups.ui.GroupScreenContent(currency, theme.TokensKt.getChartPalette(), onDrilldown, 3).d(composer, 0);
    }

    /** MonthSummaryContent under the name the receipt group item uses (added by analysis). */
    public static void CategoryForm(app.receipts.MonthlyReceiptSummary month, app.receipts.CurrencyReceiptSummary currency,
            app.receipts.MonthlyReceiptSummary previousMonth, java.time.YearMonth currentMonth, v4.e_2 onDrilldown,
            v4.f_2 onViewAll, A0.r_2 composer, int changed) {
        MonthSummaryContent(month, currency, previousMonth, currentMonth, onDrilldown, onViewAll, composer, changed);
    }
    /**
     * The Organize tab (its restart lambda is app.expenses2.ContentLambda): the expense groups with their pages, in the
     * order of the screen's callbacks (FixtureScreenActions). inviteLink opens the join page with that link and
     * createRequests counts the top bar's "Create group" presses; type, the flag and onConsumeHome are not read by
     * the tab's pages (ScanScreens.OrganizeContent).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CategoryForm(app.expenses2.GroupExpensesUiState uiState, String inviteLink, int createRequests,
            int type, kotlin.jvm.functions.Function0 onRefreshGroups, kotlin.jvm.functions.Function0 onRefreshCategories,
            kotlin.jvm.functions.Function2 onCreateGroup, kotlin.jvm.functions.Function2 onCreateCategory,
            kotlin.jvm.functions.Function3 onRenameCategory, kotlin.jvm.functions.Function1 onDeleteCategory,
            kotlin.jvm.functions.Function2 onRenameGroup, kotlin.jvm.functions.Function2 onJoinGroup,
            kotlin.jvm.functions.Function1 onPreviewInvite, kotlin.jvm.functions.Function1 onSelectGroup,
            kotlin.jvm.functions.Function1 onCreateInvite, kotlin.jvm.functions.Function2 onRevokeInvite,
            kotlin.jvm.functions.Function1 onResetInvite, kotlin.jvm.functions.Function2 onRemoveMember,
            kotlin.jvm.functions.Function1 onRemoveGroup, kotlin.jvm.functions.Function1 onOpenGroupReceipts,
            boolean flag, kotlin.jvm.functions.Function0 onConsumeHome, A0.r_2 composer, int changed, int changed1,
            int changed2) {
        app.receipt.ui.ScanScreens.OrganizeContent(uiState, inviteLink, createRequests, onRefreshGroups, onRefreshCategories,
                onCreateGroup, onCreateCategory, onRenameCategory, onDeleteCategory, onRenameGroup, onJoinGroup,
                onPreviewInvite, onSelectGroup, onCreateInvite, onRevokeInvite, onResetInvite, onRemoveMember, onRemoveGroup,
                onOpenGroupReceipts, composer, 0, 0);
    }

    /**
     * The join form of CategoryScreenContent kind 2 (added by organize): the invitation link and the nickname to join
     * with, "Preview" (the link's group), the error, and once the link was previewed "Join group"; both buttons are
     * off while a load runs. "‹  Back" dismisses the form.
     */
    public static void CategoryEditor(String link, String nickname, String error, boolean loading, boolean previewed,
            kotlin.jvm.functions.Function1 onLinkChange, kotlin.jvm.functions.Function1 onNicknameChange,
            kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function0 onJoin,
            kotlin.jvm.functions.Function0 onDismiss, A0.r_2 composer, int changed) {
        f5.d_2.j("Link", link, onLinkChange, null, null, null, false, null, composer, 6, 248);
        f5.d_2.j("Nickname", nickname, onNicknameChange, null, null, null, false, null, composer, 6, 248);
        E2.v_2.k(app.fixture.ScreenRoute.Preview.title, onPreview, null, !loading, null, composer, 6, 16);
        if (error != null) {
            uikit.Elements.text(composer, null, error, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
        }
        if (previewed) {
            x0.o2_2.i(onJoin, null, !loading, null, null, null, null, null, null,
                    app.scanner.SnackbarContentLambda.EMPTY_TITLE, composer, 805306368, 506);
        }
        x0.o2_2.i(onDismiss, null, false, null, null, null, null, null, null,
                app.expenses2.TextButtonContent.backButton, composer, 805306368, 510);
    }

    /**
     * The month picker of the analysis list (added by analysis): the selected month between a previous and a next
     * button; each button moves one month within fromMonth..toMonth and reports the new month through onMonthChanged.
     */
    public static void MonthRangeSelector(java.time.YearMonth selectedMonth, java.time.YearMonth currentMonth,
            java.time.YearMonth fromMonth, java.time.YearMonth toMonth, v4.c_2 onMonthChanged,
            androidx.compose.runtime.Composer composer, int changed) {
        java.time.YearMonth previous = selectedMonth.minusMonths(1L);
        java.time.YearMonth next = selectedMonth.plusMonths(1L);
        String monthText = selectedMonth.format(java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", java.util.Locale.getDefault()));
        uikit.Elements.container(composer, "row", null, render.Ui.props(), (c, ch) -> {
            uikit.Elements.button(c, null, () -> onMonthChanged.invoke(previous), fromMonth == null || !previous.isBefore(fromMonth), (b, bh) -> {
                uikit.Elements.text(b, null, "\u2039", uikit.Colors.UNSPECIFIED, 1);
                return kotlin.Unit.INSTANCE;
            });
            uikit.Elements.text(c, null, monthText, uikit.Colors.UNSPECIFIED, 1);
            uikit.Elements.button(c, null, () -> onMonthChanged.invoke(next), toMonth == null || !next.isAfter(toMonth), (b, bh) -> {
                uikit.Elements.text(b, null, "\u203a", uikit.Colors.UNSPECIFIED, 1);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The analysis list: ReceiptListContent's items (the month header with its picker between the first month with
     * receipts and the current month, the shown month's currency chips and summary, the hint) in a lazy column. A
     * drill-down (a title and its receipts: ShareSheetContent 3, or the undated receipts' card, DispatchLambda 11) shows
     * in a dialog whose rows open the receipt.
     */
    public static void Content(app.receipts.AnalysisUiState state, v4.c_2 onMonthChange, v4.a_2 onRetry, v4.c_2 onOpen,
            boolean shared, v4.f_2 onViewReceipts, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.MutableState<Object> picked = rememberState(composer);
        androidx.compose.runtime.MutableState<Object> currency = rememberState(composer);
        int monthIndex = -1;
        java.time.YearMonth firstMonth = state.selectedMonth;
        for (int i = 0; i < state.months.size(); i++) {
            java.time.YearMonth month = ((app.receipts.MonthlyReceiptSummary) state.months.get(i)).month;
            if (month.equals(state.selectedMonth)) {
                monthIndex = i;
            }
            if (month.isBefore(firstMonth)) {
                firstMonth = month;
            }
        }
        j0.h_2 items = new j0.h_2();
        new app.receipts.ReceiptListContent(state, monthIndex, firstMonth, state.currentMonth, onMonthChange, picked,
                onRetry, currency, onViewReceipts, shared).invoke(items);
        uikit.Elements.container(composer, "lazy", null, render.Ui.props(), (list, listChanged) -> {
            for (Object item : items.items) {
                ((v4.f_2) item).c(androidx.compose.foundation.lazy.LazyItemScopeInstance.INSTANCE, list, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (picked.getValue() instanceof i4.i_2) {
            i4.i_2 drilldown = (i4.i_2) picked.getValue();
            uikit.Elements.dialog(composer, null, () -> {
                picked.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (dialog, dialogChanged) -> {
                uikit.Elements.text(dialog, null, (String) drilldown.R, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
                for (Object element : (java.util.List<?>) drilldown.S) {
                    app.receipts.AnalysisReceipt receipt = (app.receipts.AnalysisReceipt) element;
                    String text = receipt.merchant + " \u00b7 " + app.ui.AppUtilKtKt.formatCurrency(receipt.amount, receipt.currency);
                    uikit.Elements.button(dialog, null, new app.receipts.ui.ReceiptLambda(onOpen, receipt, picked, 5), true, (row, rowChanged) -> {
                        uikit.Elements.text(row, null, text, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A state remembered at this point of the composition, first null. */
    private static androidx.compose.runtime.MutableState<Object> rememberState(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = A0.d_2.M(null, A0.c0_2.W);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) remembered;
        return state;
    }

    /** The frame of a sheet (ShareSheetContent 1): a box with the modifier around the content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "box", modifier, render.Ui.props(), (kotlin.jvm.functions.Function2) content);
    }

    /**
     * A notice card (added by analysis): the one-line notice of notices.InlineNotice with its severity; default bits
     * 2 (modifier) and 8 (the fourth argument, which nothing else reads).
     */
    public static void NoticeCard(String text, Object modifier, app.receipt.ui2.NoticeSeverity severity, Object fourth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        notices.InlineNoticeKt.InlineNotice(text, shown, severity, composer, 0, 0);
    }
}

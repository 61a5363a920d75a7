/*
 * Routes each invoke, by the fixed index given at construction, to one of 25 handlers; each
 * handler casts the bound receiver from the inherited field S and the argument to the types it
 * needs. The handlers forward a cancellation cause and build a new object from a shared prototype
 * with optional timeouts. They move Android view focus into, out of and across a hierarchy, and
 * turn key events into typed text or editing commands. The rest feed receipt, category,
 * expense-group, code-linking, sync-log and month screens, many by launching a coroutine, some
 * after checking or updating UI state synchronously. Side-effect handlers return Unit; the others
 * return their computed value.
 */
package app.continuation;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.account.LinkAccountJob;
import app.account2.SyncLogUiState;
import app.account2.SyncLogViewModel;
import app.account2.WebAccountLinker;
import app.categories.RemoveReminderTask;
import app.categories.CategoryCreator;
import app.categories.CategoryUpdater;
import app.categories.ReceiptDetailsUiState;
import app.categories.ReceiptSyncViewModel;
import app.categories.UpdateLoadingState;
import app.expenses2.CategoryDeleter;
import app.expenses2.DeleteGroupContinuation;
import app.expenses2.ExpenseGroupInviter;
import app.expenses2.GroupExpensesUiState;
import app.expenses2.LoadGroupExpensesContinuation;
import app.expenses2.PreviewInviteContinuation;
import app.expenses2.ReceiptViewModel;
import app.expenses2.ResetGroupInviteSuspend;
import app.expenses2.SelectExpenseGroupSuspend;
import app.receipt.sync.ProcessScanCoroutine;
import app.receipt.sync.ReceiptScannerViewModel;
import app.receipt.sync.CaptureDraftState;
import app.receipt.sync.ValidateAndNotifyCoroutine;
import app.receipts.AnalysisViewModel;
import app.receipts.sync.ReceiptExtractionEdits;
import app.sync.ReceiptSyncManager;
import receipt.capture.PreservedOriginalImage;
import receipt.recognition.RecognitionOutcome;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Each instance binds one receiver and one handler index; index is final, so an instance runs the
 * same branch on every call.
 */
public final class DispatchLambda extends w4.h_2 implements Function1 {
    /**
     * Values 0 to 23 pick a numbered case; any other value, negative or larger, runs the default
     * YearMonth handler.
     */
    public final int index;

    /**
     * The first six arguments go to w4.h_2 in the order i, i2, cls, obj, str, str2; only i3 is
     * kept here, as the branch index.
     */
    public DispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared return value for the side-effect handlers; cases 1, 2, 3, 4, 6 and 7 return their
        // own results instead.
        Unit unitResult = Unit.INSTANCE;
        // Bound receiver read from the inherited field S; each case casts it to its own type, so
        // pairing an index with the wrong receiver ends in ClassCastException.
        Object t = this.S;
        switch (index) {
            case 0:
                {
                    Throwable cause = (Throwable) arg;
                    ((CancellationCallback) t).onCancelled(cause);
                    return unitResult;
                }
            case 1:
                {
                    // timeouts may be null; the new object then keeps the values from the
                    // prototype and the config callback.
                    J3.N_2 timeouts = (J3.N_2) arg;
                    H3.b_2 engineConfig = ((H3.g_2) t).U;
                    // getClass() on engineConfig, and later on prototype, throws
                    // NullPointerException before any copying starts if either is null.
                    engineConfig.getClass();
                    X4.r_2 prototype = (X4.r_2) H3.g_2.Z.getValue();
                    prototype.getClass();
                    // Copy every setting of the shared client into a fresh builder
                    X4.q_2 builder = new X4.q_2();
                    builder.a = prototype.R;
                    builder.b = prototype.S;
                    j4.s_2.d0(builder.c, prototype.T);
                    j4.s_2.d0(builder.d, prototype.U);
                    builder.e = prototype.V;
                    builder.f = prototype.W;
                    builder.g = prototype.X;
                    builder.h = prototype.Y;
                    builder.i = prototype.Z;
                    builder.j = prototype.a0;
                    builder.k = prototype.b0;
                    builder.l = prototype.c0;
                    builder.m = prototype.d0;
                    builder.n = prototype.e0;
                    builder.o = prototype.f0;
                    builder.p = prototype.g0;
                    builder.q = prototype.h0;
                    builder.r = prototype.i0;
                    builder.s = prototype.j0;
                    builder.t = prototype.k0;
                    builder.u = prototype.l0;
                    builder.v = prototype.m0;
                    builder.w = prototype.n0;
                    builder.x = prototype.o0;
                    builder.y = prototype.p0;
                    builder.z = prototype.q0;
                    // a was first copied from R and is now replaced by a new M2.i_2, so the result
                    // does not reuse the prototype's instance for a.
                    builder.a = new M2.i_2();
                    // The config callback runs after the copy and before the timeouts, so it can
                    // change any copied setting, and the timeout values below override both.
                    engineConfig.a.invoke(builder);
                    if (timeouts != null) {
                        Number firstTimeout = timeouts.b;
                        long zero = 0L;
                        // Each timeout is applied only when present; a null b or c leaves its
                        // builder fields as the prototype and callback left them.
                        if (firstTimeout != null) {
                            long longValue = firstTimeout.longValue();
                            m5.a_2 sharedValue = J3.S_2.a;
                            // Long.MAX_VALUE stands for "no timeout", which is 0 here
                            long timeout = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            w4.j_2.f(unit, "unit");
                            // b sets v; for example, 15000 gives a 15000 ms duration and
                            // Long.MAX_VALUE gives 0 ms.
                            builder.v = Y4.b_2.b(timeout, unit);
                        }
                        Number secondTimeout = timeouts.c;
                        if (secondTimeout != null) {
                            long longValue = secondTimeout.longValue();
                            m5.a_2 sharedValue = J3.S_2.a;
                            long timeout = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            w4.j_2.f(unit, "unit");
                            builder.w = Y4.b_2.b(timeout, unit);
                            // c sets both w and x from the same value; for example, 30000 gives
                            // 30000 ms for both, and Long.MAX_VALUE gives 0 for both.
                            builder.x = Y4.b_2.b(longValue != Long.MAX_VALUE ? longValue : zero, unit);
                        }
                    }
                    // Returns the newly built object in place of Unit.
                    return new X4.r_2(builder);
                }
            case 2:
                {
                    int direction = ((R0.b_2) arg).a;
                    J1.n_2 focusNode = (J1.n_2) t;
                    focusNode.getClass();
                    // view is the Android view that J1.j_2.c resolves for focusNode.
                    View view = J1.j_2.c(focusNode);
                    R0.p_2 result;
                    // When the view or any descendant already has focus, b is returned and no
                    // focus method is called.
                    if (!view.isFocused() && !view.hasFocus()) {
                        R0.h_2 focusOwner = ((m1.t_2) l1.f_2.w(focusNode)).getFocusOwner();
                        View hostView = (View) l1.f_2.w(focusNode);
                        // Otherwise R0.d_2.E requests focus with the Android direction and a rect
                        // built from the focus owner, host view and view; true gives b, false
                        // gives c.
                        result = R0.d_2.E(view, R0.d_2.J(direction), J1.j_2.b(focusOwner, hostView, view)) ? R0.p_2.b : R0.p_2.c;
                    } else {
                        result = R0.p_2.b;
                    }
                    return result;
                }
            case 3:
                {
                    int direction = ((R0.b_2) arg).a;
                    J1.n_2 focusNode = (J1.n_2) t;
                    focusNode.getClass();
                    View view = J1.j_2.c(focusNode);
                    R0.p_2 result;
                    // With no focus inside the view there is nothing to hand back, so b is
                    // returned at once.
                    if (!view.hasFocus()) {
                        result = R0.p_2.b;
                    } else {
                        R0.h_2 focusOwner = ((m1.t_2) l1.f_2.w(focusNode)).getFocusOwner();
                        View hostView = (View) l1.f_2.w(focusNode);
                        // A view that is not a ViewGroup has no children to search, so focus goes
                        // straight to the host view; if the host refuses it, an
                        // IllegalStateException ends the call.
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = R0.p_2.b;
                        } else {
                            Rect focusedRect = J1.j_2.b(focusOwner, hostView, view);
                            Integer androidDirection = R0.d_2.J(direction);
                            int intValue;
                            if (androidDirection != null) {
                                intValue = androidDirection;
                            } else {
                                // A direction with no Android equivalent falls back to 130, which
                                // is View.FOCUS_DOWN.
                                intValue = 130;
                            }
                            FocusFinder focusFinder = FocusFinder.getInstance();
                            View focusedChild = focusNode.e0;
                            View next;
                            // With e0 set, the search starts from that view; otherwise it starts
                            // from focusedRect.
                            if (focusedChild != null) {
                                next = focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                            } else {
                                next = focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, intValue);
                            }
                            // A candidate is used only if J1.j_2.a(view, next) holds; otherwise,
                            // as when nothing is found, focus goes to the host view and b is
                            // returned.
                            if (next != null && J1.j_2.a(view, next)) {
                                // The rect is passed along so the target can place focus relative
                                // to the old position; c follows this call.
                                next.requestFocus(intValue, focusedRect);
                                result = R0.p_2.c;
                            } else {
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = R0.p_2.b;
                            }
                        }
                    }
                    return result;
                }
            case 4:
                {
                    m4.d_2 continuation = (m4.d_2) arg;
                    // Returns runSync's result directly, so the caller gets whatever the sync call
                    // returns rather than Unit.
                    return ((ReceiptSyncManager) t).runSync(continuation);
                }
            case 5:
                {
                    v4.a_2 listener = (v4.a_2) arg;
                    C0.d_2 listeners = ((m1.t_2) t).h1;
                    if (!listeners.h(listener)) {
                        listeners.b(listener);
                    }
                    return unitResult;
                }
            case 6:
                {
                    int direction = ((R0.b_2) arg).a;
                    m1.t_2 composeView = (m1.t_2) t;
                    composeView.getClass();
                    boolean moved;
                    // Directions 7 and 8 are not searched and give false.
                    if (!R0.b_2.a(direction, 7) && !R0.b_2.a(direction, 8)) {
                        Number number = R0.d_2.J(direction);
                        // Unlike the exit handler, which falls back to 130, a direction without an
                        // Android equivalent throws here.
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = number.intValue();
                        Rect rect = null;
                        S0.d_2 focusRect = composeView.t();
                        // The rect comes from composeView.t() through T0.K_2.C; when t() returns
                        // null, the search starts from composeView.findFocus() instead.
                        if (focusRect != null) {
                            rect = T0.K_2.C(focusRect);
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue);
                        } else {
                            next = focusFinder.findNextFocusFromRect(composeView, rect, intValue);
                        }
                        if (next != null) {
                            // The move counts only if R0.d_2.E succeeds on the found view; with no
                            // candidate the result is false.
                            moved = R0.d_2.E(next, intValue, rect);
                        } else {
                            moved = false;
                        }
                    } else {
                        moved = false;
                    }
                    return moved;
                }
            case 7:
                {
                    KeyEvent keyEvent = ((d1.b_2) arg).a;
                    p0.h0_2 keyInput = (p0.h0_2) t;
                    keyInput.getClass();
                    A1.a_2 commitCommand;
                    // Only ACTION_DOWN (0) events whose character is not an ISO control character
                    // can type text; all others go on to the command lookup below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        p0.F_2 deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that is combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The accent is stored without the flag, and nothing is typed for this
                            // key; the next key combines with it.
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = deadKeyCombiner.a;
                            if (deadKey != null) {
                                // The stored accent is used once and cleared, whether or not a
                                // combined form exists.
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = deadChar;
                                // getDeadChar returns 0 when accent and key have no combined form,
                                // so the key's own character is typed instead. For example, a dead
                                // accent then e types the accented e, while an accent then a key
                                // without an accented form types just that key.
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes code points above U+FFFF as a surrogate pair,
                            // so typed may hold two chars.
                            String typed = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new A1.a_2(1, typed);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    app.support3.O_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean handled;
                    if (commitCommand != null) {
                        // Typed text is committed only when editable; on read-only text the key is
                        // reported unhandled, though the dead-key state has already changed above.
                        if (editable) {
                            keyInput.a(E2.v_2.D(commitCommand));
                            selectionState.a = null;
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (H.g_2.A(d1.c_2.F(keyEvent), 2)) {
                        int command = keyInput.j.A(keyEvent);
                        // A command of 0 leaves the event unhandled.
                        if (command != 0) {
                            // 1 marks commands that change the text
                            int editsText;
                            // Every value from 1 to 48 is listed, and any other value reaches
                            // throw null, which raises NullPointerException. For example, command
                            // 20 sets editsText to 1 and is unhandled on read-only text, while
                            // command 5 runs either way.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    editsText = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            if (editsText == 0 || editable) {
                                // consumed starts true and is handed to the action; whatever it
                                // holds after the action runs becomes the handler's result.
                                Ref.BooleanRef consumed = new Ref.BooleanRef();
                                consumed.element = true;
                                A0.z0_2 action = new A0.z0_2(command, keyInput, consumed);
                                p0.t0_2 layoutResult = keyInput.a.d();
                                A1.B_2 currentValue = keyInput.c;
                                A1.t_2 offsetMapping = keyInput.g;
                                // The action works on this prepared selection, built from the
                                // current value, offset mapping, layout result and selection
                                // state, not on the current value itself.
                                app.support3.F_2 preparedSelection = new app.support3.F_2(currentValue, offsetMapping, layoutResult, selectionState);
                                // The text is read before the action runs and compared with the
                                // current text afterwards.
                                u1.f_2 annotatedText = preparedSelection.g;
                                action.invoke(preparedSelection);
                                // A new value goes to k only when the selection f or that text
                                // differs from the current value; otherwise k is not called.
                                if (!u1.H_2.a(preparedSelection.f, currentValue.b) || !w4.j_2.a(annotatedText, currentValue.a)) {
                                    A1.B_2 newValue = A1.B_2.b(currentValue, annotatedText, preparedSelection.f, 4);
                                    keyInput.k.invoke(newValue);
                                }
                                p0.u0 pendingState = keyInput.h;
                                // h may be null; when present, its f is set after every command
                                // that gets this far, whether or not the value changed.
                                if (pendingState != null) {
                                    pendingState.f = true;
                                }
                                handled = consumed.element;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 8:
                {
                    String code = (String) arg;
                    w4.j_2.f(code, "p0");
                    app.account2.LinkViewModel linker = (app.account2.LinkViewModel) t;
                    linker.getClass();
                    J4.a0_2 status = linker.status;
                    // A call arriving while the status equals the connecting text is ignored, so a
                    // second code cannot start while one attempt runs.
                    if (!w4.j_2.a(status.getValue(), "Connecting\u2026")) {
                        // matches() needs the whole code to be exactly 64 ASCII letters or digits;
                        // for example, 63 characters, a space or a dash sets the error message
                        // instead.
                        Pattern pattern = Pattern.compile("[A-Za-z0-9]{64}");
                        w4.j_2.e(pattern, "compile(...)");
                        if (!pattern.matcher(code).matches()) {
                            status.j(null, "Enter the 64-character code from the web app.");
                        } else {
                            String baseUrl = linker.settings.getBaseUrl();
                            // The token is read for the current base URL; a null token stops here
                            // with a message, and nothing is launched.
                            String token = linker.tokenStore.readToken(baseUrl);
                            if (token == null) {
                                status.j(null, "Sync a receipt first to set up this device.");
                            } else {
                                // Status is set before launching, so any later call during the
                                // attempt hits the check above.
                                status.j(null, "Connecting\u2026");
                                // LinkAccountJob gets both the stored token and the entered code.
                                CoroutineScopes.launch(androidx.lifecycle.V_2.j(linker), null, null, new LinkAccountJob(linker, token, code, null), 3);
                            }
                        }
                    }
                    return unitResult;
                }
            case 9:
                {
                    String str4 = (String) arg;
                    w4.j_2.f(str4, "p0");
                    ReceiptScannerViewModel scannerViewModel = (ReceiptScannerViewModel) t;
                    scannerViewModel.getClass();
                    CoroutineScopes.launch(androidx.lifecycle.V_2.j(scannerViewModel), null, null, new ValidateAndNotifyCoroutine(scannerViewModel, str4, null), 3);
                    return unitResult;
                }
            case 10:
                {
                    String name = (String) arg;
                    w4.j_2.f(name, "p0");
                    ReceiptSyncViewModel viewModel = (ReceiptSyncViewModel) t;
                    viewModel.getClass();
                    // Of the CoroutineScopes.launch calls here, only this one passes
                    // CoroutineDispatchers.background and 2 as the last argument; the others pass
                    // null and 3.
                    CoroutineScopes.launch(androidx.lifecycle.V_2.j(viewModel), CoroutineDispatchers.background, null, new CategoryCreator(viewModel, name, null), 2);
                    return unitResult;
                }
            case 11:
                {
                    String str5 = (String) arg;
                    w4.j_2.f(str5, "p0");
                    ReceiptSyncViewModel receiptSyncViewModel = (ReceiptSyncViewModel) t;
                    receiptSyncViewModel.getClass();
                    J4.a0_2 uiState = receiptSyncViewModel.uiState;
                    // Dropped while a retry is running; the flag is raised synchronously before the
                    // launch, so a quick second call is ignored.
                    if (!((ReceiptDetailsUiState) uiState.getValue()).isRetryingSync) {
                        uiState.j(null, ReceiptDetailsUiState.copy((ReceiptDetailsUiState) uiState.getValue(), true, false));
                        CoroutineScopes.launch(androidx.lifecycle.V_2.j(receiptSyncViewModel), null, null, new UpdateLoadingState(receiptSyncViewModel, str5, null), 3);
                    }
                    return unitResult;
                }
            case 12:
                {
                    ReceiptExtractionEdits receiptExtractionEdits = (ReceiptExtractionEdits) arg;
                    w4.j_2.f(receiptExtractionEdits, "p0");
                    ReceiptScannerViewModel scannerViewModel = (ReceiptScannerViewModel) t;
                    scannerViewModel.getClass();
                    // The draft state is read once; the same snapshot is used for every check and
                    // is handed to ProcessScanCoroutine.
                    CaptureDraftState state = (CaptureDraftState) scannerViewModel.getUiStateFlow().getValue();
                    PreservedOriginalImage receipt = state.activeOriginal;
                    // Without an active original, nothing is checked or launched.
                    if (receipt != null) {
                        RecognitionOutcome status = state.recognitionOutcome;
                        // NEEDS_REVIEW selects the looser rule below, which needs only one filled
                        // field.
                        boolean partial = status == RecognitionOutcome.NEEDS_REVIEW;
                        // FAILED is handed on as PROCESSED; every other outcome is handed on
                        // unchanged.
                        RecognitionOutcome nextStatus = status == RecognitionOutcome.FAILED ? RecognitionOutcome.PROCESSED : status;
                        E4.g_2 amountPattern = ReceiptScannerViewModel.AMOUNT_PATTERN;
                        Set editedFields = receiptExtractionEdits.reviewedFields;
                        String totalAmount = receiptExtractionEdits.amount;
                        String purchaseDate = receiptExtractionEdits.purchaseDate;
                        boolean valid;
                        if (editedFields != null) {
                            // Only the fields the user touched are checked
                            boolean dateValid;
                            // A touched date passes if E4.i_2.i1 holds for it or LocalDate.parse
                            // accepts it; an untouched date is not checked.
                            if (editedFields.contains("purchase_date") && !E4.i_2.i1(purchaseDate)) {
                                Object parsed;
                                // Parse errors become a Result failure instead of escaping, so a
                                // bad date only marks the edits invalid.
                                try {
                                    parsed = LocalDate.parse(purchaseDate);
                                } catch (Throwable e) {
                                    parsed = ResultKt.createFailure(e);
                                }
                                dateValid = !(parsed instanceof Result.Failure);
                            } else {
                                dateValid = true;
                            }
                            // A touched amount passes if i1 holds for it or AMOUNT_PATTERN's b
                            // returns true; for example, reviewedFields holding only total_amount
                            // ignores any date text.
                            boolean amountValid = !(editedFields.contains("total_amount") && !E4.i_2.i1(totalAmount) && !amountPattern.b(totalAmount));
                            valid = dateValid && amountValid;
                        } else {
                            // Without reviewedFields every field is checked; a date for which i1
                            // holds counts as valid, and any other date must pass both
                            // DATE_PATTERN and LocalDate.parse.
                            boolean dateBlank = E4.i_2.i1(purchaseDate);
                            E4.g_2 datePattern = ReceiptScannerViewModel.DATE_PATTERN;
                            boolean dateValid;
                            if (!dateBlank) {
                                // DATE_PATTERN runs first, so text it rejects is never parsed;
                                // LocalDate.parse then also rejects days that do not exist in
                                // their month.
                                if (datePattern.b(purchaseDate)) {
                                    Object parsed;
                                    try {
                                        parsed = LocalDate.parse(purchaseDate);
                                    } catch (Throwable e) {
                                        parsed = ResultKt.createFailure(e);
                                    }
                                    dateValid = !(parsed instanceof Result.Failure);
                                } else {
                                    dateValid = false;
                                }
                            } else {
                                dateValid = true;
                            }
                            // An amount passes when i1 holds for it or AMOUNT_PATTERN's b returns
                            // true.
                            boolean amountValid = E4.i_2.i1(totalAmount) || amountPattern.b(totalAmount);
                            String merchant = receiptExtractionEdits.store;
                            if (partial) {
                                // A partial extraction needs at least one filled field
                                List fields = j4.n_2.V(new String[]{merchant, purchaseDate, totalAmount});
                                // filled counts the merchant, date and amount values for which i1
                                // is false; for example, a merchant alone gives 1, which passes if
                                // the date and amount checks also pass.
                                int filled;
                                if (fields.isEmpty()) {
                                    filled = 0;
                                } else {
                                    Iterator iterator = fields.iterator();
                                    filled = 0;
                                    while (iterator.hasNext()) {
                                        if (!E4.i_2.i1((String) iterator.next()) && ++filled < 0) {
                                            j4.n_2.Z();
                                            throw null;
                                        }
                                    }
                                }
                                valid = filled > 0 && dateValid && amountValid;
                            } else if (E4.i_2.i1(merchant) || !datePattern.b(purchaseDate)) {
                                valid = false;
                            } else {
                                Object parsed;
                                try {
                                    parsed = LocalDate.parse(purchaseDate);
                                } catch (Throwable e) {
                                    parsed = ResultKt.createFailure(e);
                                }
                                valid = !(parsed instanceof Result.Failure) && amountPattern.b(totalAmount);
                            }
                        }
                        // Invalid edits are dropped without a message: no state changes and
                        // nothing is launched.
                        if (valid) {
                            // ProcessScanCoroutine receives the edits, the original, the adjusted
                            // outcome and the state snapshot.
                            CoroutineScopes.launch(androidx.lifecycle.V_2.j(scannerViewModel), null, null, new ProcessScanCoroutine(receiptExtractionEdits, receipt, nextStatus, state, scannerViewModel, null), 3);
                        }
                    }
                    return unitResult;
                }
            case 13:
                {
                    String category = (String) arg;
                    w4.j_2.f(category, "p0");
                    ((ReceiptSyncViewModel) t).submit(category);
                    return unitResult;
                }
            case 14:
                {
                    String category = (String) arg;
                    w4.j_2.f(category, "p0");
                    ReceiptSyncViewModel viewModel = (ReceiptSyncViewModel) t;
                    viewModel.getClass();
                    CoroutineScopes.launch(androidx.lifecycle.V_2.j(viewModel), null, null, new CategoryUpdater(viewModel, category, null), 3);
                    return unitResult;
                }
            case 15:
                {
                    String str6 = (String) arg;
                    w4.j_2.f(str6, "p0");
                    ReceiptSyncViewModel viewModel3 = (ReceiptSyncViewModel) t;
                    viewModel3.getClass();
                    CoroutineScopes.launch(androidx.lifecycle.V_2.j(viewModel3), null, null, new RemoveReminderTask(viewModel3, str6, null), 3);
                    return unitResult;
                }
            case 16:
                {
                    String str7 = (String) arg;
                    w4.j_2.f(str7, "p0");
                    ReceiptViewModel receiptViewModel = (ReceiptViewModel) t;
                    receiptViewModel.getClass();
                    // Each group-screen handler here passes one suspend block carrying the text to
                    // the view model, through launchAction except category deletion, which uses
                    // launchTask.
                    receiptViewModel.launchAction(new LoadGroupExpensesContinuation(str7, null, receiptViewModel));
                    return unitResult;
                }
            case 17:
                {
                    String str8 = (String) arg;
                    w4.j_2.f(str8, "p0");
                    ReceiptViewModel receiptViewModel2 = (ReceiptViewModel) t;
                    receiptViewModel2.getClass();
                    receiptViewModel2.launchTask(new CategoryDeleter(str8, null, receiptViewModel2));
                    return unitResult;
                }
            case 18:
                {
                    String str9 = (String) arg;
                    w4.j_2.f(str9, "p0");
                    ReceiptViewModel receiptViewModel3 = (ReceiptViewModel) t;
                    receiptViewModel3.getClass();
                    receiptViewModel3.launchAction(new PreviewInviteContinuation(str9, null, receiptViewModel3));
                    return unitResult;
                }
            case 19:
                {
                    String str10 = (String) arg;
                    w4.j_2.f(str10, "p0");
                    ReceiptViewModel receiptViewModel4 = (ReceiptViewModel) t;
                    receiptViewModel4.getClass();
                    J4.a0_2 uiState = receiptViewModel4.uiState;
                    // The ui state is updated synchronously with str10 before
                    // SelectExpenseGroupSuspend is launched.
                    uiState.j(null,
                            GroupExpensesUiState.copy((GroupExpensesUiState) uiState.getValue(), null, null, null, str10, null, null, null, null, null,
                            j4.u_2.R, null, false, null, false, null, 0, 0, 129463));
                    receiptViewModel4.launchAction(new SelectExpenseGroupSuspend(str10, null, receiptViewModel4));
                    return unitResult;
                }
            case 20:
                {
                    String str11 = (String) arg;
                    w4.j_2.f(str11, "p0");
                    ReceiptViewModel viewModel4 = (ReceiptViewModel) t;
                    viewModel4.getClass();
                    viewModel4.launchAction(new ExpenseGroupInviter(str11, null, viewModel4));
                    return unitResult;
                }
            case 21:
                {
                    String str12 = (String) arg;
                    w4.j_2.f(str12, "p0");
                    ReceiptViewModel receiptViewModel5 = (ReceiptViewModel) t;
                    receiptViewModel5.getClass();
                    receiptViewModel5.launchAction(new ResetGroupInviteSuspend(str12, null, receiptViewModel5));
                    return unitResult;
                }
            case 22:
                {
                    String str13 = (String) arg;
                    w4.j_2.f(str13, "p0");
                    ReceiptViewModel receiptViewModel6 = (ReceiptViewModel) t;
                    receiptViewModel6.getClass();
                    receiptViewModel6.launchAction(new DeleteGroupContinuation(str13, null, receiptViewModel6));
                    return unitResult;
                }
            case 23:
                {
                    LocalDate localDate = (LocalDate) arg;
                    w4.j_2.f(localDate, "p0");
                    SyncLogViewModel syncLogViewModel = (SyncLogViewModel) t;
                    syncLogViewModel.getClass();
                    J4.a0_2 selectedDate = syncLogViewModel.mutableSelectedDay;
                    selectedDate.getClass();
                    // The day is written to mutableSelectedDay and also into the sync-log state
                    // copy, so both hold the same date.
                    selectedDate.j(null, localDate);
                    J4.a0_2 uiState = syncLogViewModel.mutableSyncLogState;
                    uiState.j(null, SyncLogUiState.copy((SyncLogUiState) uiState.getValue(), false, false, localDate, null, false, 111));
                    return unitResult;
                }
            default:
                {
                    YearMonth yearMonth = (YearMonth) arg;
                    w4.j_2.f(yearMonth, "p0");
                    AnalysisViewModel analysisViewModel = (AnalysisViewModel) t;
                    // The picked month goes to loadedMonth, the month the screen shows;
                    // selectedMonth stays the current month.
                    analysisViewModel.selectMonth(yearMonth);
                    return unitResult;
                }
        }
    }
}

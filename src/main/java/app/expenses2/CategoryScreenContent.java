/*
 * Builds four pieces of category screen content as composable Function2 lambdas, with the
 * constructor's kind choosing the branch. Kind 0 lists categories as clickable rows, kind 1 a
 * delete confirmation with its count message, kind 2 a category editor and kind 3 a single button.
 * Each branch first tests the changed flags and may skip drawing altogether. Kinds 0 to 2 store
 * their click and change handlers through the composer and rebuild them only when a composer.f
 * check on a captured value returns true or the stored value is still emptyMarker. The handlers
 * write back into the MutableState fields this object shares with its caller.
 */
package app.expenses2;

import A0.G0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.actions.DismissHandler;
import app.buttons.ButtonStyles;
import app.compose.ActionLambdas;
import app.forms.CategoryFormHelpers;
import app.input.TextStateSetter;
import app.navigation.HomeNavigationStore;
import app.receipt.sync.ReceiptScannerViewModel;
import app.receipt.ui2.CategoryIcons;
import app.receipt.ui2.InputActionHandler;
import app.scanner.ButtonLambdas;
import app.theme.Dimens;
import com.talmetor.receiptscanner.data.remote.RemoteReceiptCategory;
import com.talmetor.receiptscanner.data.remote.ScannerUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p2.A_2;
import x0.D3_2;
import x0.E3_2;
import x0.X2_2;
import x0.o2_2;

import java.util.Iterator;

/**
 * Which field holds what depends on kind. The constructor used fixes the mapping, and invoke casts
 * the untyped fields to match it.
 */
public final class CategoryScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final MutableState countState;
    public final MutableState descriptionState;
    public final MutableState nameState;
    public final Object model;
    public final Object secondaryState;
    public final Object actionHandler;
    public final Object itemState;

    /**
     * Kind 3. Values are kept so the default branch can pass them to CategoryActionHandler's kind
     * 3 constructor in order: nameState as the pending route, descriptionState as the skip flag,
     * countState as the draft state and itemState as the locked route.
     */
    public CategoryScreenContent(MutableState nameState, HomeNavigationStore homeNavigationStore, MutableState descriptionState, MutableState countState, ReceiptScannerViewModel receiptScannerViewModel, MutableState itemState, A_2 navController) {
        super(2);
        this.kind = 3;
        this.nameState = nameState;
        this.model = homeNavigationStore;
        this.descriptionState = descriptionState;
        this.countState = countState;
        this.actionHandler = receiptScannerViewModel;
        this.itemState = itemState;
        this.secondaryState = navController;
    }

    /**
     * Kind 1. The Function0 is wired to the retry button shown with an error. The Function1 is
     * handed to the confirm handler. countState must hold a Number, since it is compared with
     * categoryRefreshVersion.
     */
    public CategoryScreenContent(RemoteReceiptCategory remoteReceiptCategory, GroupExpensesUiState groupExpensesUiState, Function0 retryAction, MutableState nameState, Function1 deleteAction, MutableState descriptionState, MutableState countState) {
        super(2);
        this.kind = 1;
        this.itemState = remoteReceiptCategory;
        this.model = groupExpensesUiState;
        this.actionHandler = retryAction;
        this.nameState = nameState;
        this.secondaryState = deleteAction;
        this.descriptionState = descriptionState;
        this.countState = countState;
    }

    /**
     * Kind 0. The six states go unchanged into each row's CategoryActionHandler. nameState is the
     * state it collapses and descriptionState the flag it clears. countState, itemState and
     * actionState receive the id, name and icon, and secondaryState is set to true.
     */
    public CategoryScreenContent(GroupExpensesUiState groupExpensesUiState, MutableState nameState, MutableState descriptionState, MutableState countState, MutableState itemState, MutableState actionState, MutableState secondaryState) {
        super(2);
        this.kind = 0;
        this.model = groupExpensesUiState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.countState = countState;
        this.itemState = itemState;
        this.actionHandler = actionState;
        this.secondaryState = secondaryState;
    }

    /**
     * Kind 2. createAction is paired with nameState in an InputActionHandler. updateAction is
     * paired with countState, nameState and descriptionState in a ConfirmCategoryAction.
     */
    public CategoryScreenContent(GroupExpensesUiState groupExpensesUiState, MutableState nameState, MutableState descriptionState, Function1 createAction, MutableState countState, Function2 updateAction, MutableState itemState) {
        super(2);
        this.kind = 2;
        this.model = groupExpensesUiState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.actionHandler = createAction;
        this.countState = countState;
        this.secondaryState = updateAction;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each stored slot value is compared with emptyMarker to tell that nothing has been stored
        // there yet, which forces a first build.
        A0.c0_2 emptyMarker = A0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object modelObject = this.model;
        Object secondary = this.secondaryState;
        Object itemObject = this.itemState;
        Object action = this.actionHandler;
        switch (this.kind) {
            case 0: {
                A0.r_2 composer = (A0.r_2) composerArg;
                // When the changed flags masked with 11 equal 2 and composer.B() is true, only
                // composer.P() runs and no rows are drawn. Every other flag value draws the full
                // list.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Rows follow the order of categories, and an empty list draws nothing.
                    Iterator iterator = ((GroupExpensesUiState) modelObject).categories.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only turn negative after int overflow past Integer.MAX_VALUE
                        // rows. throwIndexOverflow then throws, so the throw null line is never
                        // reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RemoteReceiptCategory item = (RemoteReceiptCategory) next;
                        composer.U(591456785);
                        // o2_2.e runs only before rows after the first. Three categories give two
                        // calls, and one category gives none.
                        if (index > 0) {
                            o2_2.e(null, 0.0f, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        M0.n_2 modifierCompanion = M0.n_2.a;
                        M0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        M0.h_2 alignment = M0.b_2.b0;
                        // The layout setup from here to the modifier call is repeated in kind 1,
                        // where only the measure policy and modifier differ.
                        i0.e0_2 measurePolicy = i0.d0_2.b(i0.j_2.a, alignment, composer, 48);
                        int i6 = composer.P;
                        CompositionLocalMap compositionContext = composer.m();
                        M0.q_2 composedModifier = M0.a_2.d(composer, modifier2);
                        l1.k_2.Q.getClass();
                        l1.i_2 nodeFactory = l1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        A0.d_2.V(composer, measurePolicy, l1.j_2.f);
                        A0.d_2.V(composer, compositionContext, l1.j_2.e);
                        l1.h_2 blueprint = l1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), i6)) {
                            A0.n_2.r(i6, composer, i6, blueprint);
                        }
                        A0.d_2.V(composer, composedModifier, l1.j_2.d);
                        String icon = item.getIcon();
                        composer.U(1079615830);
                        // A category with a null icon gets no icon element, so its name begins the
                        // row.
                        if (icon != null) {
                            CategoryIcons.showIcon(icon, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11), 24), composer, 48, 0);
                        }
                        composer.p(false);
                        String name = item.getName();
                        X2_2.b(name, i0.f0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.U(1079622645);
                        MutableState nameState = this.nameState;
                        boolean declaredName = composer.f(nameState);
                        MutableState descriptionState = this.descriptionState;
                        boolean declaredDescription = declaredName | composer.f(descriptionState);
                        MutableState countState = this.countState;
                        // item is part of the check, so a row whose category object changes gets a
                        // new handler bound to that category rather than the old one.
                        boolean declaredCount = declaredDescription | composer.f(countState) | composer.f(item);
                        MutableState itemState = (MutableState) itemObject;
                        boolean declaredItem = declaredCount | composer.f(itemState);
                        MutableState actionState = (MutableState) action;
                        boolean declaredAction = declaredItem | composer.f(actionState);
                        MutableState secondaryState = (MutableState) secondary;
                        boolean declaredSecondary = declaredAction | composer.f(secondaryState);
                        Object next2 = composer.K();

                        // A new CategoryActionHandler is made only when one of the checks above is
                        // true or the slot is empty. Otherwise the stored handler is reused as
                        // onClick.
                        if (declaredSecondary || next2 == emptyMarker) {
                            CategoryActionHandler handler = new CategoryActionHandler(item, nameState, descriptionState, countState, itemState, actionState, secondaryState);
                            composer.e0(handler);
                            next2 = handler;
                        }

                        Function0 onClick = (Function0) next2;
                        composer.p(false);
                        // The row's content lambda is built from G0_2 with 21 and the same item,
                        // so the label and the click handler refer to one category.
                        o2_2.f(onClick, null, false, null, null, I0.g_2.b(-1134392317, new G0_2(21, item), composer), composer, 196608, 30);
                        composer.p(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 1: {
                A0.r_2 composer = (A0.r_2) composerArg;
                // Same skip test as kind 0: masked flags equal to 2 with composer.B() true draw
                // nothing.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i0.b_2 verticalArrangement = i0.j_2.a;
                    float bottomSpacing = Dimens.contentSpacing;
                    i0.g_2 cardPadding = new i0.g_2(bottomSpacing);
                    M0.n_2 modifierCompanion = M0.n_2.a;
                    float topSpacing = Dimens.contentPadding;
                    // The column is padded at the top by Dimens.contentPadding and spaces its
                    // children by Dimens.contentSpacing.
                    M0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, topSpacing, 1);
                    i0.u_2 measurePolicy = i0.s_2.a(cardPadding, M0.b_2.d0, composer, 6);
                    int i9 = composer.P;
                    CompositionLocalMap compositionContext = composer.m();
                    M0.q_2 composedModifier = M0.a_2.d(composer, modifier2);
                    l1.k_2.Q.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.d_2.V(composer, measurePolicy, l1.j_2.f);
                    A0.d_2.V(composer, compositionContext, l1.j_2.e);
                    l1.h_2 blueprint = l1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i9)) {
                        A0.n_2.r(i9, composer, i9, blueprint);
                    }
                    A0.d_2.V(composer, composedModifier, l1.j_2.d);
                    RemoteReceiptCategory item = (RemoteReceiptCategory) itemObject;
                    X2_2.b(A0.n_2.k("Delete ", item.getName(), "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).h, composer, 0, 0, 65534);
                    GroupExpensesUiState state = (GroupExpensesUiState) modelObject;
                    // The count message is only trusted once the counts were refreshed after the dialog opened
                    String bodyMessage = !state.isLoading && state.categoryRefreshVersion != ((Number) this.countState.getValue()).intValue() ? ScannerUtils.formatWithCount(item.getReceiptCount(), "This category will be removed. ", " receipts will become uncategorized; the receipts will not be deleted.") : "Refresh the receipt count before deleting.";
                    X2_2.b(bodyMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.U(1079808362);
                    String errorMessage = state.errorMessage;
                    boolean isLoading = state.isLoading;

                    // The error text and retry button appear only while errorMessage is non-null.
                    // The retry button, which runs the Function0 from the constructor, is disabled
                    // while isLoading is true.
                    if (errorMessage != null) {
                        X2_2.b(errorMessage, null, ((x0.c0_2) composer.k(x0.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        I0.b_2 retryContent = CategoryComposables.retryContent;
                        o2_2.i((Function0) action, null, !isLoading, null, null, null, null, null, null, retryContent, composer, 805306368, 506);
                    }

                    composer.p(false);
                    composer.U(1079817610);
                    MutableState nameState = this.nameState;
                    boolean declaredCancel = composer.f(nameState);
                    Object cancelAction = composer.K();

                    // The cancel handler captures only nameState, so it is rebuilt only when that
                    // check is true or the slot is still empty.
                    if (declaredCancel || cancelAction == emptyMarker) {
                        DismissHandler handler = new DismissHandler(nameState, 21);
                        composer.e0(handler);
                        cancelAction = handler;
                    }

                    Function0 cancel = (Function0) cancelAction;
                    composer.p(false);
                    ButtonStyles.secondaryButton("Cancel", cancel, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, composer, 390, 24);
                    composer.U(1079822523);
                    Function1 confirmDeleteAction = (Function1) secondary;
                    boolean declaredConfirm = composer.f(confirmDeleteAction) | composer.f(item) | composer.f(nameState);
                    MutableState descriptionState = this.descriptionState;
                    boolean declaredDelete = declaredConfirm | composer.f(descriptionState);
                    Object deleteAction = composer.K();

                    // The confirm handler captures the delete callback, the category and both
                    // states. A check that returns true for any of them builds a new handler, so
                    // it stays bound to the category now shown.
                    if (declaredDelete || deleteAction == emptyMarker) {
                        ActionLambdas handler2 = new ActionLambdas(confirmDeleteAction, item, nameState, descriptionState, 7);
                        composer.e0(handler2);
                        deleteAction = handler2;
                    }

                    Function0 onConfirm = (Function0) deleteAction;
                    composer.p(false);
                    String confirmText = "Confirm delete";
                    // This uses the same version test as the body text plus a no-error check, so
                    // the button and the message agree. For example, categoryRefreshVersion 3 with
                    // countState 3 gives the refresh message and a disabled button. When
                    // categoryRefreshVersion becomes 4, with no loading and no error, both switch.
                    boolean enabled = !isLoading && errorMessage == null && state.categoryRefreshVersion != ((Number) this.countState.getValue()).intValue();
                    ButtonStyles.primaryButton(confirmText, onConfirm, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), enabled, null, composer, 390, 16);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                A0.r_2 composer = (A0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    MutableState nameState = this.nameState;
                    // The current name and description are read on each pass and passed to the
                    // editor as the shown values. formError comes straight from the UI state.
                    String visibleName = (String) nameState.getValue();
                    MutableState descriptionState = this.descriptionState;
                    String visibleDescription = (String) descriptionState.getValue();
                    GroupExpensesUiState state = (GroupExpensesUiState) modelObject;
                    String formError = state.errorMessage;
                    composer.U(591719458);
                    boolean declaredName = composer.f(nameState);
                    Object onNameChanged = composer.K();

                    if (declaredName || onNameChanged == emptyMarker) {
                        // Name changes go through a TextStateSetter of kind 13 bound only to
                        // nameState. The description setter below uses kind 14 bound only to
                        // descriptionState.
                        TextStateSetter handler = new TextStateSetter(nameState, 13);
                        composer.e0(handler);
                        onNameChanged = handler;
                    }

                    Function1 visibleNameChange = (Function1) onNameChanged;
                    // The description handler's rebuild check comes from
                    // ScannerUtils.restartGroupChanged called with descriptionState, in place of a
                    // direct composer.f check.
                    boolean declaredDescription = ScannerUtils.restartGroupChanged(composer, false, 591720130, descriptionState);
                    Object onDescriptionChanged = composer.K();

                    if (declaredDescription || onDescriptionChanged == emptyMarker) {
                        TextStateSetter handler2 = new TextStateSetter(descriptionState, 14);
                        composer.e0(handler2);
                        onDescriptionChanged = handler2;
                    }

                    Function1 visibleDescriptionChange = (Function1) onDescriptionChanged;
                    composer.p(false);
                    composer.U(591720814);
                    Function1 defaultNameSlot = (Function1) action;
                    // The default-name action is rebuilt when either the createAction callback or
                    // nameState gives a true check.
                    boolean declaredDefaultName = composer.f(defaultNameSlot) | composer.f(nameState);
                    Object defaultNameAction = composer.K();

                    if (declaredDefaultName || defaultNameAction == emptyMarker) {
                        InputActionHandler handler3 = new InputActionHandler(defaultNameSlot, nameState, 2);
                        composer.e0(handler3);
                        defaultNameAction = handler3;
                    }

                    Function0 onDefaultName = (Function0) defaultNameAction;
                    composer.p(false);
                    composer.U(591722607);
                    MutableState countState = this.countState;
                    boolean declaredCount = composer.f(countState);
                    Function2 slot = (Function2) secondary;
                    boolean declaredSlot = declaredCount | composer.f(slot);
                    boolean declaredSlotName = declaredSlot | composer.f(nameState);
                    boolean declaredSlot2 = declaredSlotName | composer.f(descriptionState);
                    Object cycleAction = composer.K();

                    if (declaredSlot2 || cycleAction == emptyMarker) {
                        // ConfirmCategoryAction with kind 1 captures the update callback,
                        // countState and both text states. A true check on any of the four builds
                        // a new one.
                        ConfirmCategoryAction handler4 = new ConfirmCategoryAction(slot, countState, nameState, descriptionState, 1);
                        composer.e0(handler4);
                        cycleAction = handler4;
                    }

                    Function0 onCycleAction = (Function0) cycleAction;
                    composer.p(false);
                    composer.U(591726656);
                    // In this kind itemState serves only as the state the dismiss handler,
                    // DismissHandler with 24, is bound to.
                    MutableState dismissState = (MutableState) itemObject;
                    boolean declaredDismiss = composer.f(dismissState);
                    Object dismissAction = composer.K();

                    if (declaredDismiss || dismissAction == emptyMarker) {
                        DismissHandler handler5 = new DismissHandler(dismissState, 24);
                        composer.e0(handler5);
                        dismissAction = handler5;
                    }

                    Function0 onDismiss = (Function0) dismissAction;
                    composer.p(false);
                    // invitationGroupName is reduced to a Boolean, so any non-null name, even an
                    // empty one, passes true. isLoading comes straight from the UI state.
                    CategoryFormHelpers.CategoryEditor(
                            visibleName, visibleDescription, formError, state.isLoading, state.invitationGroupName != null, visibleNameChange, visibleDescriptionChange, onDefaultName, onCycleAction, onDismiss, composer, 0);
                }
                return unit;
            }
            default: {
                A0.r_2 composer = (A0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other kinds, this makes a new CategoryActionHandler on every pass
                    // without storing it. o2_2.i receives it along with
                    // ButtonLambdas.confirmContent.
                    ReceiptScannerViewModel receiptScannerViewModel = (ReceiptScannerViewModel) action;
                    MutableState nameState = this.nameState;
                    MutableState itemState = (MutableState) itemObject;
                    A_2 navController = (A_2) secondary;
                    HomeNavigationStore navigationStore = (HomeNavigationStore) modelObject;
                    MutableState descriptionState = this.descriptionState;
                    MutableState countState = this.countState;
                    CategoryActionHandler handler6 = new CategoryActionHandler(nameState, navigationStore, descriptionState, countState, receiptScannerViewModel, itemState, navController);
                    o2_2.i(handler6, null, false, null, null, null, null, null, null, ButtonLambdas.confirmContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}

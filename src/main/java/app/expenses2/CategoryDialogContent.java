/*
 * Lays out the body of a category dialog: a heading, a name field, an icon picker, up to four
 * messages, a primary button and, only while editingState holds an id, a second button. Whether
 * editingState is null or not picks the heading and the button label. The name field's handler
 * writes nameState and sets submittedState to TRUE, so the empty-name message can only appear
 * after the first edit. The primary button's enabled flag repeats the length and duplicate checks
 * behind the messages. The click actions are built from the same MutableState objects the layout
 * reads, so their writes show up on the next call.
 */
package app.expenses2;

import androidx.compose.runtime.MutableState;
import A0.r_2;
import androidx.compose.runtime.CompositionLocalMap;
import M0.q_2;
import app.compose.DateAmountValidator;
import app.receipt.ui2.CategoryIcons;
import app.support.AppUtils;
import app.theme.Dimens;
import app.ui.util.RememberHelper;
import f0.w0_2;
import i4.y_2;
import v4.a_2;
import v4.c_2;
import v4.e_2;
import v4.f_2;
import w4.k_2;
import x0.D3_2;
import x0.E3_2;
import x0.X2_2;
import x0.o2_2;

/**
 * Captures every value the layout reads, so d can run again with the same states; categoryName,
 * isDuplicate and uiState are fixed per instance, while the MutableState fields can change between
 * calls.
 */
public final class CategoryDialogContent extends k_2 implements e_2 {
    public final MutableState nameState;
    public final MutableState submittedState;
    public final MutableState iconState;
    public final String categoryName;
    /**
     * When true, this flag both shows the duplicate message and disables the primary button.
     */
    public final boolean isDuplicate;
    public final GroupExpensesUiState uiState;
    /**
     * Null means a new category is being created; a non-null value is the id handed to
     * DateAmountValidator for the second button.
     */
    public final MutableState editingState;
    public final e_2 onSave;
    public final MutableState versionState;
    public final MutableState loadingState;
    public final f_2 onConfirm;
    public final a_2 onDismiss;
    public final MutableState stateHolder;
    public final MutableState errorHolder;

    public CategoryDialogContent(MutableState nameState, MutableState submittedState, MutableState iconState, String categoryName, boolean isDuplicate, GroupExpensesUiState uiState, MutableState editingState, e_2 onSave, MutableState versionState, MutableState loadingState, f_2 onConfirm, a_2 onDismiss, MutableState stateHolder, MutableState errorHolder) {
        super(2);
        this.nameState = nameState;
        this.submittedState = submittedState;
        this.iconState = iconState;
        this.categoryName = categoryName;
        this.isDuplicate = isDuplicate;
        this.uiState = uiState;
        this.editingState = editingState;
        this.onSave = onSave;
        this.versionState = versionState;
        this.loadingState = loadingState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.errorHolder = errorHolder;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        r_2 composer = (r_2) composerObject;
        // With changed = 2, the mask gives 2 & 11 = 2, so if composer.B() is also true only
        // composer.P() runs and nothing below is emitted; any other combination builds the whole
        // layout.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            i0.b_2 arrangement = i0.j_2.a;
            i0.g_2 spacing = new i0.g_2(Dimens.itemSpacing);
            M0.n_2 modifierCompanion = M0.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, Dimens.verticalPadding, 1);
            i0.u_2 measurePolicy = i0.s_2.a(spacing, M0.b_2.d0, composer, 6);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            q_2 materializedModifier = M0.a_2.d(composer, paddedModifier);
            l1.k_2.Q.getClass();
            l1.i_2 nodeConstructor = l1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.d_2.V(composer, measurePolicy, l1.j_2.f);
            A0.d_2.V(composer, localMap, l1.j_2.e);
            l1.h_2 setCompositeKeyHash = l1.j_2.g;
            // The composite key hash is written only when composer.O is set or the value from
            // composer.K() differs from it.
            if (composer.O || !w4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A0.n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.d_2.V(composer, materializedModifier, l1.j_2.d);
            // The heading reads editingState on every call, so switching between new and rename
            // mode changes the text without a new instance.
            X2_2.b((String) this.editingState.getValue() == null ? "New category" : "Rename category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).h, composer, 0, 0, 65534);
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            // Each U call is paired with a p(false) call further down; the handler is rebuilt only
            // when composer.f reports a change to either state or nothing is stored yet, otherwise
            // the stored one is reused.
            composer.U(1926832694);
            boolean nameStateChanged = composer.f(nameState);
            MutableState submittedState = this.submittedState;
            boolean statesChanged = nameStateChanged | composer.f(submittedState);
            Object onNameChange = composer.K();
            A0.c0_2 empty = A0.m_2.a;
            if (statesChanged || onNameChange == empty) {
                // SetFilterHandler kind 0 stores the typed text and sets submittedState to TRUE.
                onNameChange = new SetFilterHandler(nameState, submittedState, 0);
                composer.e0(onNameChange);
            }
            c_2 onNameChanged = (c_2) onNameChange;
            composer.p(false);
            RememberHelper.labeledTextField("Category name", name, onNameChanged, null, null, null, false, null, composer, 6, 248);
            MutableState iconState = this.iconState;
            String icon = (String) iconState.getValue();
            String currentName = (String) nameState.getValue();
            composer.U(1926839011);
            boolean iconStateChanged = composer.f(iconState);
            Object onIconChange = composer.K();
            if (iconStateChanged || onIconChange == empty) {
                onIconChange = new w0_2(iconState, 10);
                composer.e0(onIconChange);
            }
            c_2 onIconSelected = (c_2) onIconChange;
            composer.p(false);
            // The picker receives the current name as well as the current icon.
            CategoryIcons.categoryIconPicker(icon, currentName, onIconSelected, composer, 0);
            composer.U(1926840320);
            boolean submitted = (Boolean) submittedState.getValue();
            String categoryName = this.categoryName;
            // Example: submitted is true and categoryName is "", so the message shows; before the
            // first edit submitted is false and nothing shows, even for an empty name.
            if (submitted && categoryName.length() == 0) {
                X2_2.b("Enter a category name.", null, ((x0.c0_2) composer.k(x0.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.U(1926844503);
            boolean isDuplicate = this.isDuplicate;
            if (isDuplicate) {
                X2_2.b("A category with this name already exists.", null, ((x0.c0_2) composer.k(x0.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            composer.U(1926848401);
            // A 101-character name shows this message and disables the button; exactly 100
            // characters passes both checks.
            if (categoryName.length() > 100) {
                X2_2.b("Use at most 100 characters.", null, ((x0.c0_2) composer.k(x0.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.p(false);
            GroupExpensesUiState uiState = this.uiState;
            String categoryError = uiState.categoryError;
            composer.U(1926852743);
            // The error text from uiState is shown exactly as received, alongside any local
            // messages.
            if (categoryError != null) {
                X2_2.b(categoryError, null, ((x0.c0_2) composer.k(x0.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            String buttonLabel = (String) this.editingState.getValue() == null ? "Create category" : "Save changes";
            // The kind 0 constructor maps versionState to categoryState, loadingState to
            // sharedState, editingState to valueState and iconState to descriptionState. On click
            // it records uiState.categorySaveVersion, raises the loading flag, then calls
            // onConfirm with the id when editing, or onSave otherwise.
            SubmitGroupAction onSubmit = new SubmitGroupAction(uiState, this.onSave, this.versionState, this.loadingState, this.editingState, this.onConfirm, nameState, iconState);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            int length = categoryName.length();
            boolean loading = uiState.categoryLoading;
            // Enabled only for a name of 1 to 100 characters that is not a duplicate while no load
            // is running. For example, 5 characters, isDuplicate false and categoryLoading false
            // enable it.
            AppUtils.primaryButton(buttonLabel, onSubmit, fullWidth, length > 0 && categoryName.length() <= 100 && !isDuplicate && !loading, null, composer, 384, 16);
            String editingId = (String) this.editingState.getValue();
            composer.U(1926872478);
            // The second button exists only in rename mode and is disabled while
            // uiState.categoryLoading is true.
            if (editingId != null) {
                q_2 secondaryButtonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                o2_2.i(new DateAmountValidator(uiState, this.onDismiss, editingId, this.stateHolder, this.errorHolder), secondaryButtonModifier, !loading, null, null, null, null, null, null, GroupScreenKeys.deleteCategoryButtonKey, composer, 805306416, 504);
            }
            composer.p(false);
            composer.p(true);
        }
        return y_2.a;
    }
}

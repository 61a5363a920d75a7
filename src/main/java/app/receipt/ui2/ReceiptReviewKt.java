/*
 * Composables for a receipt review card. receiptFieldCard draws two chips that switch between a
 * summary of recognised fields and the original photo, and it stores that choice per receipt id in
 * the check-state map read from receiptStateLocal. A chip click runs a CheckStateSetter that
 * writes false or true for the id, and the next composition reads that value back. The original
 * view can add a note from showReviewWarning, and the summary view passes the fields to
 * receiptSummary, which pulls out the store and total entries. Each function ends by storing a
 * lambda with its own arguments in the scope from composer.t() when that scope is not null.
 */
package app.receipt.ui2;

import A0.A0_2;
import A0.c0_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.compose2.ComposeContentLambda;
import app.content.ListContentLambda;
import app.forms.CategoryFormHelpers;
import app.support2.ReceiptUtils;
import app.groups.ui.GroupScreenContent;

import i0.d0_2;
import i0.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x0.C2_2;
import x0.X2_2;

public abstract class ReceiptReviewKt {
    /**
     * Composition local that receiptFieldCard casts to CheckStateHolder, so any value provided for
     * it must be one; its default comes from ReviewLambdas.checkStateFactory.
     */
    public static final A0.D_2 receiptStateLocal;

    static {
        ReviewLambdas factory = ReviewLambdas.checkStateFactory;
        c0_2 policy = c0_2.W;
        receiptStateLocal = new A0.D_2(policy, factory);
    }

    /**
     * Shows at most one info note: the fields to check when fieldsToCheck is non-empty, a
     * recognition-incomplete note when the list is empty and recognitionIncomplete is true, and
     * nothing otherwise.
     */
    public static final void showReviewWarning(List fieldsToCheck, boolean recognitionIncomplete, A0.r_2 composer, int changed) {
        w4.j_2.f(fieldsToCheck, "fieldsToCheck");
        composer.W(-451450770);
        if (fieldsToCheck.isEmpty()) {
            if (recognitionIncomplete) {
                composer.U(-1282975348);
                CategoryFormHelpers.infoNote("Recognition is not complete. Open review to check the receipt.", null, null, null, composer, 6, 14);
                composer.p(false);
            } else {
                composer.U(-1282884053);
                composer.p(false);
            }
        } else {
            composer.U(-1283131898);
            // Fields are joined with a middle dot, so [Total amount, Date] gives: Check against
            // the original: Total amount · Date. Open review to confirm or correct.
            CategoryFormHelpers.infoNote(A0.n_2.k("Check against the original: ", j4.m_2.u0(fieldsToCheck, " · ", null, null, null, 62), ". Open review to confirm or correct."), null, null, null, composer, 0, 14);
            composer.p(false);
        }
        A0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda(fieldsToCheck, recognitionIncomplete, changed, 3);
        }
    }

    /**
     * Renders a two-chip toggle, then either the original view or the summary for one receipt. The
     * id keys the stored choice, so cards with distinct ids keep separate choices.
     */
    public static final void receiptFieldCard(String id, T0.g_2 photo, List fields, boolean needsReview, List fieldsToCheck, boolean recognitionIncomplete, boolean showWarning, A0.r_2 composer, int changed, int defaults) {
        w4.j_2.f(id, "id");
        composer.W(-894247625);
        // Bits in defaults mark parameters that take their default values.
        int dirty;
        // When bit 32 of defaults is set, recognitionIncomplete copies needsReview whatever was
        // passed, and the mask clears bits 16 to 18 (value 458752) of dirty.
        if ((defaults & 32) != 0) {
            recognitionIncomplete = needsReview;
            dirty = changed & (-458753);
        } else {
            dirty = changed;
        }
        // When bit 64 of defaults is set, showWarning is true regardless of the argument.
        if ((defaults & 64) != 0) {
            showWarning = true;
        }
        K0.w_2 checkStates = ((CheckStateHolder) composer.k(receiptStateLocal)).checkStates;
        // A stored Boolean wins. With no entry for id, the card opens on the original view exactly
        // when needsReview is true, so a new receipt that needs review starts on the photo.
        Boolean stored = (Boolean) checkStates.get(id);
        boolean showOriginal;
        if (stored != null) {
            showOriginal = stored;
        } else {
            showOriginal = needsReview;
        }
        i0.b_2 defaultArrangement = i0.j_2.a;
        i0.g_2 spacing = new i0.g_2(8);
        M0.n_2 modifierCompanion = M0.n_2.a;
        e0_2 measurePolicy = d0_2.b(spacing, M0.b_2.a0, composer, 6);
        int hash = composer.P;
        CompositionLocalMap localMap = composer.m();
        M0.q_2 materialized = M0.a_2.d(composer, modifierCompanion);
        l1.k_2.Q.getClass();
        l1.i_2 factory = l1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        A0.d_2.V(composer, measurePolicy, l1.j_2.f);
        A0.d_2.V(composer, localMap, l1.j_2.e);
        l1.h_2 setHash = l1.j_2.g;
        if (composer.O || !w4.j_2.a(composer.K(), Integer.valueOf(hash))) {
            A0.n_2.r(hash, composer, hash, setHash);
        }
        A0.d_2.V(composer, materialized, l1.j_2.d);
        // Exactly one chip is selected, since summarySelected is always the negation of
        // showOriginal.
        boolean summarySelected = !showOriginal;
        composer.U(637833253);
        boolean statesChanged = composer.f(checkStates);
        // The id-changed test depends on the id bits of changed: changed 0 gives 6 > 4, so
        // composer.f(id) decides; changed 4 gives 2, but (4 & 6) == 4 marks the id as changed
        // directly; changed 2 gives 4, so the id counts as unchanged.
        int idChanged = (changed & 14) ^ 6;
        boolean invalid = statesChanged | (idChanged > 4 && composer.f(id) || (changed & 6) == 4);
        Object cached = composer.K();
        c0_2 empty = A0.m_2.a;
        // The setter is recreated when invalid is true or the cached slot holds the empty marker
        // A0.m_2.a, and the cached one is reused otherwise.
        if (invalid || cached == empty) {
            cached = new CheckStateSetter(checkStates, id, 0);
            composer.e0(cached);
        }
        v4.a_2 showSummary = (v4.a_2) cached;
        composer.p(false);
        // The first chip is the summary: it is selected when showOriginal is false, and a click
        // stores false for the id.
        x0.T_2.a(summarySelected, showSummary, CheckIcons.summaryLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        composer.U(637836740);
        boolean invalid2 = composer.f(checkStates) | (idChanged > 4 && composer.f(id) || (changed & 6) == 4);
        Object cached2 = composer.K();
        if (invalid2 || cached2 == empty) {
            cached2 = new CheckStateSetter(checkStates, id, 1);
            composer.e0(cached2);
        }
        // The second chip's setter stores true, so a click switches this id to the original view
        // the next time the map is read.
        v4.a_2 showPhoto = (v4.a_2) cached2;
        composer.p(false);
        x0.T_2.a(showOriginal, showPhoto, CheckIcons.originalLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        composer.p(true);
        if (showOriginal) {
            composer.U(1537416031);
            composer.U(1712162168);
            if (showWarning) {
                // (dirty >> 12) & 112 moves bits 16 to 18 of dirty to bits 4 to 6; those are the
                // bits cleared when bit 32 of defaults is set, so with that default the flags are
                // just 8.
                showReviewWarning(fieldsToCheck, recognitionIncomplete, composer, ((dirty >> 12) & 112) | 8);
            }
            composer.p(false);
            // A null photo shows a plain text message in place of the image field.
            if (photo == null) {
                composer.U(1537519385);
                X2_2.b("Original image unavailable", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            } else {
                composer.U(1537584020);
                ReceiptUtils.ScannedImageField("Original receipt photo", photo, true, null, composer, 454, 8);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U(1537688583);
            // The summary branch uses only fields; photo, warning and review flags play no part
            // here.
            receiptSummary(fields, composer, 8);
            composer.p(false);
        }
        A0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored lambda gets the original changed and defaults, not dirty, so the defaults
            // are applied afresh on each re-run.
            recomposeScope.d = new ReceiptFieldCardLambda(id, photo, fields, needsReview, fieldsToCheck, recognitionIncomplete, showWarning, changed, defaults, 1);
        }
    }

    /**
     * Shows a fixed-size panel with the store, the total and every other field. Each element of
     * fields must be an i4.i_2 whose R and S cast to String.
     */
    public static final void receiptSummary(List fields, A0.r_2 composer, int changed) {
        app.layout.F_2 measurePolicy;
        composer.W(1842901235);
        Object storeEntry;
        // Linear search for the first entry whose R passes E4.p_2.P0 against Store; later matches
        // are ignored.
        Iterator it = fields.iterator();
        while (true) {
            if (it.hasNext()) {
                storeEntry = it.next();
                if (E4.p_2.P0((String) ((i4.i_2) storeEntry).R, "Store", true)) {
                    break;
                }
            } else {
                storeEntry = null;
                break;
            }
        }
        i4.i_2 store = (i4.i_2) storeEntry;
        String storeName = store != null ? (String) store.S : null;
        // A missing Store entry and an entry whose S is null both give an empty store name.
        if (storeName == null) {
            storeName = "";
        }
        Object totalEntry;
        Iterator it2 = fields.iterator();
        while (true) {
            if (it2.hasNext()) {
                totalEntry = it2.next();
                // Same first-match search for Total amount; no match or a null S gives an empty
                // total.
                if (E4.p_2.P0((String) ((i4.i_2) totalEntry).R, "Total amount", true)) {
                    break;
                }
            } else {
                totalEntry = null;
                break;
            }
        }
        i4.i_2 total = (i4.i_2) totalEntry;
        String totalValue = total != null ? (String) total.S : null;
        String totalAmount = totalValue != null ? totalValue : "";
        // Every field except the store and the total.
        ArrayList otherFields = new ArrayList();
        for (Object entry : fields) {
            i4.i_2 field = (i4.i_2) entry;
            // Entries matching either name are left out, including duplicates that the first-match
            // searches skipped, so a second Store entry appears nowhere.
            if (!E4.p_2.P0((String) field.R, "Store", true) && !E4.p_2.P0((String) field.R, "Total amount", true)) {
                otherFields.add(entry);
            }
        }
        M0.n_2 modifierCompanion = M0.n_2.a;
        M0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 8, 1);
        measurePolicy = i0.o_2.e(M0.b_2.V, false);
        int hash = composer.P;
        CompositionLocalMap localMap = composer.m();
        M0.q_2 materialized = M0.a_2.d(composer, modifier);
        l1.k_2.Q.getClass();
        l1.i_2 factory = l1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        A0.d_2.V(composer, measurePolicy, l1.j_2.f);
        A0.d_2.V(composer, localMap, l1.j_2.e);
        l1.h_2 setHash = l1.j_2.g;
        if (composer.O || !w4.j_2.a(composer.K(), Integer.valueOf(hash))) {
            A0.n_2.r(hash, composer, hash, setHash);
        }
        A0.d_2.V(composer, materialized, l1.j_2.d);
        // The panel is full width with c_2.s given 320, and GroupScreenContent variant 5 receives
        // the store name, the other fields and the total to fill it.
        C2_2.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 320), null, T0.K_2.d(4294967033L), T0.K_2.d(4280624421L), 0.0f, 4, null, I0.g_2.b(-1032005710, new GroupScreenContent(storeName, otherFields, totalAmount, 5), composer), composer, 12782982, 82);
        composer.p(true);
        A0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Re-runs receive the full fields list, so the store, total and filtering are
            // recomputed each time.
            recomposeScope.d = new ListContentLambda(fields, changed, 6);
        }
    }
}

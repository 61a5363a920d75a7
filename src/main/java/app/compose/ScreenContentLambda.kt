/*
 * Runs one of many composable-style bodies or plain callbacks, picked by the variant number and
 * fed from the two captured values, first and second. invoke casts first, second and its own two
 * arguments to whatever the chosen branch expects, so the creator of each instance must pair a
 * variant with matching values. Most branches take arg1 as a composer and arg2 as an Int bit
 * field, and call composer.P() in place of their body when the bit test fails. Variants 1, 4 and 8
 * instead handle a pointer change and offset, a scope and constraints pair, and a saved receipt
 * edit. Several branches repeat the same fixed node sequence: Y, then l or h0, then V writes, then
 * p(true).
 */
package app.compose

import app.navigation.FirstLaunchActions
import app.callbacks.NavigationLambdas
import app.expenses2.ActionLambda
import app.expenses2.StateResetAction as StateLambda
import app.groups.GroupViews
import app.navigation.NavigationAction
import app.receipt.handlers.ReviewPickerSingletons
import app.receipt.ui2.CategoryIcon
import app.receipts.sync.ReceiptExtractionEdits
import app.receipts.ui.ReceiptLambda
import androidx.compose.foundation.layout.HorizontalAlignElement
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup
import com.talmetor.receiptscanner.data.remote.RemoteUiHelpers
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda that bundles several composable bodies; [variant] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda(
    @JvmField val second: Any?,
    @JvmField val variant: Int,
    @JvmField val first: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Fixes the variant at 14 and swaps the order: state becomes first and action becomes second.
     * Branch 14 therefore reads state for its first button's content and click handler, and calls
     * action from its second button.
     */
    constructor(state: androidx.compose.runtime.MutableState<Any?>, action: Function0<*>) : this(action, 14, state)

    /**
     * Returns Unit for every variant except 4, which returns first's result cast to
     * app.layout.G_2. A variant paired with values of the wrong types fails with
     * ClassCastException at that branch's first cast.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Only branch 16 writes this, to hold the matching group. It stays null when no group in
        // the list matches.
        var next: Any? = null
        // Compared by identity against composer.K(). When K() yields this marker, or a tracked
        // input has changed, a branch builds a fresh object and stores it with composer.e0.
        // Otherwise it reuses the object K() returned. Branches 0, 3, 12, 14, 18 and 20 follow
        // this pattern.
        val emptyMarker = A0.m_2.a
        // Read only by the check in branch 2.
        val one = 1
        // Starting modifier that several branches (0, 14, 16 to 21 and 24) chain size, padding,
        // alignment or semantics onto.
        val baseModifier = M0.n_2.a
        val unit = Unit
        // Variants 0 to 24 have explicit branches. Any other value, including 25, negatives or
        // anything larger, falls through to else.
        return when (variant) {
            0 -> {
                val composer = arg1 as A0.r_2
                // The body runs unless arg2's low two bits equal 0b0010 and composer.B() returns
                // true. Example: arg2 = 3 gives 3 and 3 = 3, so the body runs. arg2 = 2 gives 2,
                // so B() decides.
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    val layout = s1.m_2.b(baseModifier, false, K1.d_2.V)
                    val popup = second as K1.F_2
                    val changed = composer.h(popup)
                    var sizeCallback = composer.K()
                    // The size callback is rebuilt only when composer.h(popup) reports a change or
                    // nothing is cached yet, so one K1.n_2 instance is kept per popup.
                    if (changed || sizeCallback === emptyMarker) {
                        sizeCallback = K1.n_2(popup, 1)
                        composer.e0(sizeCallback)
                    }
                    val layoutModifier = androidx.compose.ui.layout.a_2.e(layout, sizeCallback as Function1<Any?, Any?>)
                    // The modifier gets an alpha layer only when popup.canCalculatePosition is
                    // false, which gives alpha 0.0. When it is true, alpha is 1.0 and
                    // layoutModifier passes through unwrapped.
                    val alphaValue = if (popup.canCalculatePosition) 1.0f else 0.0f
                    val alphaModifier = if (alphaValue != 1.0f) androidx.compose.ui.graphics.a_2.b(layoutModifier, alphaValue, 0.0f, 0.0f, null, true, 126971) else layoutModifier
                    // The composed content captures the first state wrapped in K1.e_2 with tag 2,
                    // so it reads that state each time it runs.
                    val composed = I0.g_2.b(606497925, K1.e_2(first as androidx.compose.runtime.MutableState<Any?>, 2), composer)
                    val measurePolicy = K1.h_2.c
                    val currentCompositeKeyHash = composer.P
                    val localMap = composer.m()
                    val composedModifier = M0.a_2.d(composer, alphaModifier)
                    val constructor = l1.j_2.b
                    // Fixed order: Y, then l(constructor) when composer.O is true or h0() when
                    // false, then the V writes for measure policy and local map, then the hash
                    // update, then the modifier. The same steps appear in branches 14, 17, 18, 19
                    // and 24.
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    A0.d_2.V(composer, measurePolicy, l1.j_2.f)
                    A0.d_2.V(composer, localMap, l1.j_2.e)
                    val updateBlock = l1.j_2.g
                    // A0.n_2.r runs only when composer.O is true or the cached value from K()
                    // differs from the current composite key hash. Otherwise this step is skipped.
                    if (composer.O || composer.K() != currentCompositeKeyHash) {
                        A0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock)
                    }
                    A0.d_2.V(composer, composedModifier, l1.j_2.d)
                    // Unlike the other node-emitting branches, this one makes no composer.p(true)
                    // call. The composed content and the composer go to invokeAndEndNode with flag
                    // 6 and true.
                    RemoteUiHelpers.invokeAndEndNode(6, composed, composer, true)
                } else {
                    composer.P()
                }
                unit
            }
            1 -> {
                // Not a composer branch: arg1 is a change and arg2 carries the offset in its field
                // a.
                val change = arg1 as f1.r_2
                val offset = (arg2 as S0.c_2).a
                // The change goes to H.g_2.s together with second before the offset is forwarded.
                H.g_2.s(second as S.j_2, change)
                val channel = (first as f0.u0).k0
                // The channel k0 can be null. The safe call then drops the offset rather than
                // throwing.
                channel?.o(f0.x_2(offset))
                unit
            }
            2 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    // The flag comes from second's f.value and drives both composer.X and the
                    // change check g. A non-Boolean value throws at this cast.
                    val flag = (second as j1.t_2).f.value as Boolean
                    composer.X(flag)
                    val changed = composer.g(flag)
                    composer.U(-869707859)
                    // When the flag is true, first runs as content with the composer and 0. When
                    // it is false, first is not invoked at all.
                    if (flag) {
                        (first as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        // Here the composer's k must be 0. Any nonzero k makes the inner test 0,
                        // which calls A0.d_2.w with the message and then throws
                        // NullPointerException.
                        if ((if (composer.k != 0) 0 else one) == 0) {
                            A0.d_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // Nothing is done here when composer.O is true. Otherwise O() is called
                        // when the flag is unchanged, and the deactivation path runs when it has
                        // changed.
                        if (!composer.O) {
                            if (!changed) {
                                composer.O()
                            } else {
                                // Record a deactivation of the current group and drop its pending invalidations.
                                val reader = composer.F
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val writer = composer.L
                                // The writer call d(false) precedes adding B0.f_2.c to the change
                                // list. The recorded range is then passed from groupStart and
                                // groupEnd to A0.d_2.r.
                                writer.d(false)
                                val changeList = writer.b
                                changeList.a.V(B0.f_2.c)
                                A0.d_2.r(composer.r, groupStart, groupEnd)
                                composer.F.m()
                            }
                        }
                    }
                    // p(false) is called here and again after the reset below. That reset sets y
                    // to -1 and clears x only when x is set and F.i equals y.
                    composer.p(false)
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                } else {
                    composer.P()
                }
                unit
            }
            3 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    val lambda = second as l0.x_2
                    val itemProvider = lambda.b.invoke() as l0.z_2
                    val cachedContent = first as l0.w_2
                    // The index stored from the previous run is tried first. It is re-resolved by
                    // key only when it is out of range or points at a different key. Example: c =
                    // 5 with size 3 calls b(key). If that returns 1, c becomes 1. If it returns
                    // -1, c keeps 5.
                    var idIndex = cachedContent.c
                    val size = itemProvider.a()
                    val key = cachedContent.a
                    if (idIndex >= size || itemProvider.d(idIndex) != key) {
                        idIndex = itemProvider.b(key)
                        if (idIndex != -1) {
                            cachedContent.c = idIndex
                        }
                    }
                    // With no index found, only an empty U/p pair with a different key is produced
                    // and no item content runs.
                    if (idIndex != -1) {
                        composer.U(-660479623)
                        H.g_2.l(itemProvider, lambda.a, idIndex, cachedContent.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.U(-660272047)
                        composer.p(false)
                    }
                    // The b0.o_2 object is cached per cachedContent and handed to A0.d_2.d with
                    // the key even when idIndex is -1.
                    val changed = composer.h(cachedContent)
                    var newInstance = composer.K()
                    if (changed || newInstance === emptyMarker) {
                        newInstance = b0.o_2(20, cachedContent)
                        composer.e0(newInstance)
                    }
                    A0.d_2.d(key, newInstance as Function1<Any?, Any?>, composer)
                } else {
                    composer.P()
                }
                unit
            }
            4 -> {
                // Not a composer branch. The scope is wrapped with second into l0.C_2, and the
                // constraints value a_3 is rewrapped in a new G1.a_2 before both go to first.
                val lookaheadScope = arg1 as app.layout.Y_2
                val value = (arg2 as G1.a_2).a_3
                val scopeWrapper = l0.C_2(second as l0.x_2, lookaheadScope)
                val constraintsBox = G1.a_2(value)
                (first as Function2<Any?, Any?, Any?>).invoke(scopeWrapper, constraintsBox) as app.layout.G_2
            }
            5 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    // The value from f5.l_2.K is written into syncState.b before first.c runs, so
                    // c sees the value from this run.
                    val stateHolder = f5.l_2.K(composer)
                    val syncState = second as l0.U_2
                    syncState.b.setValue(stateHolder)
                    (first as I0.b_2).c(syncState, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            6 -> {
                val composer = arg1 as A0.r_2
                // This branch masks with 0b1011, so bit 3 also counts. Example: arg2 = 10 gives 10
                // and 11 = 10, not 0b0010, so the body runs. arg2 = 2 gives 2, so B() decides.
                if (arg2 as Int and 0b1011 != 0b0010 || !composer.B()) {
                    val categoryIcon = second as CategoryIcon
                    val icon = G.q_2.V(categoryIcon.resource, composer, 0)
                    val name = categoryIcon.name
                    val selectedTint: Long
                    // When first equals the icon's name, the tint is field a of the value read
                    // through composer.k(x0.e0_2.a). Otherwise it is field s. Each path uses its
                    // own U key, and one p(false) closes either.
                    if ((first as String) == name) {
                        composer.U(1786655433)
                        selectedTint = (composer.k(x0.e0_2.a) as x0.c0_2).a
                    } else {
                        composer.U(1786656690)
                        selectedTint = (composer.k(x0.e0_2.a) as x0.c0_2).s
                    }
                    composer.p(false)
                    x0.G1_2.a(icon, null, null, selectedTint, composer, 56, 4)
                } else {
                    composer.P()
                }
                unit
            }
            7 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b1011 != 0b0010 || !composer.B()) {
                    val group = second as RemoteExpenseGroup
                    // An empty members list emits nothing. Each member gets a MemberRow and a U/p
                    // pair, even when no button follows.
                    for (member in group.members) {
                        GroupViews.MemberRow(member, composer, 0)
                        composer.U(1927105970)
                        // The remove-style button is added only when the group allows managing and
                        // the member is not its creator. Its click is ReceiptLambda variant 17,
                        // which captures group, member and the first state.
                        if (group.canManage && !member.isCreator) {
                            x0.o2_2.i(ReceiptLambda(group, member, first as androidx.compose.runtime.MutableState<Any?>, 17), null, false, null, null, null, null, null, null, I0.g_2.b(1218581703, b0.e_2(8, member), composer), composer, 805306368, 510)
                        }
                        composer.p(false)
                    }
                } else {
                    composer.P()
                }
                unit
            }
            8 -> {
                // Not a composer branch. The string and edits are passed unchanged to
                // onSaveEditedReceipt before any navigation.
                val str = arg1 as String
                val extractionEdits = arg2 as ReceiptExtractionEdits
                (second as FirstLaunchActions).onSaveEditedReceipt.invoke(str, extractionEdits)
                val welcome = app.fixture.ScreenRoute.Welcome
                val navController = first as p2.A_2
                // Navigates to "details" with detailsNavOptions only when p2.A_2.n returns false
                // for that route. A true result leaves the controller untouched.
                if (!p2.A_2.n(navController, "details")) {
                    navController.k("details", NavigationLambdas.detailsNavOptions)
                }
                unit
            }
            9 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    // Runs second's b0 content with first as its p2.h_2 argument and 0 as the
                    // flags.
                    val content = (second as q2.n_2).b0
                    content.c(first as p2.h_2, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            10 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    val content = first as I0.b_2
                    // Passes second and the content from first to M2.f_2.i with flags 0.
                    M2.f_2.i(second as J0.h_2, content, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            11 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    val entry = second as p2.h_2
                    // The entry's S field must be a q2.h_2. Its a0 content is called with first,
                    // the entry itself, and flags 0.
                    val route = entry.S as q2.h_2
                    route.a0.a(first as b0.l_2, entry, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            12 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b1011 != 0b0010 || !composer.B()) {
                    composer.U(-784609690)
                    val pickerState = second as x0.Z0_2
                    // Non-short-circuit or: both composer.f calls always run, so each input is
                    // checked on every pass. Using || would skip the second call whenever the
                    // first returned true.
                    val stateChanged = composer.f(pickerState)
                    val onSelect = first as Function1<Any?, Any?>
                    val changed = stateChanged or composer.f(onSelect)
                    var newInstance = composer.K()
                    if (changed || newInstance === emptyMarker) {
                        // ActionLambda variant 7 captures the picker state and onSelect. It is
                        // rebuilt only when one of them changed or nothing was cached yet.
                        newInstance = ActionLambda(pickerState, 7, onSelect)
                        composer.e0(newInstance)
                    }
                    val onClick = newInstance as Function0<Any?>
                    composer.p(false)
                    // The button is enabled only while pickerState.b() returns non-null.
                    x0.o2_2.i(onClick, null, pickerState.b() != null, null, null, null, null, null, null, ReviewPickerSingletons.useDateButton, composer, 805306368, 506)
                } else {
                    composer.P()
                }
                unit
            }
            13 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b1011 != 0b0010 || !composer.B()) {
                    // A new ActionLambda variant 8 is built on every run here, without caching,
                    // and the button is passed false for its enabled argument.
                    x0.o2_2.i(ActionLambda(second as Function1<Any?, Any?>, 8, first as x0.C3_2), null, false, null, null, null, null, null, null, ReviewPickerSingletons.useTimeButton, composer, 805306368, 510)
                } else {
                    composer.P()
                }
                unit
            }
            14 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b1011 != 0b0010 || !composer.B()) {
                    // The measure policy comes from i0.d0_2.b with i0.j_2.a and M0.b_2.a0. The
                    // node that follows holds both buttons and is closed by p(true).
                    val measurePolicy = i0.d0_2.b(i0.j_2.a, M0.b_2.a0, composer, 0)
                    val currentCompositeKeyHash = composer.P
                    val localMap = composer.m()
                    val composedModifier = M0.a_2.d(composer, baseModifier)
                    val constructor = l1.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    A0.d_2.V(composer, measurePolicy, l1.j_2.f)
                    A0.d_2.V(composer, localMap, l1.j_2.e)
                    val updateBlock = l1.j_2.g
                    if (composer.O || composer.K() != currentCompositeKeyHash) {
                        A0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock)
                    }
                    A0.d_2.V(composer, composedModifier, l1.j_2.d)
                    composer.U(157458904)
                    val state = first as androidx.compose.runtime.MutableState<Any?>
                    val changed = composer.f(state)
                    var newInstance = composer.K()
                    // StateLambda variant 26 is cached per state object and becomes the first
                    // button's click. The button's content is built from the same state through
                    // f0.n1 with tag 2.
                    if (changed || newInstance === emptyMarker) {
                        newInstance = StateLambda(state, 26)
                        composer.e0(newInstance)
                    }
                    val onClick = newInstance as Function0<Any?>
                    composer.p(false)
                    x0.o2_2.i(onClick, null, false, null, null, null, null, null, null, I0.g_2.b(-124265779, f0.n1(state, 2), composer), composer, 805306368, 510)
                    val secondaryContent = ReviewPickerSingletons.cancelTimeButton
                    // The second button calls second directly, which is the action passed to the
                    // secondary constructor.
                    x0.o2_2.i(second as Function0<Any?>, null, false, null, null, null, null, null, null, secondaryContent, composer, 805306368, 510)
                    composer.p(true)
                } else {
                    composer.P()
                }
                unit
            }
            15 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b1011 != 0b0010 || !composer.B()) {
                    // A true state value shows x0.z3_2.g with second. A false value shows
                    // x0.z3_2.i. The two paths use distinct U keys.
                    if ((first as androidx.compose.runtime.MutableState<Any?>).value as Boolean) {
                        composer.U(892987695)
                        x0.z3_2.g(8, composer, null, null, second as x0.C3_2)
                    } else {
                        composer.U(892988400)
                        x0.z3_2.i(second as x0.C3_2, null, null, 0, composer, 8)
                    }
                    composer.p(false)
                } else {
                    composer.P()
                }
                unit
            }
            16 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b1011 != 0b0010 || !composer.B()) {
                    // Linear search for the first group whose id equals first. With duplicate ids
                    // the earliest wins, and an empty list leaves next null.
                    val iterator = (second as List<*>).iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            break
                        }
                        val next2 = iterator.next()
                        if ((next2 as RemoteExpenseGroup).id == first as String) {
                            next = next2
                            break
                        }
                    }
                    // Falls back to the literal "Grouped" when no group matched. The text uses
                    // size 11 via GroupViews.sp and the modifier from c_2.s with 92.
                    val name = (next as RemoteExpenseGroup?)?.name ?: "Grouped"
                    x0.X2_2.b(name, androidx.compose.foundation.layout.c_2.s(baseModifier, 92), 0L, GroupViews.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120820)
                } else {
                    composer.P()
                }
                unit
            }
            17 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    val sized = androidx.compose.foundation.layout.b_2.h(baseModifier, x0.k_2.g)
                    // The alignment depends only on whether second is null: M0.b_2.d0 when null,
                    // M0.b_2.e0 otherwise. Second is never invoked here.
                    val alignment = if (second as Function2<Any?, Any?, Any?>? == null) M0.b_2.d0 else M0.b_2.e0
                    val alignedModifier = sized.g(HorizontalAlignElement(alignment))
                    val boxMeasurePolicy = i0.o_2.e(M0.b_2.R, false)
                    val currentCompositeKeyHash = composer.P
                    val localMap = composer.m()
                    val composedModifier = M0.a_2.d(composer, alignedModifier)
                    val constructor = l1.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    A0.d_2.V(composer, boxMeasurePolicy, l1.j_2.f)
                    A0.d_2.V(composer, localMap, l1.j_2.e)
                    val updateBlock = l1.j_2.g
                    if (composer.O || composer.K() != currentCompositeKeyHash) {
                        A0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock)
                    }
                    A0.d_2.V(composer, composedModifier, l1.j_2.d)
                    (first as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.P()
                }
                unit
            }
            18 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    val stringResource = y0.h_2.e(2131558478, composer)
                    val paddingStart = x0.k_2.a
                    val paddingEnd = x0.k_2.b
                    // Padding from x0.k_2.a and x0.k_2.b is applied to the caller's modifier in
                    // second, not to baseModifier.
                    val modifier = androidx.compose.foundation.layout.c_2.q(second as M0.q_2, paddingStart, 0.0f, paddingEnd, 10)
                    val changed = composer.f(stringResource)
                    var semanticsBlock = composer.K()
                    // The semantics block E4.r_2 is cached per resolved string and rebuilt when
                    // the string changes.
                    if (changed || semanticsBlock === emptyMarker) {
                        semanticsBlock = E4.r_2(8, stringResource)
                        composer.e0(semanticsBlock)
                    }
                    val resultModifier = modifier.g(s1.m_2.b(baseModifier, false, semanticsBlock as Function1<Any?, Any?>))
                    // Same box policy as branch 17, but built with true as the second argument
                    // instead of false.
                    val boxMeasurePolicy = i0.o_2.e(M0.b_2.R, true)
                    val currentCompositeKeyHash = composer.P
                    val localMap = composer.m()
                    val composedModifier = M0.a_2.d(composer, resultModifier)
                    val constructor = l1.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    A0.d_2.V(composer, boxMeasurePolicy, l1.j_2.f)
                    A0.d_2.V(composer, localMap, l1.j_2.e)
                    val updateBlock = l1.j_2.g
                    if (composer.O || composer.K() != currentCompositeKeyHash) {
                        A0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock)
                    }
                    A0.d_2.V(composer, composedModifier, l1.j_2.d)
                    (first as I0.b_2).d(composer, 0)
                    composer.p(true)
                } else {
                    composer.P()
                }
                unit
            }
            19 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    val padding = androidx.compose.foundation.layout.c_2.a(baseModifier, x0.v_2.c, x0.v_2.d)
                    val paddedModifier = androidx.compose.foundation.layout.b_2.h(padding, second as i0.Z_2)
                    // A row policy built from i0.j_2.d and M0.b_2.b0 with flags 54, applied under
                    // the padded and sized modifier.
                    val rowMeasurePolicy = i0.d0_2.b(i0.j_2.d, M0.b_2.b0, composer, 54)
                    val currentCompositeKeyHash = composer.P
                    val localMap = composer.m()
                    val composedModifier = M0.a_2.d(composer, paddedModifier)
                    val constructor = l1.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    A0.d_2.V(composer, rowMeasurePolicy, l1.j_2.f)
                    A0.d_2.V(composer, localMap, l1.j_2.e)
                    val updateBlock = l1.j_2.g
                    if (composer.O || composer.K() != currentCompositeKeyHash) {
                        A0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock)
                    }
                    A0.d_2.V(composer, composedModifier, l1.j_2.d)
                    val scope = i0.g0_2.a
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.P()
                }
                unit
            }
            20 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    val str = second as String
                    val strChanged = composer.f(str)
                    val str2 = first as String
                    // As in branch 12, non-short-circuit or keeps both composer.f checks running.
                    // k0.m_2 variant 29 is rebuilt when either string changes.
                    val changed = strChanged or composer.f(str2)
                    var newInstance = composer.K()
                    if (changed || newInstance === emptyMarker) {
                        newInstance = k0.m_2(second as String, 29, str2)
                        composer.e0(newInstance)
                    }
                    // The text shown is second, while first only feeds the cached k0.m_2 block
                    // attached to the modifier.
                    x0.X2_2.b(str, s1.m_2.b(baseModifier, false, newInstance as Function1<Any?, Any?>), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
                } else {
                    composer.P()
                }
                unit
            }
            21 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    val header = x0.r0_2.a
                    val pickerState = second as x0.Z0_2
                    // The date from b() and the mode from a() are read from the picker state each
                    // run and passed to the header together with first.
                    val date = pickerState.b()
                    val displayMode = pickerState.a()
                    val fillMaxWidth = androidx.compose.foundation.layout.b_2.h(baseModifier, x0.X0_2.f)
                    header.a(date, displayMode, first as x0.v0, fillMaxWidth, composer, 27648)
                } else {
                    composer.P()
                }
                unit
            }
            22 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    // Passes second's j and the content from first to x0.X2_2.a with flags 0.
                    x0.X2_2.a((second as x0.D3_2).j, first as I0.b_2, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            23 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    // First must be an ArrayList instance, not just any List, or this cast throws.
                    // It is then passed to second.
                    val list = first as ArrayList<*>
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(list, composer, 0)
                } else {
                    composer.P()
                }
                unit
            }
            24 -> {
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    val measurePolicy = i0.d0_2.b(i0.j_2.a, M0.b_2.a0, composer, 0)
                    val currentCompositeKeyHash = composer.P
                    val localMap = composer.m()
                    val composedModifier = M0.a_2.d(composer, baseModifier)
                    val constructor = l1.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    A0.d_2.V(composer, measurePolicy, l1.j_2.f)
                    A0.d_2.V(composer, localMap, l1.j_2.e)
                    val updateBlock = l1.j_2.g
                    if (composer.O || composer.K() != currentCompositeKeyHash) {
                        A0.n_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock)
                    }
                    A0.d_2.V(composer, composedModifier, l1.j_2.d)
                    val paddingDp = z0.z_2.k
                    val verticalDp = z0.z_2.j
                    // Two x0.z3_2.j calls share these dimensions and timeState. They differ in the
                    // fourth argument, 0 then 1, and in the value given: u(timeState) for the
                    // first, timeState.a.e.g() for the second.
                    val driverModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, paddingDp, verticalDp)
                    val timeState = second as x0.o_2
                    val selection = x0.z3_2.u(timeState)
                    val colors = first as x0.c3_2
                    x0.z3_2.j(driverModifier, selection, timeState, 0, colors, composer, 3078)
                    // x0.z3_2.q sits between the two j calls and uses its own size from x0.z3_2.e
                    // and z0.z_2.h.
                    x0.z3_2.q(androidx.compose.foundation.layout.c_2.o(baseModifier, x0.z3_2.e, z0.z_2.h), composer, 6)
                    x0.z3_2.j(androidx.compose.foundation.layout.c_2.o(baseModifier, paddingDp, verticalDp), timeState.a.e.g(), timeState, 1, colors, composer, 3078)
                    composer.p(true)
                } else {
                    composer.P()
                }
                unit
            }
            else -> {
                // Handles variant 25 and any unmatched value. It passes second, first as colors,
                // and the text style from z0.y_2.e to x0.U1_2.a's a with true and false as its
                // leading flags.
                val composer = arg1 as A0.r_2
                if (arg2 as Int and 0b0011 != 0b0010 || !composer.B()) {
                    val defaults = x0.U1_2.a
                    val textStyle = x0.x2_2.a(z0.y_2.e, composer)
                    val colors = first as x0.U2_2
                    defaults.a(true, false, second as h0.j_2, null, colors, textStyle, 0.0f, 0.0f, composer, 100663734, 200)
                } else {
                    composer.P()
                }
                unit
            }
        }
    }
}

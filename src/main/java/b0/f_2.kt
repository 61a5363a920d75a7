/*
 * Holds five composable bodies, and R picks which one runs. Case 0 runs an effect and then shows
 * content for a target state. Case 1 lays out a date-and-count text and an amount text. Case 2
 * lists category options after a fixed "no category" entry. Case 3 returns a modifier, and the
 * else case lists review fields. Each case casts p2 to the composer and reads its inputs from the
 * captured fields S, T, U and V. Most cases keep a value across calls: they read composer.K() and
 * store a new one with e0 only when the sentinel A0.m_2.a comes back or an input check reports a
 * change.
 */
@file:Suppress("UNCHECKED_CAST")

package b0

import A0.G0_2
import androidx.compose.runtime.MutableState
import A0.m0_2
import app.receipts.ui.ReceiptLambda as SelectCategoryAction
import app.receipts.sync.CategoryCatalog
import app.receipts.sync.CategoryOption
import app.receipt.ui2.ReceiptCardContent as CategoryItemSlot
import app.receipt.ui2.CategoryLabels as CategoryMenuSlots
import app.receipt.ui2.InputActionHandler
import app.ui.formatCurrency
import app.ui.formatReceiptCount
import i0.d0_2
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.jvm.internal.Lambda
import m1.U0_2
import app.receipt.handlers.ReviewField
import app.receipt.handlers.KeyboardVisibilityAction as ReviewSelectAction
import app.receipts.CurrencyReceiptSummary
import app.receipts.DailySpending
import app.receipts.LabelContent as TextSlot
import theme.SecondaryTextColor
import x0.X2_2

/**
 * Several composable lambda bodies merged into one class; [R] selects which body runs.
 */
class f_2(
    @JvmField val S: Any?,
    @JvmField val T: Any?,
    @JvmField val U: Any?,
    @JvmField val V: Any?,
    @JvmField val R: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each branch expects its own argument and field types. An instance built with an R that does
     * not match its fields fails with ClassCastException at the first cast.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        when (R) {
            0 -> {
                val scope = p1 as v_2
                val composer = p2 as A0.r_2
                val changed = (p3 as Number).toInt()
                // For example, changed = 0 has no bits of 6 set and bit 8 clear, so
                // composer.f(scope) decides: true gives dirty = 4 and false gives 2. Any changed
                // value with bit 2 or 4 set is kept unchanged.
                val dirty =
                    if (changed and 6 == 0) {
                        changed or (if (if (changed and 8 == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
                    } else {
                        changed
                    }
                // 0x13 keeps bits 1, 2 and 16. The body may be skipped only when the masked value
                // is exactly 18 (16 + 2) and composer.B() is true. So dirty 18 may skip, while
                // dirty 20 masks to 16 and always runs.
                if (dirty and 0x13 == 18 && composer.B()) {
                    composer.P()
                } else {
                    val state = S as K0.t_2<Any?>
                    val targetState = T
                    val rootScope = U as q_2
                    // Using or instead of || makes every f and h check run, with none cut short.
                    val invalid = composer.f(state) or composer.h(targetState) or composer.h(rootScope)
                    var effect = composer.K()
                    val empty = A0.m_2.a
                    // The H3.i_2 effect is rebuilt when any of the three inputs changed or nothing
                    // was stored yet; otherwise the stored one is reused.
                    if (invalid || effect === empty) {
                        effect = H3.i_2(state, targetState, rootScope, 6)
                        composer.e0(effect)
                    }
                    A0.d_2.d(scope, effect as Function1<Any?, Any?>, composer)
                    val sizeMap = rootScope.d
                    // Stores the scope's a value under targetState in rootScope.d on every run,
                    // not only when the effect is rebuilt.
                    sizeMap.i(targetState, (scope as w_2).a)
                    var contentScope = composer.K()
                    // Unlike the effect, this l_2 instance is created only when the sentinel comes
                    // back, and no input change replaces it.
                    if (contentScope === empty) {
                        contentScope = l_2()
                        composer.e0(contentScope)
                    }
                    (V as I0.b_2).a(contentScope as l_2, targetState, composer, 0)
                }
                return Unit
            }

            1 -> {
                val composer = p2 as A0.r_2
                val changed = (p3 as Number).toInt()
                // 0x51 keeps bits 1, 16 and 64. Skipping needs the masked value to be exactly 16,
                // so changed = 16 may skip while 17 always runs the body.
                if (changed and 0x51 == 16 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f)
                    val measurePolicy = d0_2.b(i0.j_2.f, M0.b_2.a0, composer, 6)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = M0.a_2.d(composer, modifier)
                    val factory = l1.j_2.b
                    // From Y() to p(true) the calls keep a fixed order. First comes the factory or
                    // h0 depending on O. Then the measure policy, locals, key hash and modifier
                    // are set through l1.j_2 entries. The two texts follow this setup and come
                    // before p(true).
                    composer.Y()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    A0.d_2.V(composer, measurePolicy, l1.j_2.f)
                    A0.d_2.V(composer, localMap, l1.j_2.e)
                    val setKeyHash = l1.j_2.g
                    // The key hash is passed on only when O is set or the value read back differs
                    // from P.
                    if (composer.O || composer.K() != keyHash) {
                        A0.n_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    A0.d_2.V(composer, materialized, l1.j_2.d)
                    // The pattern "d LLLL" gives the day number and the standalone full month name
                    // in the JVM default locale, so this text changes with the locale.
                    val formatter = DateTimeFormatter.ofPattern("d LLLL", Locale.getDefault())
                    X2_2.b(
                        (S as LocalDate).format(formatter) + " · " + formatReceiptCount((T as List<*>).size),
                        null, SecondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066,
                    )
                    // Shows U's total formatted in V's currency, followed by a " ›" marker.
                    X2_2.b(
                        formatCurrency((U as DailySpending).total, (V as CurrencyReceiptSummary).currency) + " ›",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                    composer.p(true)
                }
                return Unit
            }

            2 -> {
                val composer = p2 as A0.r_2
                val changed = (p3 as Number).toInt()
                if (changed and 0x51 == 16 && composer.B()) {
                    composer.P()
                } else {
                    // The no-category entry is always emitted first, before any option from T.
                    val firstItemText = CategoryMenuSlots.noCategoryLabel
                    composer.U(-1690052504)
                    val scopeCallback = S as Function1<Any?, Any?>
                    val callbackChanged = composer.f(scopeCallback)
                    var onClick = composer.K()
                    val empty = A0.m_2.a
                    val actionHandler = U as MutableState<Any?>
                    // This callback is rebuilt only when the f check on S reports a change or
                    // nothing is stored yet. U is captured when the callback is built.
                    if (callbackChanged || onClick === empty) {
                        onClick = InputActionHandler(scopeCallback, actionHandler, 0)
                        composer.e0(onClick)
                    }
                    composer.p(false)
                    x0.t_2.b(firstItemText, onClick as Function0<Any?>, null, null, null, false, null, null, null, composer, 6, 508)
                    for (categoryOption in T as ArrayList<CategoryOption>) {
                        // Options whose key is in CategoryCatalog.categories get CategoryItemSlot
                        // with mode 0. Other options show their label text, and an option with a
                        // null label gets no leading slot.
                        val leadingIcon: I0.b_2?
                        if (CategoryCatalog.categories.any { it.key == categoryOption.key }) {
                            composer.U(891502879)
                            leadingIcon = I0.g_2.b(-1094826132, CategoryItemSlot(categoryOption, 0), composer)
                            composer.p(false)
                        } else {
                            composer.U(891598824)
                            val label = categoryOption.label
                            leadingIcon = if (label == null) null else I0.g_2.b(-1548898179, TextSlot(3, label), composer)
                            composer.p(false)
                        }
                        // Only options whose key equals V get the check slot; all others get null.
                        val trailingIcon = if (categoryOption.key == V as String?) CategoryMenuSlots.categoryCheckLabel else null
                        val itemText = I0.g_2.b(998080341, CategoryItemSlot(categoryOption, 1), composer)
                        composer.U(1829881211)
                        // The selection callback captures S, the option and U. It is rebuilt when
                        // S or the option changes.
                        val invalid = composer.f(scopeCallback) or composer.f(categoryOption)
                        var onSelect = composer.K()
                        if (invalid || onSelect === empty) {
                            onSelect = SelectCategoryAction(scopeCallback, categoryOption, actionHandler, 10)
                            composer.e0(onSelect)
                        }
                        composer.p(false)
                        x0.t_2.b(itemText, onSelect as Function0<Any?>, null, leadingIcon, trailingIcon, false, null, null, null, composer, 6, 484)
                    }
                }
                return Unit
            }

            3 -> {
                val modifier = p1 as M0.q_2
                // p3 is converted but never used. Unlike the other cases, this one always runs and
                // returns a modifier instead of Unit.
                val composer = p2 as A0.r_2
                (p3 as Number).toInt()
                // This U call pairs with the final p(false), and each branch below adds its own
                // U/p(false) pair, so every path stays matched.
                composer.U(-84507373)
                var remembered = composer.K()
                val empty = A0.m_2.a
                // The r0.n_2 instance is made once and reused on later calls.
                if (remembered === empty) {
                    remembered = r0.n_2()
                    composer.e0(remembered)
                }
                val cursorAlpha = remembered as r0.n_2
                val brush = S as T0.p_2
                // A solid brush of value 16 counts as no brush.
                val hasBrush = !(brush is T0.S_2 && brush.a == 16L)
                val result: M0.q_2
                val state = T as p0.U_2
                val value = U as A1.B_2
                // All four conditions must hold: the value read with m1.f0_2.r reports a(),
                // state.b() is true, u1.H_2.b accepts value.b, and the brush counts. If any of
                // them fails, the result is M0.n_2.a.
                if ((composer.k(m1.f0_2.r) as U0_2).a() && state.b() && u1.H_2.b(value.b) && hasBrush) {
                    composer.U(808320157)
                    val selection = u1.H_2(value.b)
                    val alphaChanged = composer.h(cursorAlpha)
                    var blinkEffect = composer.K()
                    // The p0.e0_2 block is tied to value.a and to the selection built from
                    // value.b. It is rebuilt only when cursorAlpha changes.
                    if (alphaChanged || blinkEffect === empty) {
                        blinkEffect = p0.e0_2(cursorAlpha, null)
                        composer.e0(blinkEffect)
                    }
                    A0.d_2.g(value.a, selection, blinkEffect as Function2<Any?, Any?, Any?>, composer)
                    val invalid =
                        composer.h(cursorAlpha) or composer.h(V as A1.t_2) or composer.f(value) or composer.h(state)
                    // The K1.j_2 block is rebuilt when the brush, cursorAlpha, V, value or state
                    // changes.
                    val invalidAll = composer.f(brush) or invalid
                    var drawBlock = composer.K()
                    if (invalidAll || drawBlock === empty) {
                        drawBlock = K1.j_2(cursorAlpha, V as A1.t_2, U as A1.B_2, state, S as T0.p_2, 2)
                        composer.e0(drawBlock)
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock as Function1<Any?, Any?>)
                    composer.p(false)
                } else {
                    composer.U(809534830)
                    composer.p(false)
                    result = M0.n_2.a
                }
                // Matches the U call at the start of this case on both paths.
                composer.p(false)
                return result
            }

            else -> {
                val composer = p2 as A0.r_2
                val changed = (p3 as Number).toInt()
                // This is the same 0x51 test as in the other cases, written the other way round.
                // The list is emitted unless the masked flags equal 16 and B() is true.
                if (changed and 0x51 != 16 || !composer.B()) {
                    val iterator = (S as k4.b_2).listIterator(0) as K0.A_2
                    var index = 0
                    while (iterator.hasNext()) {
                        val field = iterator.next() as ReviewField
                        val nextIndex = index + 1
                        // Each entry gets the string "review-select-" followed by the field's
                        // name.
                        val modifier = androidx.compose.ui.platform.a_2.a(M0.n_2.a, "review-select-" + field.name)
                        val content = I0.g_2.b(-1779721671, G0_2(27, field), composer)
                        composer.U(831122251)
                        val selection = T as m0_2
                        val firstState = U as MutableState<Any?>
                        val secondState = V as MutableState<Any?>
                        // ReviewSelectAction captures the index, so the index is part of the
                        // check. An entry's callback is rebuilt when its position in the list
                        // changes.
                        val invalid =
                            composer.f(selection) or composer.d(index) or composer.f(firstState) or composer.f(secondState)
                        var onClick = composer.K()
                        if (invalid || onClick === A0.m_2.a) {
                            onClick = ReviewSelectAction(index, selection, firstState, secondState)
                            composer.e0(onClick)
                        }
                        composer.p(false)
                        x0.t_2.b(content, onClick as Function0<Any?>, modifier, null, null, false, null, null, null, composer, 6, 504)
                        index = nextIndex
                    }
                } else {
                    composer.P()
                }
                return Unit
            }
        }
    }
}

/*
 * A single three-argument function object whose invoke picks one of seventeen bodies by tag: tags
 * 0 to 15 each have a branch, and every other value falls to the last one. Each body treats first
 * and second as the values captured at construction and p1 to p3 as call arguments, and casts all
 * of them to the types it expects, so a tag paired with the wrong payload fails with a
 * ClassCastException. The bodies cover several jobs: applying a resolved typeface as a span, a
 * measure step, Compose row, chip, card and empty-state content, a navigation callback, and
 * modifier factories. Most composer bodies cache values the same way: when the composer's K()
 * value equals the empty marker, or an input check reports a change, they build a new value and
 * store it with e0.
 */
package D1

import A0.C_2
import C1.d_2
import G4.B_2
import H.g_2
import M0.q_2
import analysis.AnalysisLambdas
import app.receipts.AnalysisReceipt
import app.receipts.CurrencyReceiptSummary
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import c0.z0_2
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite
import d0.S_2
import d0.V_2
import f0.U_2
import f0.u0
import app.ui.util.l_2
import format.MoneyFormat
import groups.GroupsUiState
import i0.d0_2
import i0.f0_2
import i0.o_2
import i0.s_2
import app.layout.E_2
import app.layout.H_2
import app.lambda.v_2
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.jvm.internal.Lambda
import navigation.Screen
import p0.m0_2
import receipts.ChipSemantics
import app.receipt.ui2.ReceiptCardModel
import scan.ScanNavigation
import p2.A_2 as NavController
import theme.AppColors
import theme.Dimens
import u1.A_2
import x0.D3_2
import x0.E3_2
import x0.G1_2
import x0.J2_2
import x0.X2_2
import x0.o2_2
import z1.e_2
import z1.j_2
import z1.r_2

/**
 * Three-argument lambda shared by several call sites; [tag] selects the body,
 * [first] and [second] are the values it captured.
 */
class ReceiptUiLambda(
    val first: Any?,
    val tag: Int,
    val second: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?>, v4.ComposeLambda3 {

    // Java callers (ScanScreen passes this as a v4.f_2 callback) call it as c.
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    /**
     * Fixes tag to 1, so only the measure branch reads this pair: the predicate as first and the
     * z0_2 holder as second.
     */
    constructor(predicate: (Any?) -> Any?, entry: z0_2) : this(predicate, 1, entry)

    /**
     * Returns Unit for the side-effect branches, and the built value for tags 1, 2, 13 and 15, so
     * callers of those tags must use the return value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These three values are read once and shared by the branches below; emptyMarker is the
        // sentinel that each caching step compares composer.K() against.
        val emptyText = ""
        val modifier = M0.n_2.a
        val emptyMarker = A0.m_2.a
        when (tag) {
            0 -> {
                // p1 carries the font settings, and p2 and p3 give the start and end of the range
                // that gets the span.
                val settings = p1 as A_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = settings.f
                // Missing settings fall back to fixed values: weight to j_2.T, style to 0 and
                // synthesis to 1.
                val weight = settings.c ?: j_2.T
                val fontStyle = settings.d?.a ?: 0
                val synthesis = settings.e?.a ?: 1
                val resolver = (second as C1.c_2).S as d_2
                val result = (resolver.e as e_2).b(fontFamily, weight, fontStyle, synthesis)
                // Any result that isn't an r_2 is wrapped together with the resolver's previous j
                // value, and the wrapper is stored back into j before its typeface is read. j
                // therefore chains each such result in front of the ones before it.
                val typeface = if (result !is r_2) {
                    val previous = resolver.j
                    val holder = M2.m_2(result, previous)
                    resolver.j = holder
                    holder.U as Typeface
                } else {
                    result.R as Typeface
                }
                val typefaceSpan = x1.b_2(1, typeface)
                (first as Spannable).setSpan(typefaceSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }

            1 -> {
                val measureScope = p1 as H_2
                // The placeable comes from measuring p2 with the constraints held in p3.
                val placeable = (p2 as E_2).b((p3 as G1.a_2).a_3)
                // While looking ahead, the size collapses to zero unless the predicate accepts the current value.
                val packedSize = if (measureScope.A()) {
                    val current = (second as z0_2).d.value
                    if (!((first as (Any?) -> Any?).invoke(current) as Boolean)) 0L else l_2.f(placeable.R, placeable.S)
                } else {
                    l_2.f(placeable.R, placeable.S)
                }
                // The packed Long holds the first dimension in its high 32 bits and the second in
                // its low 32 bits. For example, (3L shl 32) or 4L reaches Q as 3 and 4, and a
                // rejected lookahead packs to 0L, which gives 0 and 0.
                return measureScope.Q((packedSize shr 32).toInt(), (packedSize and 0xffffffffL).toInt(), v_2.R, K1.r_2(placeable, 2))
            }

            2 -> {
                // The casts of p1 and p3 only check their types; neither value is used afterwards.
                p1 as q_2
                val composer = p2 as A0.r_2
                (p3 as Number).toInt()
                // The group opened here with a fixed key is closed by composer.p(false) just
                // before the return, and both calls run on every path through the branch.
                composer.U(-353972293)
                val state = (first as S_2).a(second as h0.j_2, composer)
                val changed = composer.f(state)
                var remembered = composer.K()
                // V_2 is rebuilt only when f reports that state changed or the slot is empty.
                // Passing the same state instance again returns the cached V_2.
                if (changed || remembered == emptyMarker) {
                    remembered = V_2(state)
                    composer.e0(remembered)
                }
                val result = remembered as V_2
                composer.p(false)
                return result
            }

            3 -> {
                p1 as i0.v_2
                val composer = p2 as A0.r_2
                // The skip path runs only when bit 4 of p3 is set, bit 0 is clear and composer.B()
                // is true. For example, p3 = 16 can skip, while p3 = 17 gives 17 after masking and
                // always runs the body.
                if ((((p3 as Number).toInt()) and 17) == 16 && composer.B()) {
                    composer.P()
                } else {
                    var remembered = composer.K()
                    if (remembered == emptyMarker) {
                        remembered = e0.j_2()
                        composer.e0(remembered)
                    }
                    val content = remembered as e0.j_2
                    // The cached content list is cleared before first refills it. Without this,
                    // entries from earlier passes would pile up in the same remembered object.
                    content.a.clear()
                    (first as k0.m_2).invoke(content)
                    content.a(second as e0.c_2, composer, 0)
                }
                return Unit
            }

            4 -> {
                // p1 and p2 are the current and previous values, and p3 supplies the offset bits
                // used for the delta.
                val change = p1 as f1.r_2
                val previousChange = p2 as f1.r_2
                val offset = (p3 as S0.c_2).a
                val node = first as u0
                // Nothing happens unless the node's h0 predicate accepts the current change.
                if (node.h0.invoke(change) as Boolean) {
                    // While m0 is true, repeated changes don't start another B_2.s launch. k0 is
                    // created only when it is null, so an existing one is reused.
                    if (!node.m0) {
                        if (node.k0 == null) {
                            node.k0 = g_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.m0 = true
                        B_2.s(node.v0(), null, null, U_2(node, null), 3)
                    }
                    g_2.s(second as S.j_2, change)
                    // The delta combines the previous change's c with the offset, and it is passed
                    // to k0 only when k0 is not null.
                    val delta = S0.c_2.h(previousChange.c, offset)
                    val channel = node.k0
                    if (channel != null) {
                        channel.o(f0.y_2(delta))
                    }
                }
                return Unit
            }

            5 -> {
                p1 as f0_2
                val composer = p2 as A0.r_2
                val changed = (p3 as Number).toInt()
                // (changed and 81) xor 16 is zero only when the masked value is exactly 16. So
                // changed = 16 or 18 may skip, while 17 or 80 always run the body.
                if (((changed and 81) xor 16) == 0 && composer.B()) {
                    composer.P()
                } else {
                    val summary = first as CurrencyReceiptSummary
                    // Equality uses CurrencyReceiptSummary's equals. The summary matching second
                    // gets a check-mark suffix, so "EUR" becomes "EUR ✓", and every other summary
                    // shows just its currency.
                    val mark = if (summary == second as CurrencyReceiptSummary) " \u2713" else emptyText
                    X2_2.b(A0.n_2.j(summary.currency, mark), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }

            6 -> {
                // The three call arguments are forwarded unchanged, followed by the current String
                // read from second's state, which may be null.
                val yearMonth = p1 as YearMonth
                val currency = p2 as String
                val ids = p3 as List<*>
                val selected = (second as androidx.compose.runtime.MutableState<Any?>).value as String?
                (first as (Any?, Any?, Any?, Any?) -> Any?).invoke(yearMonth, currency, ids, selected)
                return Unit
            }

            7 -> {
                p1 as f0_2
                val composer = p2 as A0.r_2
                val changed = (p3 as Number).toInt()
                // This test is the inverse of the skip test used in the other branches: the body
                // runs unless both conditions for skipping hold, and a skip falls through to
                // composer.P() at the end.
                if ((changed and 81) != 16 || !composer.B()) {
                    val rowModifier: q_2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)

                    val rowPolicy = d0_2.b(i0.j_2.f, M0.b_2.a0, composer, 6)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()

                    val rowMaterialized = M0.a_2.d(composer, rowModifier)
                    val nodeFactory = l1.j_2.b
                    // When O is true a new node is created from the factory; otherwise the
                    // existing node is reused through h0.
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }

                    val setMeasurePolicy = l1.j_2.f
                    A0.d_2.V(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = l1.j_2.e
                    A0.d_2.V(composer, rowLocals, setLocals)

                    val setKeyHash = l1.j_2.g
                    // The key hash is written only when a node is being inserted or the value read
                    // back differs from it, so unchanged rows avoid that update.
                    if (composer.O || composer.K() != rowKeyHash) {
                        A0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = l1.j_2.d
                    A0.d_2.V(composer, rowMaterialized, setModifier)
                    // The dot is a square of dotSize on each side, and the corner value of 50f is
                    // applied to all four corners.
                    val dotSize = 10f
                    val dotModifier: q_2 = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 5f, dotSize, 0.0f, 9), dotSize)
                    val accent = AppColors.accent
                    o0.e_2.a
                    val corner = o0.c_2(50f)
                    o_2.a(androidx.compose.foundation.a_2.a(dotModifier, accent.value.toLong(), o0.d_2(corner, corner, corner, corner)), composer, 0)
                    val columnModifier: q_2 = f0_2.a()

                    val columnPolicy = s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = M0.a_2.d(composer, columnModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }

                    A0.d_2.V(composer, columnPolicy, setMeasurePolicy)
                    A0.d_2.V(composer, columnLocals, setLocals)
                    if (composer.O || composer.K() != columnKeyHash) {
                        A0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    A0.d_2.V(composer, columnMaterialized, setModifier)
                    val receipt = first as AnalysisReceipt
                    val date = receipt.date
                    // The pattern "d LLLL" gives the day number and the stand-alone full month
                    // name in the default locale, and the text is uppercased below. A date of 5
                    // March becomes "5 MARCH" in an English locale, and a null date becomes an
                    // empty line.
                    val formattedDate = date?.format(DateTimeFormatter.ofPattern("d LLLL", Locale.getDefault()))
                    val dateText = formattedDate ?: ""
                    val locale = Locale.getDefault()
                    val upperCase = dateText.uppercase(locale)
                    val mutedColor = AppColors.muted
                    val typography = E3_2.a
                    Text_b(upperCase, mutedColor.value.toLong(), (composer.k(typography) as D3_2).l, composer)
                    val titleColor = AppColors.primaryText
                    val titleStyle = (composer.k(typography) as D3_2).i
                    Text_b(receipt.merchant, titleColor.value.toLong(), titleStyle, composer)
                    val summary = second as CurrencyReceiptSummary
                    // Category whose receipts include this receipt.
                    val breakdown = (summary.categories as List<app.receipts.AnalysisBreakdown>).firstOrNull { item ->
                        (!item.receipts.isEmpty()) && (item.receipts as List<AnalysisReceipt>).any { other -> other.id == receipt.id }
                    }
                    val category = breakdown?.label
                    // A receipt that no category contains is labelled "Uncategorized". The suffix
                    // is fixed text, so a match on Groceries shows "Groceries · 1 receipt".
                    val display = category ?: "Uncategorized"
                    val countSuffix = " \u00b7 1 receipt"
                    val categoryLine = display.plus(countSuffix)
                    Text_b(categoryLine, AppColors.muted.value.toLong(), (composer.k(E3_2.a) as D3_2).l, composer)
                    // The first p(true) closes the column opened above, and the one after the
                    // amount closes the row. Both must stay, because the skip path returns without
                    // opening either.
                    composer.p(true)
                    val total = receipt.amount
                    // A null amount leaves only the arrow, so the trailing text is " ›".
                    val formattedTotal = if (total != null) MoneyFormat.format(total, summary.currency) else null
                    X2_2.b((formattedTotal ?: emptyText) + " \u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    composer.p(true)
                    return Unit
                }
                composer.P()
                return Unit
            }

            8 -> {
                p1 as k0.j_2
                val composer = p2 as A0.r_2
                val changed = (p3 as Number).toInt()
                if (((changed and 81) xor 16) == 0 && composer.B()) {
                    composer.P()
                } else {
                    val label = first as String?
                    val selected = label == null
                    val chipColors = o2_2.o((composer.k(x0.e0_2.a) as x0.c0_2).c, composer)
                    val chipModifier = s1.m_2.b(modifier, false, ChipSemantics.INSTANCE)
                    composer.U(-464747915)
                    val onSelect = second as (Any?) -> Any?
                    val callbackChanged = composer.f(onSelect)
                    var remembered = composer.K()
                    // The click wrapper is rebuilt only when the onSelect instance changes, so a
                    // stable callback keeps the same onClick across passes.
                    if (callbackChanged || remembered == emptyMarker) {
                        remembered = K0.b_2(7, onSelect)
                        composer.e0(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    composer.p(false)
                    // The chip's content is built from AnalysisLambdas with tag 5 and the same
                    // label.
                    o2_2.g(selected, onClick, chipModifier, false, chipColors, null, I0.g_2.b(-230871787, AnalysisLambdas(5, label), composer), composer, 1572864)
                }
                return Unit
            }

            9 -> {
                p1 as i0.v_2
                val composer = p2 as A0.r_2
                val changed = (p3 as Number).toInt()
                if (((changed and 81) xor 16) == 0 && composer.B()) {
                    composer.P()
                } else {
                    val fillWidth: q_2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val cardPadding = Dimens.cardPadding
                    // The card row fills the width and has cardPadding applied.
                    val rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, cardPadding)
                    i0.j_2.a
                    val rowPolicy = d0_2.b(i0.g_2(cardPadding), M0.b_2.b0, composer, 54)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()

                    val rowMaterialized = M0.a_2.d(composer, rowModifier)
                    val nodeFactory = l1.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }

                    val setMeasurePolicy = l1.j_2.f
                    A0.d_2.V(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = l1.j_2.e
                    A0.d_2.V(composer, rowLocals, setLocals)

                    val setKeyHash = l1.j_2.g
                    if (composer.O || composer.K() != rowKeyHash) {
                        A0.n_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = l1.j_2.d
                    A0.d_2.V(composer, rowMaterialized, setModifier)

                    // The image comes from the current value of first's state, sized with 58f and
                    // 82f.
                    M2.f_2.g((first as androidx.compose.runtime.MutableState<Any?>).value as T0.g_2, null,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifier, 58f), 82f),
                            null, composer, 440, 8)
                    val columnModifier: q_2 = f0_2.a()

                    val smallSpacing = Dimens.spacingSmall
                    val columnPolicy = s_2.a(i0.g_2(smallSpacing), M0.b_2.d0, composer, 6)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()

                    val columnMaterialized = M0.a_2.d(composer, columnModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }

                    A0.d_2.V(composer, columnPolicy, setMeasurePolicy)
                    A0.d_2.V(composer, columnLocals, setLocals)
                    if (composer.O || composer.K() != columnKeyHash) {
                        A0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    A0.d_2.V(composer, columnMaterialized, setModifier)
                    val headerModifier: q_2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val mediumSpacing = Dimens.spacingMedium
                    val headerPolicy = d0_2.b(i0.g_2(mediumSpacing), M0.b_2.a0, composer, 54)
                    val headerKeyHash = composer.P
                    val headerLocals = composer.m()

                    val headerMaterialized = M0.a_2.d(composer, headerModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }

                    A0.d_2.V(composer, headerPolicy, setMeasurePolicy)
                    A0.d_2.V(composer, headerLocals, setLocals)
                    if (composer.O || composer.K() != headerKeyHash) {
                        A0.n_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    A0.d_2.V(composer, headerMaterialized, setModifier)
                    val card = second as ReceiptCardModel
                    val title = card.merchantName
                    val titleModifier: q_2 = f0_2.a()
                    val typography = E3_2.a
                    X2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(typography) as D3_2).h, composer, 0, 0, 65532)
                    val subtitleStyle = (composer.k(typography) as D3_2).h
                    X2_2.b(card.purchaseDateTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534)
                    // This p(true) closes the header row holding the merchant name and purchase
                    // time. Closing the column and the outer row waits until after the status
                    // block.
                    composer.p(true)
                    i0.H_2.a(null, i0.g_2(mediumSpacing), i0.g_2(smallSpacing), 0, 0, null,
                            I0.g_2.b(2046123036, b0.e_2(6, card), composer), composer, 1573296)
                    // The status only composes when card.showStatus is true. It sits inside its
                    // own keyed group, so that showing or hiding it doesn't shift the content
                    // around it.
                    composer.U(1289832719)
                    val showStatus = card.showStatus
                    if (showStatus) {
                        G.q_2.g(card.status, composer, 0)
                    }
                    composer.p(false)
                    // These two calls close the column and then the outer row, in the reverse of
                    // the order they were opened.
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }

            10 -> {
                p1 as i0.v_2
                val composer = p2 as A0.r_2
                val changed = (p3 as Number).toInt()
                if (((changed and 81) xor 16) == 0 && composer.B()) {
                    composer.P()
                } else {
                    // The empty-state column stacks its children spaced by spacingMedium: an
                    // accent-tinted icon 48f in size, the title from first, and the body text from
                    // second.
                    val columnModifier: q_2 = androidx.compose.foundation.layout.b_2.i(modifier, Dimens.contentPadding)
                    val alignment = M0.b_2.e0
                    i0.j_2.a
                    val spacing = Dimens.spacingMedium
                    val columnPolicy = s_2.a(i0.g_2(spacing), alignment, composer, 54)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = M0.a_2.d(composer, columnModifier)
                    val nodeFactory = l1.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    A0.d_2.V(composer, columnPolicy, l1.j_2.f)
                    A0.d_2.V(composer, locals, l1.j_2.e)
                    val setKeyHash = l1.j_2.g
                    if (composer.O || composer.K() != keyHash) {
                        A0.n_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    A0.d_2.V(composer, materialized, l1.j_2.d)
                    val iconPainter = G.q_2.V(2131165395, composer, 0)
                    val tint = AppColors.accent
                    G1_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.n(modifier, 48f), tint.value.toLong(), composer, 3512, 0)
                    val typography = E3_2.a
                    val titleStyle = (composer.k(typography) as D3_2).h
                    X2_2.b(first as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534)
                    val bodyColor = (composer.k(x0.e0_2.a) as x0.c0_2).s
                    val textAlign = F1.i_2(3)
                    val bodyStyle = (composer.k(typography) as D3_2).l
                    // Only the body text gets the theme's s color and the textAlign value; the
                    // title keeps the default color.
                    X2_2.b(second as String, null, bodyColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018)
                    composer.p(true)
                }
                return Unit
            }

            11 -> {
                p1 as f0_2
                val composer = p2 as A0.r_2
                val changed = (p3 as Number).toInt()
                if (((changed and 81) xor 16) == 0 && composer.B()) {
                    composer.P()
                } else {
                    val group = first as RemoteExpenseGroup
                    // The group whose id equals the details model's expenseGroupId gets " ·
                    // Current" appended; every other group shows its plain name.
                    val label = if (group.id == (second as app.categories.ReceiptDetailsUiModel).expenseGroupId) {
                        A0.n_2.j(group.name, " \u00b7 Current")
                    } else {
                        group.name
                    }
                    X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }

            12 -> {
                p1 as f0_2
                val composer = p2 as A0.r_2
                val changed = (p3 as Number).toInt()
                if (((changed and 81) xor 16) == 0 && composer.B()) {
                    composer.P()
                } else {
                    // The label reads "Hide link" only while the state's id equals this invite's
                    // id. A null state, or another invite's id, gives "Show link".
                    val label = if ((second as androidx.compose.runtime.MutableState<Any?>).value as String? == (first as RemoteExpenseGroupInvite).id) {
                        "Hide link"
                    } else {
                        "Show link"
                    }
                    X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }

            13 -> {
                p1 as q_2
                val composer = p2 as A0.r_2
                (p3 as Number).toInt()
                composer.U(-102778667)
                var rememberedScope = composer.K()
                // The coroutine scope and its holder are created once and then reused from the
                // slot on every later pass.
                if (rememberedScope == emptyMarker) {
                    val scope = A0.d_2.z(composer)
                    val scopeHolder = C_2(scope)
                    composer.e0(scopeHolder)
                    rememberedScope = scopeHolder
                }
                val coroutineScope = (rememberedScope as C_2).R
                var rememberedState = composer.K()
                if (rememberedState == emptyMarker) {
                    // The shared state starts as null and is created only once, so the dispose
                    // effect and the handler below see the same instance.
                    rememberedState = A0.d_2.M(null, A0.c0_2.W)
                    composer.e0(rememberedState)
                }
                val interactionState = rememberedState as androidx.compose.runtime.MutableState<Any?>
                val currentCallback = A0.d_2.R(first as (Any?) -> Any?, composer)
                val source = second as h0.j_2
                val sourceChanged = composer.f(source)
                var disposeEffect = composer.K()
                // The effect built from the state and the source is rebuilt when the source
                // changes, and it is registered keyed by that source.
                if (sourceChanged || disposeEffect == emptyMarker) {
                    disposeEffect = k0.m_2(interactionState, 15, source)
                    composer.e0(disposeEffect)
                }
                A0.d_2.d(source, disposeEffect as (Any?) -> Any?, composer)
                // Using or rather than || makes all three change checks run on every pass. With
                // ||, the later checks would be skipped once an earlier one returned true.
                val inputsChanged = composer.h(coroutineScope) or composer.f(source) or composer.f(currentCallback)
                var gestureHandler = composer.K()
                if (inputsChanged || gestureHandler == emptyMarker) {
                    val handlerSource = second as h0.j_2
                    gestureHandler = m0_2(coroutineScope, interactionState, handlerSource, currentCallback, null)
                    composer.e0(gestureHandler)
                }
                // The handler is attached to the shared modifier value keyed by source, and the
                // resulting modifier is this branch's return value.
                val result = f1.y_2.b(modifier, source, gestureHandler as (Any?, Any?) -> Any?)
                composer.p(false)
                return result
            }

            14 -> {
                // p1 to p3 are the local id, an optional label and a timestamp, and they go
                // straight into the save call.
                val localId = p1 as String
                val label = p2 as String?
                val timestamp = (p3 as Number).toLong()
                val screenState = first as app.navigation.FirstLaunchActions
                // Saving happens before navigation, so the details screen sees the saved reminder.
                screenState.onSaveWarrantyReminder.invoke(localId, label, timestamp)
                // Its notification needs POST_NOTIFICATIONS: asked for when not granted.
                screenState.onRequestNotificationPermission.invoke()
                val welcomeScreen = Screen.Welcome
                val navController = second as NavController
                // navigate is called with "details" only when NavController.n returns false for
                // that route.
                if (!NavController.n(navController, "details")) {
                    navController.k("details", ScanNavigation.detailsOptions)
                }
                return Unit
            }

            15 -> {
                p1 as q_2
                val composer = p2 as A0.r_2
                (p3 as Number).toInt()
                composer.U(759876635)
                var rememberedTarget = composer.K()
                if (rememberedTarget == emptyMarker) {
                    // The target State is built once from first; later passes reuse it even if
                    // first changes.
                    rememberedTarget = A0.d_2.E(first as () -> Any?)
                    composer.e0(rememberedTarget)
                }
                val target = rememberedTarget as androidx.compose.runtime.State<*>
                var rememberedAnimatable = composer.K()
                if (rememberedAnimatable == emptyMarker) {
                    // The animatable starts at the target's value when it is first created, using
                    // the threshold and converter taken from B_2.
                    val initialBits = (target.value as S0.c_2).a
                    val initial = S0.c_2(initialBits)
                    val thresholdBits = app.support3.B_2.c
                    val threshold = S0.c_2(thresholdBits)
                    val converter = app.support3.B_2.b
                    rememberedAnimatable = c0.d_2(initial, converter, threshold, 8)
                    composer.e0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as c0.d_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.K()
                // The effect that drives the animatable toward the target is rebuilt only when the
                // animatable instance changes.
                if (animatableChanged || effect == emptyMarker) {
                    effect = app.support3.A_2(target, animatable, null)
                    composer.e0(effect)
                }
                A0.d_2.e(composer, Unit, effect as (Any?, Any?) -> Any?)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueProvider = composer.K()
                if (stateChanged || valueProvider == emptyMarker) {
                    // The provider reads the animation state lazily, so second receives a function
                    // rather than a fixed value, and the modifier it returns is this branch's
                    // result.
                    valueProvider = c0.m0_2(2, animationState)
                    composer.e0(valueProvider)
                }
                val provider = valueProvider as () -> Any?
                val result = (second as (Any?) -> Any?).invoke(provider) as q_2
                composer.p(false)
                return result
            }

            else -> {
                // Every tag outside 0 to 15, negative values included, ends up here. It uses the
                // same skip test as tag 3.
                p1 as i0.v_2
                val composer = p2 as A0.r_2
                if ((((p3 as Number).toInt()) and 17) == 16 && composer.B()) {
                    composer.P()
                } else {
                    J2_2.d(first as I0.b_2, second as (Any?, Any?) -> Any?, composer, 0)
                }
                return Unit
            }
        }
    }

    // Single-line text with a color and style, as used by the receipt row.
    private fun Text_b(text: String, color: Long, style: androidx.compose.ui.text.TextStyle?, composer: A0.r_2) {
        // Only the text, color, style and composer vary between calls; every other argument is
        // passed as zero or null.
        X2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530)
    }
}

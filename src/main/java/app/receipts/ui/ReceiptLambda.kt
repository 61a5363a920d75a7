/*
 * Holds one zero-argument callback class whose behaviour is fixed by an integer index given at
 * construction. invoke casts the three captured values, source, extra and owner, to whatever the
 * chosen branch needs and runs it. Most branches forward values to captured callbacks and then
 * write false, true, null or a pair into a MutableState. A few branches work on layout or view
 * nodes instead. A mismatched index and captured value pairing is not noticed until invoke, where
 * a cast throws.
 */
package app.receipts.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import A0.m0_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.account2.SyncLogUiState
import app.categories.ReceiptDetailsUiModel
import app.fixture.PermissionStatus
import app.fixture.ScreenRoute
import app.receipt.ui2.ReceiptCardModel
import app.receipts.AnalysisReceipt
import app.receipts.sync.CategoryOption
import app.receipts.sync.CurrencyOption
import app.receipts.sync.ReceiptExtractionEdits
import app.receipts2.ReceiptSearch
import app.scanner.AppUpdateState
import app.scanner.AppUpdateViewModel
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupMember
import f0.q1_2
import j0.z_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.NoSuchElementException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import l1.D_2
import l1.F_2
import l1.K_2
import l1.Y_2
import x0.Z0_2

/**
 * Zero-argument callback shared by several call sites; [index] selects what [invoke] does
 * with the captured values.
 */
open class ReceiptLambda(
    private val source: Any?,
    private val extra: Any?,
    private val owner: Any?,
    private val index: Int,
) : Lambda<Any?>(0),
    () -> Any?, w4.AnyFunction0 {

    /**
     * Only reorders arguments. source is stored as Any?, so the branch picked by index decides how
     * it is cast back.
     */
    constructor(index: Int, owner: Any?, extra: Any?, source: (Any?, Any?) -> Unit) :
        this(source, extra, owner, index)

    /**
     * Always uses index 12, so the three values it captures are read by that branch.
     */
    constructor(source: m0.i_2, extra: Y_2, owner: () -> Any?) : this(source, extra, owner, 12)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? = when (index) {
        0 -> {
            val chainCleaner = (source as X4.e_2).b
            var certificates = extra as List<Certificate>
            // When b is null the list from extra is used unchanged. Otherwise it is replaced by
            // what l returns for owner's string and that list.
            if (chainCleaner != null) {
                certificates = chainCleaner.l(owner as String, certificates)
            }
            // Every element must be an X509Certificate, or this cast throws ClassCastException.
            certificates.map { it as X509Certificate }
        }
        1 -> {
            // Unlike branch 0, b is required here: the !! throws NullPointerException when it is
            // null.
            val chainCleaner = (source as X4.e_2).b!!
            val certificates = (extra as X4.k_2).a()
            chainCleaner.l((owner as X4.a_2).h.d, certificates)
        }
        2 -> {
            // The result of j is stored into source's R rather than returned, so this branch
            // yields Unit.
            val measurePolicy = (extra as d0.o_2).h0
            val node = owner as F_2
            (source as w4.u_2<Any?>).R = measurePolicy.j(
                node.R.g(),
                node.layoutDirection,
                node
            )
            Unit
        }
        3 -> {
            val node = source as f0.l_2
            val requests = node.i0
            // Resume the pending requests from the end until one is not yet visible
            while (requests.a.l()) {
                val vector = requests.a
                if (vector.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                // Only the last entry, at T - 1, is examined. Null bounds do not stop the loop, so
                // such an entry is removed with n and resumed.
                val bounds = (vector.R[vector.T - 1] as f0.i_2).a.invoke() as S0.d_2?
                if (bounds != null && !node.J0(bounds, node.m0)) {
                    break
                }
                (vector.n(vector.T - 1) as f0.i_2).b.resume(Unit)
            }
            // After the loop, l0 is cleared only when I0 yields bounds that pass J0 with m0. The
            // new value of extra's e is then computed by H0 from node and owner.
            if (node.l0) {
                val bounds = node.I0()
                if (bounds != null && node.J0(bounds, node.m0)) {
                    node.l0 = false
                }
            }
            (extra as q1_2).e = f0.l_2.H0(node, owner as f0.e_2)
            Unit
        }
        4 -> {
            // Returns whatever j0.j_2 produces from the state, the value, owner and a holder built
            // from state.d.f.value.
            val value = (source as State<*>).value as j0.h_2
            val state = extra as z_2
            val holder = K0.z_2(state.d.f.value as B4.g_2, value)
            j0.j_2(state, value, owner as j0.b_2, holder)
        }
        // The owner state is cleared before the callback receives the receipt id.
        5 -> {
            (owner as MutableState<Any?>).value = null
            (source as (String) -> Unit)((extra as AnalysisReceipt).id)
            Unit
        }
        // The fallback runs only when the state holds null. The callback's Unit result is
        // non-null, so the elvis never fires after it has run.
        6 -> {
            ((owner as MutableState<*>).value as String?)?.let { (source as (String) -> Unit)(it) }
                ?: (extra as () -> Unit)()
            Unit
        }
        7 -> {
            (source as (String, List<*>) -> Unit)((owner as LocalDate).toString(), extra as List<*>)
            Unit
        }
        8 -> {
            val node = source as l1.I_2
            val delegate = node.o0
            // j is reset before any child is touched.
            delegate.j = 0
            // Keep each child's previous Y in X and reset Y before placement
            val children = delegate.a.v()
            val childCount = children.T
            val childArray = children.R
            for (i in 0 until childCount) {
                val child = (childArray[i] as D_2).o0.s!!
                child.X = child.Y
                child.Y = Int.MAX_VALUE
                // Only a Z of 2 is moved to 3; any other value is left as it is.
                if (child.Z == 2) {
                    child.Z = 3
                }
            }
            val placedDelegate = node.o0
            val placedChildren = placedDelegate.a.v()
            val placedCount = placedChildren.T
            val placedArray = placedChildren.R
            // h0.d is cleared on every child before extra's A0().d() runs, so afterwards it
            // reflects only that call.
            for (i in 0 until placedCount) {
                val child = (placedArray[i] as D_2).o0.s!!
                child.h0.d = false
            }
            val lookahead = node.I().B0
            val parentDelegate = owner as K_2
            // The lookahead's Y flag is copied to each child's P0() just for the duration of the
            // A0().d() call below.
            if (lookahead != null) {
                val flag = lookahead.Y
                val list = parentDelegate.a.n() as C0.a_2<*>
                val size = list.R.T
                for (i in 0 until size) {
                    ((list[i] as D_2).n0.d as Y_2).P0()?.Y = flag
                }
            }
            (extra as l1.s_2).A0().d()
            // B0 is read again after the call instead of reusing the earlier value, and each
            // child's flag is then reset to false.
            if (node.I().B0 != null) {
                val list = parentDelegate.a.n() as C0.a_2<*>
                val size = list.R.T
                for (i in 0 until size) {
                    ((list[i] as D_2).n0.d as Y_2).P0()?.Y = false
                }
            }
            val root = placedDelegate.a
            // Children that were not placed again get notified
            val afterChildren = root.v()
            val afterCount = afterChildren.T
            val afterArray = afterChildren.R
            for (i in 0 until afterCount) {
                val child = (afterArray[i] as D_2).o0.s!!
                // For example, X = 5 with Y still Int.MAX_VALUE triggers v0. X and Y both equal to
                // Int.MAX_VALUE do not, because the values are equal.
                if (child.X != child.Y && child.Y == Int.MAX_VALUE) {
                    child.v0()
                }
            }
            val lastChildren = root.v()
            val lastCount = lastChildren.T
            val lastArray = lastChildren.R
            for (i in 0 until lastCount) {
                val child = (lastArray[i] as D_2).o0.s!!
                val alignment = child.h0
                // e receives the d value set during the call, since d was cleared in the second
                // pass.
                alignment.e = alignment.d
            }
            Unit
        }
        9 -> {
            Y_2.v0
            (source as Y_2).L0(extra as T0.r_2, owner as W0.c_2)
            Unit
        }
        10 -> {
            (source as (Any?) -> Unit)((extra as CategoryOption).key)
            (owner as MutableState<Any?>).value = false
            Unit
        }
        11 -> {
            (source as (String) -> Unit)((extra as CurrencyOption).code)
            (owner as MutableState<Any?>).value = false
            Unit
        }
        12 -> {
            val node = source as m0.i_2
            // When H0 finds no bounds, this branch returns null and the requester is never
            // consulted.
            val bounds = m0.i_2.H0(node, extra as Y_2, owner as () -> S0.d_2?)
            if (bounds != null) {
                val requester = node.e0
                if (G1.j_2.a(requester.m0, 0L)) {
                    error(
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    )
                }
                // Flipping both sign bits negates the packed offset
                bounds.i(requester.L0(bounds, requester.m0) xor 0x8000000080000000uL.toLong())
            } else {
                null
            }
        }
        13 -> {
            val view = source as m1.a_2
            // Both the attach-state listener and owner's entry in the collection from o5.d_2.j0
            // are removed.
            view.removeOnAttachStateChangeListener(extra as l.d_2)
            val listener = owner as q.a_2
            o5.d_2.j0(view).a.remove(listener)
            Unit
        }
        14 -> {
            // Every argument except the last two comes from currentEdits. owner, cast to
            // Set<String>, fills both remaining arguments.
            val edits = (extra as ReceiptDetailsUiModel).currentEdits
            (source as (String, ReceiptExtractionEdits) -> Unit)(
                extra.localId,
                ReceiptExtractionEdits(
                    edits.store, edits.purchaseDate, edits.purchaseTime, edits.amount, edits.currency,
                    edits.storeLocation, edits.category, owner as Set<String>, owner
                )
            )
            Unit
        }
        15 -> {
            (owner as MutableState<Any?>).value = false
            (source as (String, Long, Any?) -> Unit)(
                (extra as ReceiptDetailsUiModel).remoteId!!,
                extra.syncRevision!!,
                null
            )
            Unit
        }
        16 -> {
            (source as (String, String) -> Unit)(
                (extra as RemoteExpenseGroup).id,
                ((owner as MutableState<*>).value as String).trim()
            )
            Unit
        }
        17 -> {
            (owner as MutableState<Any?>).value =
                Pair((source as RemoteExpenseGroup).id, (extra as RemoteExpenseGroupMember).id)
            Unit
        }
        18 -> {
            (owner as MutableState<Any?>).value =
                Pair((source as RemoteExpenseGroup).id, (extra as RemoteExpenseGroupInvite).id)
            Unit
        }
        19 -> {
            (source as (String, String) -> Unit)(owner as String, (extra as RemoteExpenseGroupInvite).id)
            Unit
        }
        20 -> {
            R0.h_2.a(source as R0.h_2)
            (extra as MutableState<Any?>).value = null
            val counter = owner as m0_2
            // Lowers the counter by one with no lower bound, so a value of 0 becomes -1.
            D2.z_2.P(counter, counter.g() - 1)
            Unit
        }
        21 -> {
            // exportText is wrapped by u1.f_2 before source's a receives it, and owner is then set
            // to true.
            val text = u1.f_2((extra as SyncLogUiState).exportText, null, 6)
            (source as m1.g_2).a(text)
            (owner as MutableState<Any?>).value = true
            Unit
        }
        22 -> {
            (source as Z0_2)
                .b()
                ?.let { Instant.ofEpochMilli(it) }
                ?.atZone(ZoneOffset.UTC)
                ?.toLocalDate()
                ?.let { (extra as (LocalDate) -> Unit)(it) }
            (owner as MutableState<Any?>).value = false
            Unit
        }
        23 -> {
            // The download URL is opened with a VIEW intent before the view model's state is
            // cleared.
            val intent = Intent("android.intent.action.VIEW", Uri.parse((extra as AppUpdateState).downloadUrl))
            (source as Context).startActivity(intent)
            (owner as AppUpdateViewModel)._state.value = null
            Unit
        }
        24 -> {
            // When permission is already GRANTED, nothing happens. Otherwise owner is set to true
            // first, then source's U is called with the CAMERA permission.
            if ((extra as MutableState<*>).value as PermissionStatus != PermissionStatus.GRANTED) {
                (owner as MutableState<Any?>).value = true
                (source as d.i_2).U(android.Manifest.permission.CAMERA)
            }
            Unit
        }
        25 -> {
            (source as (ReceiptSearch) -> Unit)(ReceiptSearch("", "", "", "", "", 62))
            (extra as MutableState<Any?>).value = ReceiptSearch("", "", "", "", "", 62)
            (owner as MutableState<Any?>).value = false
            Unit
        }
        26 -> {
            (source as (String) -> Unit)((extra as RemoteExpenseGroup).id)
            (owner as MutableState<Any?>).value = false
            Unit
        }
        else -> {
            (source as ReceiptCardModel).localId?.let { (extra as (String) -> Unit)(it) }
                ?: (owner as (ScreenRoute) -> Unit)(ScreenRoute.Details)
            Unit
        }
    }
}

/*
 * Routes a single two-argument call, d, to one of many bodies chosen by switchId, with target
 * holding the one captured value each body needs. The bodies fall into a few groups. Some take a
 * set of changed objects and record or forward it. Some merge or copy string headers. Some save
 * values and states with a nested saver. Some fold over context or modifier elements. Most of the
 * rest emit UI through the composer passed as the first argument. A body only works when its
 * switchId agrees with the runtime type of target, because every body casts target without
 * checking it.
 */
package A0

import com.talmetor.receiptscanner.R
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupExpenses
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupMember
import com.talmetor.receiptscanner.data.remote.RemoteReceiptCategory

import dialogs.DialogComposables
import display.LabeledPair
import formatting.ExpenseGroupFormatters
import invites.InviteComposables
import permissions.PermissionStatus
import ui.InfoRows

import x0.D3_2
import x0.E3_2
import x0.G1_2
import x0.X2_2
import x0.o2_2

/**
 * Two-argument lambdas merged into one class: [switchId] selects the body,
 * [target] holds the captured value.
 */
class G0_2(val switchId: Int, val target: Any?) : w4.k_2(2), v4.e_2 {

    /**
     * Builds the saver-wrapping form. switchId 4 selects the body that calls the given saver and
     * checks each item it returns, so this constructor is the only way that body gets a saver as
     * target.
     */
    constructor(save: v4.e_2) : this(4, save as w4.k_2)

    /**
     * p1 and p2 are cast per body, so a caller must pass the argument types that the chosen
     * switchId expects; a mismatch throws ClassCastException. switchId values 0 through 28 each
     * pick a body, and any other value falls to the final else body.
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        when (switchId) {
            0 -> {
                // Takes a set of changed objects and adds the relevant ones to recomposer.g while
                // holding the recomposer.b lock. The continuation found under the lock is resumed
                // only after the lock is released.
                val changed = p1 as Set<*>
                val recomposer = target as K0_2
                val continuation = synchronized(recomposer.b) {
                    // Elements are recorded only when recomposer.r is at or above C0_2.Idle.
                    // Otherwise the block yields null and nothing is resumed.
                    if ((recomposer.r.value as C0_2) >= C0_2.Idle) {
                        val invalidations = recomposer.g
                        // A C0.f_2 set is walked directly through its backing arrays, which avoids
                        // going through its iterator. Any other Set uses the plain loop in the
                        // else branch, which applies the same filter.
                        if (changed is C0.f_2<*>) {
                            val scatterSet = changed.R
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // lastIndex is two less than the metadata length, so a metadata array
                            // of size 1 gives -1 and the walk is skipped.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                // Walks the occupied slots of each metadata group.
                                var group = 0
                                while (true) {
                                    var slot = metadata[group]
                                    // A metadata word that fails this mask test is skipped as a
                                    // whole. Otherwise its eight bytes are read from low to high,
                                    // and each shift right by 8 moves the next byte into place.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Traced: when group equals lastIndex, group - lastIndex
                                        // is 0, its inv() is -1, and ushr 31 gives 1, so only 7
                                        // slots are read. For any earlier group the difference is
                                        // negative, its inv() is non-negative, ushr 31 gives 0,
                                        // and all 8 slots are read.
                                        val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (index in 0 until slotCount) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Each metadata word covers eight elements, so the
                                                // element index is group times 8 plus the slot. For
                                                // example, group 2 and slot 5 read elements[21].
                                                val element = elements[(group shl 3) + index]
                                                // A K0.E_2 element is kept only when c(1) returns
                                                // true. Any other element is always kept, and the
                                                // same filter appears in the iterator branch below.
                                                if (element !is K0.E_2 || element.c(1)) {
                                                    invalidations.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is K0.E_2 && !element.c(1)) {
                                    continue
                                }
                                invalidations.a(element)
                            }
                        }
                        // The value of recomposer.t() becomes the block's result, and the line
                        // after the lock resumes it with Unit.
                        recomposer.t()
                    } else {
                        null
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }
            1 -> {
                // Forwards the whole changed set to target.o as soon as one element passes the
                // filter, then stops. The filter is the same as in body 0 but uses c(4) in place
                // of c(1).
                val changed = p1 as Set<*>
                if (changed is C0.f_2<*>) {
                    val scatterSet = changed.R
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        // Walks the occupied slots of each metadata group.
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (index in 0 until slotCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + index]
                                        // Returning here stops the scan at the first qualifying
                                        // element, so o receives the set at most once per call.
                                        if (element !is K0.E_2 || element.c(4)) {
                                            (target as I4.e_2<Any?>).o(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // When no element of a C0.f_2 set qualifies, the call returns without reaching
                    // the generic check below.
                    return Unit
                }
                // The generic Set path applies the same rule. For example, a set holding only
                // K0.E_2 elements whose c(4) is false is never forwarded.
                if (changed.any { it !is K0.E_2 || it.c(4) }) {
                    (target as I4.e_2<Any?>).o(changed)
                }
                return Unit
            }
            2 -> {
                // Copies one header entry into the forwarding G0_2 held in target, calling its d
                // once for each value or once with a joined value.
                val key = p1 as String
                val value = p2 as List<String>
                // Content-Length and Content-Type are dropped here and never forwarded.
                if ("Content-Length" != key && "Content-Type" != key) {
                    val forward = target as G0_2
                    // Names found in G3.l_2.a are forwarded once per value, so a list of two
                    // values causes two calls with the same key.
                    if (G3.l_2.a.contains(key)) {
                        for (str in value) {
                            forward.d(key, str)
                        }
                    } else {
                        // Any other name gets its values joined into one string: Cookie uses "; "
                        // and every other header uses ",". For example, ["a", "b"] becomes "a,b",
                        // or "a; b" for Cookie.
                        forward.d(key, j4.m_2.u0(value, if ("Cookie" == key) "; " else ",", null, null, null, 62))
                    }
                }
                return Unit
            }
            3 -> {
                val lowerCasedName = p1 as String
                val value = p2 as String
                // Any header except Content-Length is passed through C4.j_2.r and C4.j_2.w and
                // then added to the header holder taken from target.d. The name is handled
                // case-sensitively, so only the exact spelling "Content-Length" is skipped.
                if (lowerCasedName != "Content-Length") {
                    val headers = (target as E.n_2).d as j1_2
                    C4.j_2.r(lowerCasedName)
                    C4.j_2.w(value, lowerCasedName)
                    headers.a(lowerCasedName, value)
                }
                return Unit
            }
            4 -> {
                val memory = p1 as J0.b_2
                // The wrapped saver must return a List, or the cast throws. Null items are not
                // checked, but every non-null item must be accepted by memory.S.c when memory.S is
                // set.
                val values = (target as v4.e_2).d(memory, p2) as List<*>
                val size = values.size
                for (index in 0 until size) {
                    val item = values[index]
                    if (item != null) {
                        val registry = memory.S
                        if (registry != null && !registry.c(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty list is saved as null. A non-empty list is copied into a new ArrayList,
                // so the caller's list is not kept.
                return if (values.isNotEmpty()) ArrayList(values) else null
            }
            5 -> {
                val memory2 = p1 as J0.b_2
                val state = p2 as androidx.compose.runtime.MutableState<*>
                // Only K0.q_2 states can be saved here; any other MutableState throws.
                if (state !is K0.q_2<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                // Only the state's current value goes through the saver held in target.R. The
                // state object itself is not passed on.
                val saved = ((target as M2.e_2).R as v4.e_2).d(memory2, value)
                // When the saver returns null, the whole state is saved as null. Otherwise the
                // saved value is wrapped by d_2.M together with the state's own mutation policy.
                return if (saved != null) {
                    d_2.M(saved, state.d() as androidx.compose.runtime.SnapshotMutationPolicy<Any?>)
                } else {
                    null
                }
            }
            6 -> {
                // Merges the incoming set into observer.b without a lock, using compare-and-set,
                // so several threads can report sets at once.
                val set2 = p1 as Set<*>
                while (true) {
                    val observer = target as K0.y_2
                    val pending = observer.b
                    val old = pending.get()
                    // With nothing pending, the set itself is stored. A pending Set is combined
                    // with the new one through j4.n_2.V, and a pending List has the set appended
                    // through j4.m_2.A0. Any other pending value goes to d_2.x with the message
                    // shown.
                    val updated: Any? = when (old) {
                        null -> set2
                        is Set<*> -> j4.n_2.V(arrayOf<Set<*>>(old, set2))
                        is List<*> -> j4.m_2.A0(old, E2.v_2.D(set2))
                        else -> d_2.x("Unexpected notification")
                    }
                    // Retries the same update while observer.b still holds the same old value. If
                    // another thread has replaced that value, the outer loop reads it again and
                    // recomputes the merge.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // After a successful store, observer.a is invoked with a new s0_2(11,
                            // observer), but only when K0.y_2.a(observer) returns true.
                            if (K0.y_2.a(observer)) {
                                (observer.a as v4.c_2).invoke(s0_2(11, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            7 -> {
                // Folds over coroutine context elements and counts the ones that match the context
                // held in target.S. Int.MIN_VALUE is returned when an element differs from its
                // lookup.
                val intValue = (p1 as Number).toInt()
                val ctx = p2 as m4.g_2
                val key2 = ctx.key
                val lookup = (target as K4.A_2).S.l(key2)
                // For the key G4.v_2.S, the job chain starting at the emitting context is walked
                // upward. The walk skips L4.s_2 jobs and stops at the collecting job or at the
                // first job of any other type.
                if (key2 === G4.v_2.S) {
                    val collectJob = lookup as G4.b0_2?
                    var emissionParent: G4.b0_2? = null
                    var job = ctx as G4.b0_2?
                    while (job != null) {
                        if (job === collectJob || job !is L4.s_2<*>) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // The first job reached that is neither skipped nor the collecting job must
                    // still equal the collecting job, or emission is rejected with the message
                    // shown.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // The count goes up only when a collecting job exists. For example, 2 becomes
                    // 3 when collectJob is non-null and stays 2 when it is null.
                    return if (collectJob != null) intValue + 1 else intValue
                }
                // For other keys, an element that is not the same instance as the one looked up in
                // target yields Int.MIN_VALUE. A matching element adds one to the count.
                return if (ctx !== lookup) Int.MIN_VALUE else intValue + 1
            }
            8 -> {
                val accumulated = p1 as M0.q_2
                var element: M0.q_2 = p2 as M0.o_2
                // An M0.l_2 element is not combined as it is. Its factory is first called with
                // M0.n_2.a and the composer held in target, and the result is passed through
                // M0.a_2.c before being combined.
                if (element is M0.l_2) {
                    val factory = element.c
                    val composer = target as r_2
                    element = M0.a_2.c(composer, (factory as v4.f_2).c(M0.n_2.a, composer, 0) as M0.q_2)
                }
                // The possibly replaced element is combined onto the accumulated value through g,
                // and the result becomes the next accumulated value.
                return accumulated.g(element)
            }
            9 -> {
                // Passes a header name and its list of values to target.i.e without filtering
                // anything.
                val key = p1 as String
                (target as S3.H_2).i.e(key, p2 as List<String>)
                return Unit
            }
            10 -> {
                // Passes a name and its list of values straight to target.e.
                val name = p1 as String
                (target as X3.n_2).e(name, p2 as List<String>)
                return Unit
            }
            11 -> {
                val initialState = p1 as app.expenses.D_2
                val enterTransition = p2 as app.expenses.D_2
                // Yields true only when both values equal PostExit and target.a.d is false. Any
                // other pair yields false.
                return initialState == app.expenses.D_2.PostExit && enterTransition == app.expenses.D_2.PostExit && !(target as app.expenses.N_2).a.d
            }
            12 -> {
                val snapshot = p1 as f1.r_2
                val delta = (p2 as Number).toFloat()
                // snapshot.a() runs before the new float is stored in target.R.
                snapshot.a()
                (target as w4.r_2).R = delta
                return Unit
            }
            13 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val node = target as f0.u0
                // Starts work through G4.B_2.s, using node.v0() and an f0.s0_2 block that carries
                // the two coordinates. The body returns true at once and does not wait for that
                // work.
                G4.B_2.s(node.v0(), null, null, f0.s0_2(node, x, y, null), 3)
                return true
            }
            14 -> {
                val size = (p1 as G1.j_2).a
                // Only the low 32 bits of the packed size value are passed to target.a, after the
                // 0 argument. That result is then given to d1.c_2.e together with 0.
                val offset = d1.c_2.e(0, (target as M0.h_2).a(0, (size and 0xffffffffL).toInt()))
                return G1.h_2(offset)
            }
            15 -> {
                val size = (p1 as G1.j_2).a
                val layoutDirection = p2 as G1.k_2
                // Passes the packed size and the layout direction to target.a with a zero first
                // argument, and wraps the result in G1.h_2.
                return G1.h_2((target as M0.d_2).a(0L, size, layoutDirection))
            }
            16 -> {
                val composer = p1 as r_2
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.P() runs and no content is emitted. For example, 6 gives 6 and 3 =
                // 2, so P() may run, while 5 gives 1, so the content is always emitted.
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val contents = target as List<*>
                    val size = contents.size
                    for (index in 0 until size) {
                        val content = contents[index] as v4.e_2
                        val compositeKeyHash = composer.P
                        val constructor = l1.j_2.c
                        // Each item in target opens its own node with Y(). The node is created
                        // with l(constructor) when composer.O is true and reused with h0()
                        // otherwise, and p(true) closes it after the content has run.
                        composer.Y()
                        if (composer.O) {
                            composer.l(constructor)
                        } else {
                            composer.h0()
                        }
                        val setCompositeKeyHash = l1.j_2.g
                        // The composite key hash is written whenever a node is being created, and
                        // also on reuse when composer.K() no longer equals the hash read before
                        // Y().
                        if (composer.O || composer.K() != compositeKeyHash) {
                            n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        // Each item is called with the same composer and 0 as its second argument,
                        // inside the node just opened.
                        content.d(composer, 0)
                        composer.p(true)
                    }
                }
                return Unit
            }
            17 -> {
                val floatValue = (p2 as Number).toFloat()
                val l0Var = target as l0_2
                // Adds the float argument to the value read from g() and writes the sum back with
                // h(). The first argument is ignored.
                l0Var.h(l0Var.g() + floatValue)
                return Unit
            }
            18 -> {
                val canvas = p1 as T0.r_2
                val graphicsLayer = p2 as W0.c_2
                val coordinator = target as l1.Y_2
                // Drawing is routed through the snapshot observer only when coordinator.c0.E() is
                // true, and t0 is cleared after that. Otherwise t0 is set to true and nothing is
                // drawn in this call.
                if (coordinator.c0.E()) {
                    val snapshotObserver = (l1.G_2.a(coordinator.c0) as m1.t_2).snapshotObserver
                    snapshotObserver.a(coordinator, l1.e_2.U, X4.d_2(coordinator, canvas, graphicsLayer, 9))
                    coordinator.t0 = false
                } else {
                    coordinator.t0 = true
                }
                return Unit
            }
            19 -> {
                val composer = p1 as r_2
                // This body and most of the ones below use the mask 0xb rather than 3. For
                // example, an argument of 10 gives 10 and 0xb = 10, so the text is always emitted,
                // whereas with mask 3 the same 10 gives 2 and could skip.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val pair = target as app.receipts.sync.CurrencyOption
                    // Shows the option's code and label separated by " — ", for example "USD —
                    // Dollar".
                    X2_2.b(
                        pair.code + " — " + pair.label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )
                }
                return Unit
            }
            20 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (target as m1.a_2).a(0, composer)
                }
                return Unit
            }
            21 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Shows the edit icon drawable together with a label built by n_2.u from "Edit
                    // " and the category name, using the colour read from the x0.e0_2.a local.
                    G1_2.a(
                        G.q_2.V(R.drawable.ic_action_edit, composer, 0),
                        n_2.u(
                            "Edit ",
                            (target as RemoteReceiptCategory)
                                .name
                        ),
                        null,
                        (composer.k(x0.e0_2.a) as x0.c0_2).s,
                        composer,
                        8,
                        4
                    )
                }
                return Unit
            }
            22 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val remoteExpenseGroupInvite = target as RemoteExpenseGroupInvite
                    // A "personal" invite is described as single-person and single-use. Every
                    // other inviteType value, including an unknown one, gets the shared-link text.
                    X2_2.b(
                        if (remoteExpenseGroupInvite.inviteType == "personal") "One person · one use" else "Anyone with the link · multiple uses",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.k(E3_2.a) as D3_2).h,
                        composer,
                        0,
                        0,
                        65534
                    )
                    // The expiry row shows expiresAt after it is passed through E4.i_2.v1 with the
                    // character 'T'.
                    InfoRows.InfoRow(
                        "Expires",
                        E4.i_2.v1(remoteExpenseGroupInvite.expiresAt, 'T'),
                        null,
                        false,
                        null,
                        false,
                        false,
                        composer,
                        6,
                        124
                    )
                    InviteComposables.InviteDetails(
                        remoteExpenseGroupInvite,
                        composer,
                        0
                    )
                }
                return Unit
            }
            23 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val remoteExpenseGroupExpenses = target as RemoteExpenseGroupExpenses
                    // The group totals are joined with the TOTAL_TEXT formatter and the default
                    // separator. An empty totals list gives an empty string, which is replaced by
                    // "Total unavailable" further down.
                    val totalsText = j4.m_2.u0(
                        remoteExpenseGroupExpenses.totals,
                        null,
                        null,
                        null,
                        ExpenseGroupFormatters.TOTAL_TEXT,
                        31
                    )
                    val modifier = M0.n_2.a
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val verticalAlignment = M0.b_2.b0
                    // The layout opens three nested nodes: a full-width row, then a column inside
                    // it for the count and total, then a box for the chevron. Each node is opened
                    // with Y() and closed later with p(true).
                    val rowPolicy = i0.d0_2.b(i0.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = M0.a_2.d(composer, rowModifier)
                    val constructor = l1.j_2.b
                    // The same create-or-reuse pattern as in body 16 is applied to the row. Here
                    // the measure policy, the locals, the key hash and the modifier are also
                    // written, always in that order.
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = l1.j_2.f
                    d_2.V(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = l1.j_2.e
                    d_2.V(composer, rowLocals, setLocals)
                    val setCompositeKeyHash = l1.j_2.g
                    if (composer.O || composer.K() != rowKeyHash) {
                        n_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = l1.j_2.d
                    d_2.V(composer, rowMaterialized, setModifier)
                    // The column gets its modifier from i0.f0_2.a() and reuses the row's
                    // constructor and setters. Its key hash is read fresh because composer.P has
                    // moved on after the row opened.
                    val columnModifier = i0.f0_2.a()
                    val columnPolicy = i0.s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = M0.a_2.d(composer, columnModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    d_2.V(composer, columnPolicy, setMeasurePolicy)
                    d_2.V(composer, columnLocals, setLocals)
                    if (composer.O || composer.K() != columnKeyHash) {
                        n_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                    }
                    d_2.V(composer, columnMaterialized, setModifier)
                    val count = remoteExpenseGroupExpenses.expenses.size
                    // The count text is chosen by number: 0 gives "No receipts yet", 1 gives "1
                    // receipt", and 3 gives "3 receipts".
                    X2_2.b(
                        if (count == 0) "No receipts yet" else "$count " + (if (count == 1) "receipt" else "receipts"),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )
                    // The total line sits inside a group opened with U and the key shown. That
                    // group is closed by the p(false) after the if, so the group is opened and
                    // closed whether or not the total is shown.
                    composer.U(-715334303)
                    // The total is shown only when at least one receipt exists. With no receipts
                    // only the count line appears.
                    if (count > 0) {
                        X2_2.b(
                            if (totalsText.length == 0) "Total unavailable" else totalsText,
                            null,
                            (composer.k(x0.e0_2.a) as x0.c0_2).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131066
                        )
                    }
                    // p(false) closes the group opened by U, and the p(true) that follows closes
                    // the column. Removing either would leave the box below nested inside the
                    // wrong node.
                    composer.p(false)
                    composer.p(true)
                    // The chevron box uses c_2.n(modifier, 48) and a non-propagating alignment
                    // from i0.o_2.e.
                    val chevronModifier = androidx.compose.foundation.layout.c_2.n(modifier, 48)
                    val alignment = i0.o_2.e(M0.b_2.V, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = M0.a_2.d(composer, chevronModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    d_2.V(composer, alignment, setMeasurePolicy)
                    d_2.V(composer, boxLocals, setLocals)
                    if (composer.O || composer.K() != boxKeyHash) {
                        n_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                    }
                    d_2.V(composer, boxMaterialized, setModifier)
                    val chevronStyle = (composer.k(E3_2.a) as D3_2).f
                    X2_2.b(
                        "›",
                        null,
                        (composer.k(x0.e0_2.a) as x0.c0_2).s,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        chevronStyle,
                        composer,
                        6,
                        0,
                        65530
                    )
                    // The first p(true) closes the box and the second closes the row opened at the
                    // top of this body.
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
            24 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = M0.n_2.a
                    // Builds the same row-and-chevron layout as body 23, but with one text in
                    // place of the column.
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val verticalAlignment = M0.b_2.b0
                    val rowPolicy = i0.d0_2.b(i0.j_2.a, verticalAlignment, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = M0.a_2.d(composer, rowModifier)
                    val constructor = l1.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = l1.j_2.f
                    d_2.V(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = l1.j_2.e
                    d_2.V(composer, rowLocals, setLocals)
                    val setCompositeKeyHash = l1.j_2.g
                    if (composer.O || composer.K() != rowKeyHash) {
                        n_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = l1.j_2.d
                    d_2.V(composer, rowMaterialized, setModifier)
                    // Member names are joined with the MEMBER_NAME formatter. A group with no
                    // members gives an empty string, which is shown as "No members".
                    val membersText = j4.m_2.u0(
                        (target as RemoteExpenseGroup)
                            .members,
                        null,
                        null,
                        null,
                        ExpenseGroupFormatters.MEMBER_NAME,
                        31
                    )
                    // The member text takes the modifier from i0.f0_2.a(), and the chevron box
                    // follows it inside the same row.
                    X2_2.b(
                        if (membersText.length == 0) "No members" else membersText,
                        i0.f0_2.a(),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131068
                    )
                    val chevronModifier = androidx.compose.foundation.layout.c_2.n(modifier, 48)
                    val alignment2 = i0.o_2.e(M0.b_2.V, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = M0.a_2.d(composer, chevronModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    d_2.V(composer, alignment2, setMeasurePolicy)
                    d_2.V(composer, boxLocals, setLocals)
                    if (composer.O || composer.K() != boxKeyHash) {
                        n_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                    }
                    d_2.V(composer, boxMaterialized, setModifier)
                    val chevronStyle = (composer.k(E3_2.a) as D3_2).f
                    X2_2.b(
                        "›",
                        null,
                        (composer.k(x0.e0_2.a) as x0.c0_2).s,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        chevronStyle,
                        composer,
                        6,
                        0,
                        65530
                    )
                    // The first p(true) closes the chevron box and the second closes the row. This
                    // is one fewer close than body 23 because this body opens no column.
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
            25 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // A null member is allowed and is named "member" in the prompt, so the text
                    // built by n_2.k from "Remove ", the name and "?" still has a name to show.
                    val member = target as RemoteExpenseGroupMember?
                    val displayName = member?.displayName ?: "member"
                    X2_2.b(
                        n_2.k("Remove ", displayName, "?"),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )
                }
                return Unit
            }
            26 -> {
                // Only the offset value of the second argument is used. It goes to target.d, and
                // the first argument is ignored.
                val offset = (p2 as S0.c_2).a
                (target as p0.d0_2).d(offset)
                return Unit
            }
            27 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Shows the review field's label as plain text with every other text option
                    // left at its default.
                    X2_2.b(
                        (target as app.receipt.handlers.ReviewField).label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )
                }
                return Unit
            }
            28 -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val buttonContent = DialogComposables.buttonContent
                    // target is passed as the button's click action, and
                    // DialogComposables.buttonContent fills the button.
                    o2_2.i(
                        target as v4.a_2,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        buttonContent,
                        composer,
                        805306368,
                        510
                    )
                }
                return Unit
            }
            else -> {
                val composer = p1 as r_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val allowedLabel = "Allowed"
                    // A null status shows "Allowed" in both rows. A non-null status is mapped by
                    // ordinal, and any ordinal above 3 throws G.o_2().
                    val status = target as PermissionStatus?
                    val cameraLabel = if (status == null) "Allowed" else when (status.ordinal) {
                        0 -> "Not requested"
                        1 -> "Denied"
                        2 -> "Blocked — open Settings"
                        3 -> "Granted"
                        else -> throw G.o_2()
                    }
                    InfoRows.InfoRow(
                        "Camera",
                        cameraLabel,
                        null,
                        false,
                        null,
                        false,
                        false,
                        composer,
                        6,
                        124
                    )
                    // The Photos row does not depend on which status is present: any non-null
                    // status shows "Available on demand".
                    InfoRows.InfoRow(
                        "Photos",
                        if (status != null) "Available on demand" else allowedLabel,
                        null,
                        false,
                        null,
                        false,
                        false,
                        composer,
                        6,
                        124
                    )
                }
                return Unit
            }
        }
    }
}

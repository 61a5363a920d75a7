package app.receipts.util

import A0.E0_2
import A0.G_2
import A0.c0_2
import androidx.compose.runtime.MutableState
import A0.y0_2
import F.z_2
import M2.r_2
import T0.K_2
import V4.w_2
import app.scanner.SelectionCallback as FilterResetAction
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cards.ReceiptCards
import com.talmetor.receiptscanner.data.remote.RemoteDocument
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupExpenses
import controls.TimelineControls
import app.receipts.sync.CurrencyCatalog
import app.account2.StateUpdateAction as DocumentDialogDismiss
import app.receipt.sync.CameraScreenLambda as FilterStateUpdater
import app.expenses2.ActionLambda as DocumentClickAction
import groups.GroupsUiState
import app.expenses2.SetFilterHandler as TabSelectAction
import l1.D_2
import l1.l0_2
import widgets.NoticeTone as BannerTone
import receipts.PlaceholderRestart
import receipts.ReceiptComposables
import app.receipt.ui2.ReceiptCardModel
import app.receipt.ui2.ReceiptStatus
import app.receipt.ui2.InputActionHandler as StateActions
import s.W_2
import s1.s_2
import theme.FramePalette
import theme.PlaceholderPalette
import timeline.AnalysisSelectionEffect
import timeline.DocumentDialogContent
import timeline.FilterExpandEffect
import timeline.FilterSample
import timeline.GroupLoadEffect
import app.receipts2.ReceiptSearch as ReceiptFilter
import timeline.RequestedTabEffect
import timeline.TimelineButtonLabels
import app.receipts2.TimelineGroup
import timeline.TimelineRefreshEffect
import app.receipts2.ReceiptScreenContent as TimelineScreenRestart
import timeline.TimelineStateInits
import app.receipts2.TimelineUiState
import x0.X2_2
import x0.e0_2
import x0.o2_2
import x0.w2_2
import x0.x2_2
import app.ui.E_2
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.nio.ByteBuffer
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.time.format.ResolverStyle
import java.util.Collections
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

abstract class ReceiptHelpers {

    companion object {

        /**
         * The decision rests entirely with ReceiptFilter.matches; a field that is absent from
         * extractedData, or whose conversion fails, reaches it as null rather than as text.
         */
        @JvmStatic
        fun RemoteDocument.matchesFilter(g: ReceiptFilter): Boolean {
            // The arguments follow the same store, date, amount, currency order used for
            // ReceiptCardModel matching.
            return g.matches(
                extractedFieldText("store_name"),
                extractedFieldText("purchase_date"),
                extractedFieldText("total_amount"),
                extractedFieldText("currency"),
            )
        }

        /**
         * Reads extractedData[key] and passes the value through U4.m_2.g and then U4.m_2.c; a
         * missing key gives null, and runCatching also turns any exception thrown during that
         * conversion into null, so a malformed value looks the same as a missing one to
         * matchesFilter.
         */
        @JvmStatic
        fun RemoteDocument.extractedFieldText(key: String): String? =
            runCatching {
                extractedData[key]?.let { U4.m_2.c(U4.m_2.g(it)) }
            }.getOrNull()

        /**
         * Moves file onto the File kept in source.S. A failed rename surfaces as E_2 from
         * renameOverwriting, an IOException is rethrown as E_2 with a fixed message, and a source
         * whose S is not a File fails with an uncaught ClassCastException.
         */
        @JvmStatic
        fun replaceFileContents(file: File, source: r_2) {
            try {
                renameOverwriting(file, source.S as File)
            } catch (cause: IOException) {
                throw E_2("Failed to write to OutputStream.", null)
            } finally {
                // Runs in every outcome. After a successful rename the old path no longer exists
                // and the delete does nothing; after a failure it removes the leftover file, so
                // file should not be expected to exist once this returns.
                file.delete()
            }
        }

        /**
         * Trims, then turns every comma into a dot, so " 12,50 " becomes "12.50"; no other
         * character is touched and grouping separators stay in place.
         */
        @JvmStatic
        fun normalizeDecimal(value: String): String {
            val trimmed = value.trim()
            return trimmed.replace(',', '.')
        }

        /**
         * Tries ISO yyyy-MM-dd first, then the default locale's MEDIUM and SHORT date patterns,
         * and returns the first strict parse as an ISO string. Blank input returns an empty string
         * while unparseable input returns null, so callers can tell a cleared field from an
         * invalid one.
         */
        @JvmStatic
        fun parseLocalizedDate(value: String): String? {
            val locale = Locale.getDefault()
            val normalized = value.trim()
            if (normalized.isBlank()) return ""

            // Patterns come from the current default locale on each call. Their 'y' (year-of-era)
            // is swapped for 'u' (proleptic year) because a STRICT resolver cannot build a
            // LocalDate from year-of-era without an era field, so the unmodified localized
            // patterns would not parse.
            val parseFormats = listOf(
                DateTimeFormatter.ISO_LOCAL_DATE,
                DateTimeFormatter.ofPattern(
                    DateTimeFormatterBuilder
                        .getLocalizedDateTimePattern(FormatStyle.MEDIUM, null, IsoChronology.INSTANCE, locale)
                        .replace('y', 'u'),
                    locale,
                ),
                DateTimeFormatter.ofPattern(
                    DateTimeFormatterBuilder
                        .getLocalizedDateTimePattern(FormatStyle.SHORT, null, IsoChronology.INSTANCE, locale)
                        .replace('y', 'u'),
                    locale,
                ),
            )

            for (format in parseFormats) {
                val parsed = runCatching {
                    // STRICT rejects values that other resolver styles would adjust, such as day
                    // 31 in a 30-day month, so such input falls through to the next format and
                    // finally to null.
                    val formatter = format.withResolverStyle(ResolverStyle.STRICT)
                    // LocalDate.toString always yields ISO-8601 form, so the result has the same
                    // shape whichever format matched.
                    LocalDate.parse(normalized, formatter).toString()
                }.getOrNull()
                if (parsed != null) {
                    return parsed
                }
            }
            return null
        }

        /**
         * Accepts dots as separators, so "14.30" is read as "14:30"; seconds and fractions are
         * cleared and the text is cut to five characters, giving HH:mm. Blank input gives an empty
         * string and anything LocalTime.parse rejects gives null.
         */
        @JvmStatic
        fun parseLocalTime(value: String): String? {
            val normalized = value.trim().replace('.', ':')
            if (normalized.isBlank()) return ""

            return runCatching {
                // LocalTime.parse uses ISO_LOCAL_TIME, which needs two-digit hours and minutes, so
                // "9:30" ends as null while "09:30:45" becomes "09:30".
                LocalTime.parse(normalized)
                    .withSecond(0)
                    .withNano(0)
                    .toString()
                    .take(5)
            }.getOrNull()
        }

        /**
         * Blank input and a lone "*" both map to S3.h_2.f. Otherwise the text before the first
         * slash is the type and the rest is the subtype, both trimmed: "text/plain" gives "text"
         * and "plain", while "text/", "/plain", "te xt/plain" and "a/b/c" each throw z_2 with the
         * original value in the message.
         */
        @JvmStatic
        fun parseContentType(value: String): S3.h_2 {
            if (value.isBlank()) return S3.h_2.f

            // The value is split by d1.c_2.M and only the last element is used; its a supplies the
            // type text and its b is passed unchanged as the third constructor argument. An empty
            // result from the split makes last() throw NoSuchElementException.
            val parsed = d1.c_2.M(value).last() as S3.l_2
            val full = parsed.a
            val slash = full.indexOf('/')
            if (slash == -1) {
                if (full.trim() != "*") {
                    throw z_2("Bad Content-Type format: $value")
                }
                return S3.h_2.f
            }
            val type = full.substring(0, slash).trim()
            if (type.isEmpty()) {
                throw z_2("Bad Content-Type format: $value")
            }
            val subtype = full.substring(slash + 1).trim()
            // Spaces are checked after trimming, so padding around the slash is allowed but a
            // space inside either part is rejected.
            if (' ' in type || ' ' in subtype) {
                throw z_2("Bad Content-Type format: $value")
            }
            if (subtype.isEmpty() || '/' in subtype) {
                throw z_2("Bad Content-Type format: $value")
            }
            return S3.h_2(type, subtype, parsed.b)
        }

        /**
         * Only the exact strings "GET" and "HEAD" count as bodiless; the comparison is
         * case-sensitive, so "get" or any other method returns true.
         */
        @JvmStatic
        fun hasRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * An exact 0f, and also -0f because Float equality follows IEEE rules, returns modifier
         * untouched; any other value is passed as the third argument of
         * androidx.compose.ui.graphics.a_2.b with the remaining arguments fixed.
         */
        @JvmStatic
        fun applyLayerIfNonZero(modifier: M0.q_2, value: Float): M0.q_2 =
            if (value != 0.0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, value, null, false, 130815)
            } else {
                modifier
            }

        // Fills in the collection item position of a node whose parent is a collection.
        @JvmStatic
        fun applyCollectionItemInfo(info: Y1.i_2, node: s1.p_2) {
            val config = node.i()
            if (config.R.get(s_2.g) != null) {
                throw ClassCastException()
            }
            // A node with no parent gets no collection item info.
            val parent = node.j() ?: return
            // Only parents whose configuration holds s_2.e are handled; if the parent also carries
            // s_2.f info with a negative a or b, the node is left without item info.
            if (parent.i().R.get(s_2.e) != null) {
                val collectionInfo = parent.i().R.get(s_2.f) as s1.b_2?
                if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                    return
                }
                // The node itself must hold s_2.A; siblings without it are ignored both as items
                // and when counting the position.
                if (!node.i().R.containsKey(s_2.A)) {
                    return
                }
                val items = ArrayList<s1.p_2>()
                val children = s1.p_2.h(parent, true, 4)
                var index = 0
                for (i in 0 until children.size) {
                    val child = children[i] as s1.p_2
                    if (child.i().R.containsKey(s_2.A)) {
                        items.add(child)
                        // index counts item siblings whose c.t() is smaller than the node's own,
                        // which gives the node's position among the items; with item values 1, 4
                        // and 7 and the node at 4, index is 1.
                        if (child.c.t() < node.c.t()) {
                            index++
                        }
                    }
                }
                // A horizontal list puts the node at row 0 and column index, a vertical one at row
                // index and column 0; both spans are always 1 and the heading flag is false.
                if (items.isNotEmpty()) {
                    val horizontal = isHorizontalCollection(items)
                    val rowIndex = if (horizontal) 0 else index
                    val columnIndex = if (horizontal) index else 0
                    // A missing s_2.A value counts as not selected.
                    val selected = (node.i().R.get(s_2.A) ?: false) as Boolean
                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false, selected,
                    )
                    info.a.setCollectionItemInfo(itemInfo)
                }
            }
        }

        /**
         * When b holds fewer than min bytes, any partial amount is handed back through session.f.a
         * and b is reset to zero before session.c.K(min) is awaited. The buffer then comes from
         * session.C(min), or from session.C(1) if that gives null, so callers must accept a buffer
         * smaller than min, or null.
         */
        @JvmStatic
        suspend fun requestWriteBuffer(session: w_2, min: Int): f4.b_2? {
            val locked = session.b
            if (locked < min) {
                if (locked > 0) {
                    (session.f as io.ktor.utils.io.internal.n_2).a(locked)
                    session.b = 0
                }
                (session.c as io.ktor.utils.io.n_2).K(min)
            }
            return session.C(min) ?: session.C(1)
        }

        /**
         * Copies bytes into successive chunks from f4.c_2.g, each time the smaller of what remains
         * and the chunk's e minus c; with 10 bytes and 4 per chunk the copies are 4, 4 and 2. An
         * empty array still requests one chunk and copies nothing.
         */
        @JvmStatic
        fun writeBytes(output: e4.c_2, bytes: ByteArray) {
            var remaining = bytes.size
            var chunk = f4.c_2.g(output, 1, null)
            var offset = 0
            try {
                while (true) {
                    val count = Math.min(remaining, chunk.e - chunk.c)
                    D2.z_2.W0(chunk, bytes, offset, count)
                    offset += count
                    remaining -= count
                    if (remaining <= 0) {
                        return
                    }
                    // A new chunk is requested, with the previous one passed in, only while bytes
                    // remain, so no empty trailing chunk is asked for.
                    chunk = f4.c_2.g(output, 1, chunk)
                }
            } finally {
                // output.c() runs on every exit, including when a copy or a chunk request throws.
                output.c()
            }
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            // The mask stops a negative low half from sign-extending over the high half: -1f has
            // raw bits 0xBF800000, which as a Long would fill the top 32 bits with ones. The high
            // half needs no mask because shl 32 drops its upper bits. packOffset(1f, 2f) gives
            // 0x3F80000040000000.
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Same layout as packOffset: width in the high 32 bits, height masked into the low 32.
         */
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            val high = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Only x is stored, in the high 32 bits, and the low half is always zero, so
         * packIntOffset(3) gives 0x0000000300000000; a negative x is sign-extended first, but shl
         * 32 discards those extra bits.
         */
        @JvmStatic
        fun packIntOffset(x: Int): Long {
            d1.a_2.n
            return (x.toLong() shl 32) or (0L and 0xffffffffL)
        }

        // Composer calls are driven by hand: groups, remembered values and the restart scope.
        @JvmStatic
        fun ReceiptTimelineScreen(
            state: TimelineUiState,
            filterOpenRequest: Int,
            filterPanelStyle: Int,
            onNavigate: (String) -> Unit,
            onOpenReceipt: (String) -> Unit,
            onRetry: () -> Unit,
            onRefresh: () -> Unit,
            embedded: Boolean,
            onClose: () -> Unit,
            groupsState: GroupsUiState,
            onLoadGroups: () -> Unit,
            onLoadGroup: (String) -> Unit,
            requestedTab: String?,
            analysisReceiptIds: List<String>?,
            onAnalysisConsumed: () -> Unit,
            onRequestedTabConsumed: () -> Unit,
            composer: A0.r_2,
            changed: Int,
            changed1: Int,
        ) {
            // Every U(key) group opened below is closed by p(false) or s() on the same branch
            // before the next sibling starts, and both exit paths end by handing a
            // TimelineScreenRestart to composer.t(); an edited branch must keep that pairing
            // intact.
            composer.W(-495163076)
            val closeDefault = TimelineStateInits.noOp
            // Each tab and filter field gets its own MutableState from f5.d_2.R with a
            // TimelineStateInits initializer. Later code casts selectedTab to String?, the six
            // filter fields to String, filtersExpanded to Boolean and analysisIds to
            // List<String>?, so the initializers must produce those types.
            val selectedTab = f5.d_2.R(arrayOf<Any>(), null, null, TimelineStateInits.selectedTab, composer, 3080, 6) as MutableState<Any?>
            val filtersExpanded = f5.d_2.R(arrayOf<Any>(), null, null, TimelineStateInits.filtersExpanded, composer, 3080, 6) as MutableState<Any?>
            val requestKey: Int = filterOpenRequest
            composer.U(-370307941)
            // The 0x70 bits of changed describe filterOpenRequest. A value of 32 in its 0x30 bits
            // forces a new effect, and composer.d(filterOpenRequest) is consulted only when those
            // bits are 0 or include 0x40. A change reported for filtersExpanded also rebuilds the
            // effect.
            val invalidExpand = (((changed and 0x70) xor 0x30) > 32 && composer.d(filterOpenRequest) ||
                (changed and 0x30) == 32) or composer.f(filtersExpanded)
            var expandEffect = composer.K()
            val empty = A0.m_2.a
            // The slot keeps the previous FilterExpandEffect unless an input changed or K()
            // returned empty (A0.m_2.a); every K()/e0 pair in this function follows that rebuild
            // rule.
            if (invalidExpand || expandEffect === empty) {
                expandEffect = FilterExpandEffect(filterOpenRequest, filtersExpanded, null)
                composer.e0(expandEffect)
            }
            composer.p(false)
            // The effect goes to A0.d_2.e with requestKey as its key, so a new filterOpenRequest
            // value is what re-keys it.
            A0.d_2.e(composer, requestKey, expandEffect as Function2<Any?, Any?, Any?>)
            val storeFilter = f5.d_2.R(arrayOf<Any>(), null, null, TimelineStateInits.store, composer, 3080, 6) as MutableState<Any?>
            val fromDate = f5.d_2.R(arrayOf<Any>(), null, null, TimelineStateInits.fromDate, composer, 3080, 6) as MutableState<Any?>
            val toDate = f5.d_2.R(arrayOf<Any>(), null, null, TimelineStateInits.toDate, composer, 3080, 6) as MutableState<Any?>
            val minAmount = f5.d_2.R(arrayOf<Any>(), null, null, TimelineStateInits.minAmount, composer, 3080, 6) as MutableState<Any?>
            val maxAmount = f5.d_2.R(arrayOf<Any>(), null, null, TimelineStateInits.maxAmount, composer, 3080, 6) as MutableState<Any?>
            val currencyFilter = f5.d_2.R(arrayOf<Any>(), null, null, TimelineStateInits.currency, composer, 3080, 6) as MutableState<Any?>
            val analysisIds = f5.d_2.R(arrayOf<Any>(), null, null, TimelineStateInits.analysisIds, composer, 3080, 6) as MutableState<Any?>
            // Rebuilt on every pass from the six current values, in the order store, from, to,
            // min, max and currency, so it always reflects the latest field edits.
            val filter = ReceiptFilter(
                storeFilter.value as String,
                fromDate.value as String,
                toDate.value as String,
                minAmount.value as String,
                maxAmount.value as String,
                currencyFilter.value as String,
            )
            composer.U(-370288450)
            // FilterStateUpdater captures all seven states and is recreated if composer.f reports
            // a change for any of them; the resulting callback is handed to the analysis effect,
            // the filter panel and the clear buttons.
            val invalidFilter = composer.f(analysisIds) or composer.f(storeFilter) or composer.f(fromDate) or
                composer.f(toDate) or composer.f(minAmount) or composer.f(maxAmount) or composer.f(currencyFilter)
            var filterUpdater = composer.K()
            if (invalidFilter || filterUpdater === empty) {
                val updater = FilterStateUpdater(analysisIds, storeFilter, fromDate, toDate, minAmount, maxAmount, currencyFilter)
                composer.e0(updater)
                filterUpdater = updater
            }
            val onFilterChange = filterUpdater as (Any?) -> Unit
            composer.p(false)

            val allGroups = state.groups
            // On the reminders tab each group keeps only receipts with hasWarrantyReminder, along
            // with its date and label, and groups left empty are dropped, so a group of three
            // receipts with one reminder becomes a group of one. Every other tab starts from all
            // groups.
            val visibleGroups: List<TimelineGroup> = if ((selectedTab.value as String?) == "reminders") {
                val reminderGroups = ArrayList<TimelineGroup>()
                for (group in allGroups) {
                    val reminders = ArrayList<ReceiptCardModel>()
                    for (item in group.receipts as List<ReceiptCardModel>) {
                        if (item.hasWarrantyReminder) {
                            reminders.add(item)
                        }
                    }
                    if (reminders.isNotEmpty()) {
                        reminderGroups.add(TimelineGroup(group.date, group.label, reminders))
                    }
                }
                reminderGroups
            } else {
                allGroups
            }
            // A null analysisIds means no restriction, while a non-null list keeps only receipts
            // whose localId it contains, so an empty list hides everything. Survivors must also
            // pass filter.matches on the four filter fields, and groups with no survivors are
            // dropped.
            val filteredGroups = ArrayList<TimelineGroup>()
            for (group in visibleGroups) {
                val matching = ArrayList<ReceiptCardModel>()
                for (item in group.receipts as List<ReceiptCardModel>) {
                    val ids = analysisIds.value as List<String>?
                    if (ids != null && !ids.contains(item.localId)) {
                        continue
                    }
                    if (filter.matches(item.filterStore, item.filterDate, item.filterAmount, item.filterCurrency)) {
                        matching.add(item)
                    }
                }
                if (matching.isNotEmpty()) {
                    filteredGroups.add(TimelineGroup(group.date, group.label, matching))
                }
            }
            // AnalysisSelectionEffect is built afresh on each pass and keyed on
            // analysisReceiptIds; it receives onFilterChange, onAnalysisConsumed and the
            // selectedTab and analysisIds states.
            A0.d_2.e(
                composer,
                analysisReceiptIds,
                AnalysisSelectionEffect(analysisReceiptIds, onFilterChange, onAnalysisConsumed, selectedTab, analysisIds, null),
            )
            composer.U(-370249806)
            // requestedTab's bits sit at 0x380 of changed1 and onRequestedTabConsumed's at
            // 0x70000, and they are tested the same way as filterOpenRequest above; a change to
            // selectedTab also rebuilds the effect.
            val requestedTabChanged = ((changed1 and 0x380) xor 0x180) > 256 && composer.f(requestedTab) ||
                (changed1 and 0x180) == 256
            val invalidRequestedTab = composer.f(selectedTab) or requestedTabChanged or
                (((changed1 and 0x70000) xor 0x30000) > 131072 && composer.f(onRequestedTabConsumed) ||
                    (changed1 and 0x30000) == 131072)
            var requestedTabEffect = composer.K()
            if (invalidRequestedTab || requestedTabEffect === empty) {
                requestedTabEffect = RequestedTabEffect(requestedTab, onRequestedTabConsumed, selectedTab, null)
                composer.e0(requestedTabEffect)
            }
            composer.p(false)
            A0.d_2.e(composer, requestedTab, requestedTabEffect as Function2<Any?, Any?, Any?>)
            composer.U(-370244550)
            // No input is checked here, so the state from A0.d_2.M(null, c0_2.W) is created once
            // and kept; it starts empty and later holds the RemoteDocument shown in the dialog.
            var openedDocumentState = composer.K()
            if (openedDocumentState === empty) {
                openedDocumentState = A0.d_2.M(null, c0_2.W)
                composer.e0(openedDocumentState)
            }
            val openedDocument = openedDocumentState as MutableState<Any?>
            composer.p(false)
            val lifecycleOwner = composer.k(l2.e_2.a) as androidx.lifecycle.LifecycleOwner
            // Both effects go to A0.d_2.g with the lifecycle owner: GroupLoadEffect is keyed on
            // the selected tab, and TimelineRefreshEffect on state.hasReadingReceipt().
            A0.d_2.g(
                lifecycleOwner,
                selectedTab.value as String?,
                GroupLoadEffect(lifecycleOwner, onLoadGroups, onLoadGroup, selectedTab, null),
                composer,
            )
            A0.d_2.g(lifecycleOwner, state.hasReadingReceipt(), TimelineRefreshEffect(lifecycleOwner, onRefresh, state, null), composer)
            a.a_2.q(null, "Your receipts", null, false, composer, 54, 12)

            // Bounds offered by the filter panel, taken from all saved receipts.
            val samples = allGroups.flatMap { group ->
                (group.receipts as List<ReceiptCardModel>).map { item -> FilterSample(item.filterDate, item.filterAmount, item.filterCurrency) }
            }
            // Dates and amounts that ValueParsers cannot parse are skipped, negative amounts are
            // dropped and currencies that normalizeCurrencyCode rejects are left out, so the
            // bounds reflect only usable values.
            val dates = samples.mapNotNull { parsing.ValueParsers.parseDate(it.date) }
            val amounts = samples.mapNotNull { sample ->
                parsing.ValueParsers.parseDecimal(sample.amount)?.takeIf { it >= BigDecimal.ZERO }
            }
            val currencies = samples.mapNotNull { CurrencyCatalog.normalizeCurrencyCode(it.currency) }
            // Counts each normalized code and takes the first entry under the S.b_2 comparator;
            // with no usable currency the result is an empty string.
            val mostCommonCurrency = currencies.groupingBy { it }.eachCount().entries
                .sortedWith(S.b_2(4, J3.A_2(9)) as Comparator<Any?>)
                .firstOrNull()?.key ?: ""
            // The earliest and latest dates and the smallest and largest amounts become the
            // panel's bounds, each empty when no value survived; toPlainString keeps amounts out
            // of exponent form, so 1E+3 is shown as 1000.
            val bounds = ReceiptFilter(
                dates.minOrNull()?.toString() ?: "",
                dates.maxOrNull()?.toString() ?: "",
                amounts.minOrNull()?.toPlainString() ?: "",
                amounts.maxOrNull()?.toPlainString() ?: "",
                mostCommonCurrency,
                0,
            )
            app.support.AppUtils.dateRangePicker(
                filter,
                bounds,
                filtersExpanded.value as Boolean,
                functions.ContentSlot { onFilterChange(it) },
                filterPanelStyle,
                composer,
                (changed shl 6) and 0xe000,
            )
            composer.U(-370205359)
            // The summary lists one label for each non-blank field, joined by " · ", and adds
            // "Analysis receipts" when analysisIds is set; store "Cafe" and min "5" give "Active
            // filters: Store: Cafe · Min: 5".
            if (filter.hasAnyValue()) {
                val store = filter.query.takeIf { !it.isBlank() }?.let { "Store: $it" }
                val from = filter.from.takeIf { !it.isBlank() }?.let { "From: $it" }
                val to = filter.to.takeIf { !it.isBlank() }?.let { "To: $it" }
                val min = filter.min.takeIf { !it.isBlank() }?.let { "Min: $it" }
                val max = filter.max.takeIf { !it.isBlank() }?.let { "Max: $it" }
                val currency = filter.currency.takeIf { !it.isBlank() }?.let { "Currency: $it" }
                val analysis = if ((analysisIds.value as List<String>?) != null) "Analysis receipts" else null
                X2_2.b(
                    "Active filters: " + listOfNotNull(store, from, to, min, max, currency, analysis).joinToString(" \u00b7 "),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
                composer.U(-370182886)
                // The clear action captures onFilterChange and selectedTab and is rebuilt when
                // either changes.
                val invalidClear = composer.f(onFilterChange) or composer.f(selectedTab)
                var clearFilters = composer.K()
                if (invalidClear || clearFilters === empty) {
                    clearFilters = StateActions(onFilterChange, selectedTab, 4)
                    composer.e0(clearFilters)
                }
                composer.p(false)
                o2_2.i(
                    clearFilters as () -> Unit, null, false, null, null, null, null, null, null,
                    TimelineButtonLabels.clearFilters, composer, 805306368, 510,
                )
            }
            composer.p(false)

            // On the all and reminders tabs the count is the number of receipts left after
            // filtering. On a group tab it counts the selected group's documents that pass
            // analysisIds, matched on document.id, and matchesFilter, but only when that group's
            // id equals the tab; otherwise count is null and no line is shown.
            val selected = selectedTab.value as String?
            val count: Int? = if (selected == "all" || selected == "reminders") {
                filteredGroups.sumOf { it.receipts.size }
            } else {
                groupsState.selectedGroup
                    ?.takeIf { it.group.id == selectedTab.value as String? }
                    ?.expenses
                    ?.count { document ->
                        val ids = analysisIds.value as List<String>?
                        (ids == null || ids.contains(document.id)) && document.matchesFilter(filter)
                    }
            }
            composer.U(-370166698)
            if (count != null) {
                // A count of 1 reads "1 receipt"; any other count takes the plural, including "0
                // receipts".
                X2_2.b(
                    "$count receipt${if (count == 1) "" else "s"} \u00b7 Timeline dates shown below",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
                )
            }
            composer.p(false)
            val tabValue = selectedTab.value as String?
            val groupList = groupsState.groups
            composer.U(-370161442)
            // TabSelectAction captures selectedTab and analysisIds and is rebuilt when either
            // changes; H.g_2.k receives the current tab, the group list and this callback.
            val invalidSelect = composer.f(selectedTab) or composer.f(analysisIds)
            var onTabSelected = composer.K()
            if (invalidSelect || onTabSelected === empty) {
                onTabSelected = TabSelectAction(selectedTab, analysisIds, 13)
                composer.e0(onTabSelected)
            }
            composer.p(false)
            H.g_2.k(tabValue, groupList, onTabSelected as (Any?) -> Unit, composer, 64)
            composer.U(-370154908)
            val isAll = (selectedTab.value as String?) == "all"
            val rootModifier = M0.n_2.a
            val destructive = BannerTone.Destructive
            // Any tab other than all and reminders is treated as a group id. The selected group is
            // used only when its id equals the tab, so a group left from an earlier tab counts as
            // not loaded. The branches then show, in order of precedence, an error with Retry, a
            // loading line, an empty-group message, a no-match message with a clear button, or the
            // matching documents.
            if (!isAll && (selectedTab.value as String?) != "reminders") {
                var group: RemoteExpenseGroupExpenses? = groupsState.selectedGroup
                if (group == null || group.group.id != selectedTab.value as String?) {
                    group = null
                }
                val groupError = groupsState.error
                if (group == null && groupError != null) {
                    composer.U(1410189642)
                    o5.d_2.y(groupError, null, destructive, null, composer, 384, 10)
                    composer.U(-370147801)
                    // onLoadGroup's bits sit at 0x70 of changed1; the retry action captures it and
                    // selectedTab and is rebuilt when either changes.
                    val retryChanged = ((changed1 and 0x70) xor 0x30) > 32 && composer.f(onLoadGroup) ||
                        (changed1 and 0x30) == 32
                    val invalidRetry = composer.f(selectedTab) or retryChanged
                    var retryGroup = composer.K()
                    if (invalidRetry || retryGroup === empty) {
                        retryGroup = StateActions(onLoadGroup, selectedTab, 5)
                        composer.e0(retryGroup)
                    }
                    composer.p(false)
                    TimelineControls.SecondaryButton(
                        "Retry",
                        retryGroup as () -> Unit,
                        androidx.compose.foundation.layout.c_2.d(rootModifier, 1.0f),
                        false,
                        null,
                        composer,
                        390,
                        24,
                    )
                    composer.p(false)
                } else if (group == null) {
                    composer.U(-370144455)
                    D2.z_2.X("Loading group receipts\u2026", null, null, null, composer, 6, 14)
                    composer.p(false)
                } else if (group.expenses.isEmpty()) {
                    composer.U(-370141437)
                    a.a_2.g("No receipts in this group", "Receipts shared with this group will appear here.", composer, 54)
                    composer.p(false)
                } else {
                    // The same analysisIds and matchesFilter test is applied here and again in the
                    // filter below, so the no-match message and the list agree.
                    val noneMatch = group.expenses.none { document ->
                        val ids = analysisIds.value as List<String>?
                        (ids == null || ids.contains(document.id)) && document.matchesFilter(filter)
                    }
                    if (noneMatch) {
                        composer.U(1410731646)
                        a.a_2.g("No matching receipts", "Try another store or clear your filters.", composer, 54)
                        composer.U(-370130453)
                        val invalidClear = composer.f(onFilterChange)
                        var clearGroupFilters = composer.K()
                        if (invalidClear || clearGroupFilters === empty) {
                            clearGroupFilters = FilterResetAction(4, functions.ContentSlot { onFilterChange(it) })
                            composer.e0(clearGroupFilters)
                        }
                        composer.p(false)
                        o2_2.i(
                            clearGroupFilters as () -> Unit, null, false, null, null, null, null, null, null,
                            TimelineButtonLabels.clearGroupFilters, composer, 805306368, 510,
                        )
                        composer.p(false)
                    } else {
                        composer.U(1411017931)
                        val matching = group.expenses.filter { document ->
                            val ids = analysisIds.value as List<String>?
                            (ids == null || ids.contains(document.id)) && document.matchesFilter(filter)
                        }
                        // Documents are bucketed by the local day of capturedAt, parsed as an
                        // ISO-8601 instant and formatted with FormatStyle.LONG in the default zone
                        // and locale; any parse failure puts the document under "Receipts".
                        // groupBy keeps first-seen order, so days appear in the order the
                        // documents arrive, not sorted.
                        val byDay = matching.groupBy { document ->
                            runCatching {
                                Instant.parse(document.capturedAt).atZone(ZoneId.systemDefault()).toLocalDate()
                                    .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))
                            }.getOrDefault("Receipts")
                        }
                        for ((day, documents) in byDay) {
                            a.a_2.r(day, composer, 0)
                            composer.U(-370107868)
                            for (document in documents) {
                                val extractedData = document.extractedData
                                // Missing fields fall back to "Receipt", an em dash and an empty
                                // string; trimming the joined total drops the trailing space when
                                // currency is empty, so "12.50 " becomes "12.50".
                                val storeName = extractedData["store_name"]?.let { U4.m_2.c(U4.m_2.g(it)) } ?: "Receipt"
                                val total = extractedData["total_amount"]?.let { U4.m_2.c(U4.m_2.g(it)) } ?: "\u2014"
                                val currency = extractedData["currency"]?.let { U4.m_2.c(U4.m_2.g(it)) } ?: ""
                                // Only the status "PROCESSED" maps to ReceiptStatus.PROCESSED, and
                                // every other value shows as PROCESSING; the group name and owner
                                // name are carried into the card.
                                val item = ReceiptCardModel(
                                    storeName,
                                    document.capturedAt,
                                    "$total $currency".trim(),
                                    if (document.status == "PROCESSED") ReceiptStatus.PROCESSED else ReceiptStatus.PROCESSING,
                                    null, false, false, null, false, null, null,
                                    group.group.name,
                                    document.ownerName,
                                    false, null, null, null, null, null, 0x7e7f0,
                                )
                                // The click action receives the document and openedDocument, the
                                // state that the dialog below reads.
                                ReceiptCards.ReceiptCard(item, null, DocumentClickAction(document, 13, openedDocument), composer, 8)
                            }
                            composer.p(false)
                        }
                        composer.p(false)
                    }
                }
                // The dialog exists only while openedDocument holds a document; its dismiss action
                // captures nothing that can change, so it is created once and cached.
                val shownDocument = openedDocument.value as RemoteDocument?
                if (shownDocument != null) {
                    composer.U(815037858)
                    var dismiss = composer.K()
                    if (dismiss === empty) {
                        dismiss = DocumentDialogDismiss(openedDocument, 14)
                        composer.e0(dismiss)
                    }
                    composer.s()
                    o2_2.a(
                        dismiss as () -> Unit,
                        I0.g_2.b(201787801, K1.e_2(openedDocument, 22), composer),
                        null,
                        null,
                        null,
                        I0.g_2.b(172266517, DocumentDialogContent(shownDocument, 0), composer),
                        I0.g_2.b(164886196, DocumentDialogContent(shownDocument, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284,
                    )
                }
                composer.s()
                // The group path registers its restart with a final argument of 0 and returns, so
                // the local timeline UI below is built only on the all and reminders tabs.
                composer.t()?.f(
                    TimelineScreenRestart(
                        state, filterOpenRequest, filterPanelStyle, onNavigate, onOpenReceipt, onRetry, onRefresh, false,
                        closeDefault, groupsState as app.expenses2.GroupExpensesUiState, onLoadGroups, onLoadGroup, requestedTab, analysisReceiptIds,
                        onAnalysisConsumed, onRequestedTabConsumed, changed, changed1, 0,
                    )
                )
                return
            }
            composer.s()
            // The loading line appears only while nothing has loaded yet; once groups exist, a
            // running load keeps showing the list.
            if (state.isLoading && allGroups.isEmpty()) {
                composer.U(1414672831)
                D2.z_2.X("Loading saved receipts\u2026", null, "Your local timeline is opening.", null, composer, 390, 10)
                composer.s()
            } else {
                val error = state.errorMessage
                // An error replaces the content only when there are no groups; with groups present
                // it becomes a banner with a secondary Retry above the existing list.
                if (error != null && allGroups.isEmpty()) {
                    composer.U(1414889769)
                    o5.d_2.y(error, null, destructive, null, composer, 384, 10)
                    TimelineControls.PrimaryButton(
                        "Retry",
                        onRetry,
                        androidx.compose.foundation.layout.c_2.e(rootModifier),
                        false,
                        null,
                        composer,
                        ((changed shr 12) and 0x70) or 0x186,
                        24,
                    )
                    composer.s()
                } else if (allGroups.isEmpty()) {
                    composer.U(1415065787)
                    a.a_2.g("No receipts yet", "Scan your first receipt to start your timeline.", composer, 54)
                    composer.s()
                } else {
                    composer.U(1415214649)
                    composer.U(-369989470)
                    composer.s()
                    composer.U(-369972643)
                    if (error != null) {
                        o5.d_2.y(
                            "Could not refresh saved receipts. Showing the last available list.",
                            null, destructive, null, composer, 390, 10,
                        )
                        TimelineControls.SecondaryButton(
                            "Retry",
                            onRetry,
                            androidx.compose.foundation.layout.c_2.e(rootModifier),
                            false,
                            null,
                            composer,
                            ((changed shr 12) and 0x70) or 0x186,
                            24,
                        )
                    }
                    composer.s()
                    // With no surviving groups, an active filter gets the no-match message and a
                    // clear button; the remaining case shows the reminders message, which the
                    // reminders tab reaches when no receipt has a reminder.
                    if (filteredGroups.isEmpty() && filter.hasAnyValue()) {
                        composer.U(1416017642)
                        a.a_2.g("No matching receipts", "Try another store or clear your filters.", composer, 54)
                        composer.U(-369960181)
                        val invalidClear = composer.f(onFilterChange)
                        var clearTimelineFilters = composer.K()
                        if (invalidClear || clearTimelineFilters === empty) {
                            clearTimelineFilters = FilterResetAction(5, functions.ContentSlot { onFilterChange(it) })
                            composer.e0(clearTimelineFilters)
                        }
                        composer.s()
                        o2_2.i(
                            clearTimelineFilters as () -> Unit, null, false, null, null, null, null, null, null,
                            TimelineButtonLabels.clearTimelineFilters, composer, 805306368, 510,
                        )
                        composer.s()
                    } else if (filteredGroups.isEmpty()) {
                        composer.U(1416255536)
                        a.a_2.g("No reminders yet", "Set a warranty reminder from a receipt's details.", composer, 54)
                        composer.s()
                    } else {
                        composer.U(1416377273)
                        // Each group shows its label as a header and then one card per receipt;
                        // each card action receives the item, onOpenReceipt and onNavigate.
                        for (group in filteredGroups) {
                            a.a_2.r(group.label, composer, 0)
                            composer.U(-369948711)
                            for (item in group.receipts as List<ReceiptCardModel>) {
                                ReceiptCards.ReceiptCard(item, null, app.receipts.ui.ReceiptLambda(item, onOpenReceipt, onNavigate, 27), composer, 8)
                            }
                            composer.s()
                        }
                        composer.s()
                    }
                    composer.s()
                }
            }
            // The timeline path registers its restart with a final argument of 1, where the group
            // path uses 0.
            composer.t()?.f(
                TimelineScreenRestart(
                    state, filterOpenRequest, filterPanelStyle, onNavigate, onOpenReceipt, onRetry, onRefresh, false,
                    closeDefault, groupsState as app.expenses2.GroupExpensesUiState, onLoadGroups, onLoadGroup, requestedTab, analysisReceiptIds,
                    onAnalysisConsumed, onRequestedTabConsumed, changed, changed1, 1,
                )
            )
        }

        /**
         * Supplies three values derived from entry through A0.d_2.b and composes content, wrapped
         * with saveableStateHolder, inside them.
         */
        @JvmStatic
        fun ProvideEntryLocals(
            entry: p2.h_2,
            saveableStateHolder: J0.h_2,
            content: I0.b_2,
            composer: A0.r_2,
            changed: Int,
        ) {
            composer.W(-1579360880)
            // Change bits are built per parameter: where the caller left a slot at 0, composer.h
            // picks 4 or 2, 32 or 16, and 256 or 128. When all three hold the low choice, 2 + 16 +
            // 128 = 146 with bit 1 clear, and composer.B() is true, only composer.P() runs.
            var dirty = if ((changed and 6) == 0) (if (composer.h(entry)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(saveableStateHolder)) 32 else 16)
            }
            val checked = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            if ((checked and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                A0.d_2.b(
                    arrayOf<y0_2>(
                        n2.b_2.a.a(entry),
                        l2.e_2.a.a(entry),
                        AndroidCompositionLocals_androidKt.e.a(entry),
                    ),
                    I0.g_2.b(-52928304, K1.q_2(saveableStateHolder, 10, content), composer),
                    composer,
                    56,
                )
            }
            // Runs on both branches, so a restart always gets the same three arguments and the
            // caller's original changed bits.
            composer.t()?.d = I0.a_2(entry, saveableStateHolder, content, changed, 15)
        }

        /**
         * When changed is 0 and composer.B() is true only composer.P() runs; otherwise z.c_2.a
         * receives a modifier built from c_2.b with PlaceholderPalette.background, plus
         * ReceiptComposables.placeholderContent. The restart is set on both paths.
         */
        @JvmStatic
        fun ImagePlaceholder(changed: Int, composer: A0.r_2) {
            composer.W(494084192)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                z.c_2.a(
                    androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.b,
                        PlaceholderPalette.background,
                    ),
                    ReceiptComposables.placeholderContent,
                    composer,
                    54,
                )
            }
            composer.t()?.d = PlaceholderRestart(changed, 1)
        }

        @JvmStatic
        fun ReceiptImageFrame(
            painter: T0.g_2?,
            contentDescription: String?,
            modifier: M0.q_2,
            contentScale: app.layout.J_2?,
            composer: A0.r_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.W(-1260625536)
            var scale = contentScale
            // When bit 8 of defaults is set, contentScale is replaced by j1.i_2.a, and the restart
            // below passes that resolved scale back together with defaults.
            if ((defaults and 8) != 0) {
                scale = j1.i_2.a
            }
            composer.U(-317738432)
            var semantics: M0.q_2 = M0.n_2.a
            // A null contentDescription leaves the semantics modifier empty; otherwise the E4.r_2
            // lambda is cached and rebuilt when the 0x70 bits of changed force it or composer.f
            // reports a new description, by the same rule as in ReceiptTimelineScreen.
            if (contentDescription != null) {
                composer.U(-317735249)
                val invalid = ((changed and 0x70) xor 0x30) > 32 && composer.f(contentDescription) ||
                    (changed and 0x30) == 32
                var describe = composer.K()
                if (invalid || describe === A0.m_2.a) {
                    describe = E4.r_2(2, contentDescription)
                    composer.e0(describe)
                }
                composer.p(false)
                semantics = s1.m_2.b(semantics, false, describe as (Any?) -> Unit)
            }
            composer.p(false)
            val combined = modifier.g(semantics)
            val shapes = x2_2.a
            // The shape e read from the x2_2.a local is used both for the inner H.g_2.u call and
            // as the last argument of o5.d_2.R, so the two calls share one shape.
            val framed = o5.d_2.R(
                androidx.compose.foundation.a_2.a(
                    H.g_2.u(combined, (composer.k(shapes) as w2_2).e),
                    FramePalette.background,
                    K_2.a,
                ),
                1,
                (composer.k(e0_2.a) as x0.c0_2).A,
                (composer.k(shapes) as w2_2).e,
            )
            val measurePolicy = i0.o_2.e(M0.b_2.R, false)
            val compositeKey = composer.P
            val localMap = composer.m()
            val materialized = M0.a_2.d(composer, framed)
            val factory = l1.j_2.b
            // composer.l(factory) runs only when composer.O is true, and composer.h0() otherwise.
            // Then the measure policy, local map and materialized modifier are set through
            // A0.d_2.V with the l1.j_2 setters, and the composite key is written only when O is
            // true or K() differs from it. composer.p(true) at the end closes this block.
            composer.Y()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.h0()
            }
            A0.d_2.V(composer, measurePolicy, l1.j_2.f)
            A0.d_2.V(composer, localMap, l1.j_2.e)
            val setCompositeKey = l1.j_2.g
            if (composer.O || composer.K() != compositeKey) {
                A0.n_2.r(compositeKey, composer, compositeKey, setCompositeKey)
            }
            A0.d_2.V(composer, materialized, l1.j_2.d)
            // With no painter the frame shows ImagePlaceholder; otherwise D2.z_2.W receives
            // painter, c_2.b and the resolved scale.
            if (painter == null) {
                composer.U(-304176525)
                ImagePlaceholder(0, composer)
                composer.p(false)
            } else {
                composer.U(-304116819)
                D2.z_2.W(
                    painter,
                    null,
                    androidx.compose.foundation.layout.c_2.b,
                    scale,
                    composer,
                    ((changed shl 3) and 0xe000) or 0x1b8,
                    232,
                )
                composer.p(false)
            }
            composer.p(true)
            // The restart receives scale rather than contentScale, so a defaulted scale is passed
            // back already resolved.
            composer.t()?.d = K1.p_2(painter, contentDescription, modifier, scale, changed, defaults, 2)
        }

        // Walks the node chain, with a stack for delegating nodes, to the first semantics modifier node.
        @JvmStatic
        fun createSemanticsNode(layoutNode: D_2, mergingEnabled: Boolean): s1.p_2 {
            // The outer loop runs only if the head's U has bit 8, and it stops at the first node
            // whose U lacks it; within the loop, any node whose T has bit 8 is searched depth
            // first.
            val head = layoutNode.n0.f as M0.p_2
            var node: M0.p_2? = head
            var found: M0.p_2? = null
            if ((head.U and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.T and 8) != 0) {
                        var current: M0.p_2? = node
                        var stack: C0.d_2? = null
                        while (current != null) {
                            if (current is l0_2) {
                                found = current
                                break@outer
                            }
                            // A delegating l1.n_2 node is expanded through its f0_3 chain,
                            // following W links. The first child with bit 8 becomes current
                            // directly. From the second on, current and each further child are
                            // pushed onto a stack created with room for 16, so qualifying children
                            // A and B both end on the stack. With exactly one such child the walk
                            // goes into it; otherwise the next node comes from l1.f_2.f(stack).
                            if ((current.T and 8) != 0 && current is l1.n_2) {
                                var child: M0.p_2? = current.f0_3
                                var count = 0
                                while (child != null) {
                                    if ((child.T and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = C0.d_2(arrayOfNulls<M0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.W
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = l1.f_2.f(stack)
                        }
                    }
                    if ((node.U and 8) == 0) {
                        break
                    }
                    node = node.W
                }
            }
            // found!! throws NullPointerException when no l0_2 exists in the chain, and
            // layoutNode.o()!! does the same when o() returns null, so callers must pass only
            // layout nodes that hold a semantics modifier and a configuration.
            val outerNode = found!!.R
            val config = layoutNode.o()!!
            return s1.p_2(outerNode, mergingEnabled, layoutNode, config)
        }

        @JvmStatic
        fun ProvideSaveableState(saveableStateHolder: J0.h_2, content: I0.b_2, composer: A0.r_2, changed: Int) {
            composer.W(1211832233)
            // Change bits work as in ProvideEntryLocals, for two parameters: 4 or 2 for the holder
            // and 32 or 16 for content. The call is skipped through composer.P() only when both
            // hold the low choice (2 + 16 = 18) and composer.B() is true.
            var dirty = if ((changed and 6) == 0) (if (composer.h(saveableStateHolder)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                composer.V(1729797275)
                // With no owner from n2.b_2.a this throws IllegalStateException. The extras come
                // from the owner when it is an androidx.lifecycle.j_2, else from m2.a_2.S, and the
                // q2.a_2 instance is obtained through a.a_2.P.
                val owner = n2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.j_2) owner.a() else m2.a_2.S
                val viewModelClass = q2.a_2::class
                composer.V(1673618944)
                val viewModel = a.a_2.P(owner, viewModelClass, null, null, extras)
                composer.p(false)
                composer.p(false)
                val holder = viewModel as q2.a_2
                // Each pass through this branch replaces the reference with a WeakReference to the
                // current saveableStateHolder, so the q2.a_2 instance does not keep an old holder
                // reachable.
                holder.d = WeakReference(saveableStateHolder)
                // content is then composed through saveableStateHolder.e with holder.c as first
                // argument; the holder's change bits move from 0x6 to 0x180 and content's 0x30
                // bits are kept.
                saveableStateHolder.e(holder.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            composer.t()?.d = A0.y_2(changed, 19, saveableStateHolder, content)
        }

        // Suspends until the producer closes, then runs block, also on failure or cancellation.
        @JvmStatic
        suspend fun awaitCloseChannel(producer: I4.r_2, block: E0_2) {
            // An identity comparison: the element stored under G4.v_2.S in the current coroutine
            // context must be producer itself. A call from another coroutine throws
            // IllegalStateException, and block does not run.
            if (coroutineContext[G4.v_2.S] !== producer) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // The continuation is wrapped in G4.g_2 and o() is called on it; a G_2 built from
                // it goes to the producer through n0, and the value of cancellable.n() decides
                // whether this suspends or returns.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = G4.g_2(1, f5.d_2.H(continuation))
                    cancellable.o()
                    (producer as I4.q_2).n0(G_2(9, cancellable))
                    cancellable.n()
                }
            } finally {
                // block runs whether the wait ends normally, by exception or by cancellation, and
                // an exception thrown by block replaces the one already in flight.
                block.invoke()
            }
        }

        // True when the summed distances between neighbouring items are larger along x than along y.
        @JvmStatic
        fun isHorizontalCollection(items: ArrayList<s1.p_2>): Boolean {
            // Fewer than two items give nothing to compare and count as horizontal.
            if (items.size < 2) {
                return true
            }
            // Each neighbouring pair contributes the absolute x and y differences of their e().b()
            // positions, combined by D2.z_2.Y into one S0.c_2.
            val deltas = items.zipWithNext { previous, next ->
                S0.c_2(
                    D2.z_2.Y(
                        abs(S0.c_2.e(previous.e().b()) - S0.c_2.e(next.e().b())),
                        abs(S0.c_2.f(previous.e().b()) - S0.c_2.f(next.e().b())),
                    )
                )
            }
            // A single pair is used as is, and longer lists are summed with S0.c_2.i. Items at
            // (0,0), (100,5) and (200,10) sum to x 200 and y 10, so the list is horizontal.
            val total = if (deltas.size == 1) {
                deltas.first().a
            } else {
                deltas.reduce { sum, delta -> S0.c_2(S0.c_2.i(sum.a, delta.a)) }.a
            }
            // The comparison is strict, so equal sums count as vertical.
            return S0.c_2.f(total) < S0.c_2.e(total)
        }

        @JvmStatic
        suspend fun finishWrite(channel: io.ktor.utils.io.t_2, buffer: e4.a_2, written: Int) {
            // Only an io.ktor.utils.io.A_2 channel takes the session path; any other channel falls
            // through to writeChunk.
            if (channel is io.ktor.utils.io.A_2) {
                val session = (channel as io.ktor.utils.io.n_2).g
                if (written >= 0) {
                    val locked = session.b
                    // written must lie between 0 and the count b set aside earlier. With b at 8
                    // and written 5, b drops to 3 and the 5 bytes go to target.g; whatever b still
                    // holds after that is handed back through session.f.a before b is reset to 0,
                    // and then C() and I() run on session.c.
                    if (written <= locked) {
                        session.b = locked - written
                        val target = session.c as io.ktor.utils.io.n_2
                        val byteBuffer = session.d as ByteBuffer
                        val capacity = session.f as io.ktor.utils.io.internal.n_2
                        target.g(byteBuffer, capacity, written)
                        val remaining = session.b
                        if (remaining > 0) {
                            (session.f as io.ktor.utils.io.internal.n_2).a(remaining)
                            session.b = 0
                        }
                        (session.c as io.ktor.utils.io.n_2).C()
                        (session.c as io.ktor.utils.io.n_2).I()
                        return
                    }
                }
                // A negative count raises IllegalArgumentException; a count above b raises
                // IllegalStateException naming both numbers.
                if (written < 0) {
                    throw IllegalArgumentException("Written bytes count shouldn't be negative: $written")
                }
                throw IllegalStateException("Unable to mark $written bytes as written: only ${session.b} were pre-locked.")
            }
            writeChunk(channel, buffer)
        }

        @JvmStatic
        suspend fun writeChunk(channel: io.ktor.utils.io.t_2, buffer: e4.a_2) {
            // Any buffer other than an f4.b_2 is refused with UnsupportedOperationException.
            if (buffer !is f4.b_2) {
                throw UnsupportedOperationException("Only ChunkBuffer instance is supported.")
            }
            val target = channel as io.ktor.utils.io.n_2
            target.N(buffer)
            // target.P runs only when the buffer's c is greater than its b; buffer.j(e4.b_2.a)
            // then runs on every accepted buffer.
            if (buffer.c > buffer.b) {
                target.P(buffer)
            }
            buffer.j(e4.b_2.a)
        }

        @JvmStatic
        fun renameOverwriting(file: File, targetFile: File): Uri {
            // How File.renameTo behaves when the destination exists depends on the platform, so an
            // existing target is deleted first; the result of that delete is not checked, and the
            // rename alone decides success.
            if (targetFile.exists()) {
                targetFile.delete()
            }
            // A failed rename throws E_2 with the target's absolute path; on success the method
            // returns a file Uri for the target, not for the old path.
            if (!file.renameTo(targetFile)) {
                throw E_2("Failed to overwrite the file: " + targetFile.absolutePath, null)
            }
            return Uri.fromFile(targetFile)
        }

        // Looks up a system content provider that serves the downloadable emoji font.
        @JvmStatic
        fun createEmojiConfig(context: Context): g2.p_2? {
            // API 28 and above use g2.c_2 and older releases use a0.b_2, each built with 12; the
            // helper is used only through r, which reads the provider package's signatures.
            val helper: a0.b_2 = if (Build.VERSION.SDK_INT >= 28) g2.c_2(12) else a0.b_2(12)
            val packageManager = context.packageManager
            C4.j_2.s(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var provider: ProviderInfo? = null
            // Resolve entries without providerInfo are skipped, and the first provider whose
            // applicationInfo.flags has bit 1 set is chosen.
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    provider = info
                    break
                }
            }
            val fontRequest: E.n_2? = if (provider != null) {
                try {
                    val authority = provider.authority
                    val packageName = provider.packageName
                    // Each signature's bytes become one entry in a single certificate list,
                    // wrapped in singletonList so the request carries exactly one certificate set,
                    // with "emojicompat-emoji-font" as the query.
                    val signatures = helper.r(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    E.n_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
                } catch (e: PackageManager.NameNotFoundException) {
                    // A NameNotFoundException from the signature lookup is logged with Log.wtf and
                    // gives no font request instead of propagating.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            // Returns null when no matching provider was found or its signatures could not be
            // read.
            return if (fontRequest != null) g2.p_2(g2.o_2(context, fontRequest)) else null
        }

        @JvmStatic
        fun createFontResolver(context: Context): z1.e_2 {
            val loader = W_2(8)
            context.applicationContext
            // The adjustment comes from z1.k_2.a only on API 31 and above; older releases pass 0
            // to z1.a_2.
            val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) z1.k_2.a.a(context) else 0
            val interceptor = z1.a_2(fontWeightAdjustment)
            return z1.e_2(loader, interceptor)
        }

        @JvmStatic
        fun createOutputTempFile(source: r_2): File {
            return try {
                // With a target in source.S, the new file sits in the same directory and is named
                // "CameraX" plus a random UUID plus the target's extension taken from the last
                // dot, so "photo.jpg" keeps ".jpg", "archive.tar.gz" keeps only ".gz" and a name
                // without a dot keeps none. Staying in one directory keeps the later rename within
                // one filesystem.
                val file = source.S as File?
                if (file != null) {
                    val name = file.name
                    val lastIndexOf = name.lastIndexOf('.')
                    val substring = if (lastIndexOf >= 0) name.substring(lastIndexOf) else ""
                    val filePath = file.parent
                    File(filePath, "CameraX" + UUID.randomUUID().toString() + substring)
                } else {
                    // Without a target the file is created at once in the default temporary
                    // directory with a .tmp suffix; only this call can throw the IOException that
                    // gets wrapped in E_2 with its cause.
                    File.createTempFile("CameraX", ".tmp")
                }
            } catch (cause: IOException) {
                throw E_2("Failed to create temp file.", cause)
            }
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun codesEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        // Keeps the last known index while the key is still there, otherwise asks the provider.
        @JvmStatic
        fun findIndexByKey(lastKnownIndex: Int, key: Any?, itemProvider: l0.z_2): Int {
            // A null key or an empty provider leaves lastKnownIndex as it is.
            if (key != null && itemProvider.a() != 0) {
                // The fast path checks whether the key still sits at lastKnownIndex; otherwise
                // b(key) searches, and -1 means absent. For items a, b, c and lastKnownIndex 1,
                // key b returns 1, key c returns 2, and a key no longer present returns 1.
                if (lastKnownIndex < itemProvider.a() && key == itemProvider.d(lastKnownIndex)) {
                    return lastKnownIndex
                }
                val index = itemProvider.b(key)
                if (index != -1) {
                    return index
                }
            }
            return lastKnownIndex
        }

        @JvmStatic
        fun columnIndexOrThrow(c: Cursor, name: String): Int {
            // Looks the name up as given and then wrapped in backticks, so "id" is also found as
            // "`id`"; any negative result counts as missing.
            var columnIndex = c.getColumnIndex(name)
            if (columnIndex < 0) {
                columnIndex = c.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    columnIndex = -1
                }
            }
            if (columnIndex >= 0) {
                return columnIndex
            }
            // The message lists every column name joined by ", " with no limit; if reading the
            // names throws, the list reads "unknown" and the exception goes to a debug log. In
            // both cases IllegalArgumentException is thrown.
            val availableColumns = try {
                val columnNames = c.columnNames
                columnNames.joinTo(StringBuilder(), ", ", "", "", -1, "...", null).toString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        /**
         * Uses the same walk as createSemanticsNode, but an l0_2 ends the search only when its W()
         * is true. The delegate check sits in an else branch, so an l0_2 whose W() is false is not
         * expanded and the walk moves on through the stack. The result is null when no node
         * qualifies or when the head's U lacks bit 8.
         */
        @JvmStatic
        fun findMergingSemanticsModifier(layoutNode: D_2): l0_2? {
            val head = layoutNode.n0.f as M0.p_2
            var node: M0.p_2? = head
            var found: M0.p_2? = null
            if ((head.U and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.T and 8) != 0) {
                        var current: M0.p_2? = node
                        var stack: C0.d_2? = null
                        while (current != null) {
                            if (current is l0_2) {
                                if (current.W()) {
                                    found = current
                                    break@outer
                                }
                            } else if ((current.T and 8) != 0 && current is l1.n_2) {
                                var child: M0.p_2? = current.f0_3
                                var count = 0
                                while (child != null) {
                                    if ((child.T and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = C0.d_2(arrayOfNulls<M0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.W
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = l1.f_2.f(stack)
                        }
                    }
                    if ((node.U and 8) == 0) {
                        break
                    }
                    node = node.W
                }
            }
            return found as l0_2?
        }

        @JvmStatic
        fun parentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            // If no parent is declared, no intent is built.
            val parentName = parentActivityName(context, componentName) ?: return null
            val parent = ComponentName(componentName.packageName, parentName)
            // The parent is taken from the same package as componentName. If the parent declares
            // no parent of its own, Intent.makeMainActivity builds an ACTION_MAIN,
            // CATEGORY_LAUNCHER intent for it; otherwise a plain intent with only the component
            // set is returned. A NameNotFoundException from getActivityInfo is not caught.
            return if (parentActivityName(context, parent) == null) {
                Intent.makeMainActivity(parent)
            } else {
                Intent().setComponent(parent)
            }
        }

        @JvmStatic
        fun parentActivityName(context: Context, componentName: ComponentName): String? {
            // The flag set passed to getActivityInfo differs between API 29 and above and older
            // releases.
            val activityInfo = context.packageManager
                .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            // The manifest's parentActivityName takes precedence; the
            // android.support.PARENT_ACTIVITY meta-data is used only as a fallback, and null is
            // returned when neither is set.
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityInfo.metaData ?: return null
            val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A meta-data value starting with '.' is relative and gets context.packageName
            // prepended, so ".MainActivity" becomes the context's package name followed by
            // ".MainActivity"; the prefix comes from the context, not from componentName.
            return if (string[0] == '.') context.packageName + string else string
        }

        // Uses the paragraph direction when the offset sits on a line break, else the bidi run direction.
        @JvmStatic
        fun resolvedDirection(layoutResult: u1.F_2, offset: Int): F1.h_2 {
            val input = layoutResult.a
            // Empty text goes straight to i(offset).
            if (input.a.a.length != 0) {
                val line = layoutResult.e(offset)
                // a(offset) is used when offset-1 or offset+1 lies on the same line as offset;
                // each neighbour is checked only when it exists, so offset 0 looks only forward
                // and the end offset looks only back. i(offset) is reached only for empty text or
                // when neither neighbour shares offset's line.
                if (offset != 0 && line == layoutResult.e(offset - 1) ||
                    offset != input.a.a.length && line == layoutResult.e(offset + 1)
                ) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.i(offset)
        }
    }

    /**
     * Subclasses supply the implementation; none of the companion helpers calls it.
     */
    abstract fun select(key: String, values: List<*>): List<*>
}

/*
 * Gathers standalone helpers for a receipt app: camera stream combinations, shared executors,
 * reflection type building, navigation options, HTTP header and argument checks, OpenGL texture
 * transforms, text spans, input-method surrounding text, semantics-tree scanning, buffer writes,
 * and the Compose screens for a receipt's details, sync state and photo. Most functions stand
 * alone, but some feed others. checkHeaderName and checkHeaderValue serve buildHeaders.
 * resolveJavaType and buildParameterizedType serve readBodyAsText. directExecutor serves
 * surfaceListWithTimeout, and ReceiptDetailsScreen draws SyncStatusRow and ResultBanner. The three
 * executor getters keep instances in static fields and create them on first use.
 * toRemoteApiException and describeApiError together turn a failure into one capped status line.
 */
@file:JvmName("ReceiptComposeUtilsKt")

package app.receipt.compose

import app.receipts.sync.ReceiptExtractionEdits
import android.database.sqlite.SQLiteDatabase
import android.opengl.Matrix
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import badges.StatusBadge
import io.ktor.utils.io.core.Buffer as WritableChunk
import buttons.PrimaryButton
import buttons.SecondaryButton
import capture.CandidateVisitor
import capture.ScrollCandidate
import com.talmetor.receiptscanner.data.remote.RemoteApiException
import common.ConfirmationDialog
import common.resolveFuture
import compat.SurroundingTextApi30
import compat.draftFieldValues
import compat.validateFieldValue
import content.CategoryFieldRow
import content.GroupPickerOptions
import details.AccessSectionContent
import details.EditableFieldList
import details.ExpiringAccess
import details.GroupPickerTitle
import details.ReceiptCallback
import details.ReceiptDetails
import details.SyncIndicator
import dialog.GroupPickerCloseButton
import drafts.LocalCategories
import drafts.categoryDisplayName
import drafts.categoryLabel
import futures.CombinedFuture
import futures.FutureChains
import futures.TimeoutResolver
import androidx.compose.foundation.gestures.FlingBehavior as FlingSettings
import gesture.StateSetter
import groups.SharedGroupsSection
import http.ConfirmFieldsAction
import http.HeaderList
import httputil.formatMessage
import httputil.isSensitiveHeader
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.charset
import io.ktor.http.decodeURLQueryComponent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.ByteReadPacket
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.google.common.util.concurrent.ListenableFuture as ObservableFuture
import loading.LoadingIndicator
import measure.boundsInRoot
import memory.copyMemory
import navigation.NavigationOptions
import navigation.OptionsDsl
import notices.NoticeBanner
import notices.throwIllegalState
import platform.DirectExecutor
import platform.ExecutorCache
import platform.HandlerScheduledExecutor
import platform.SerialExecutor
import platform.SharedExecutor
import platform.sliceMemory
import screens.NavigateAction
import scroll.ScrollController
import scroll.ScrollElement
import sections.ReceiptImage
import sections.ScreenHeader
import sections.SectionCard
import semantics.NodeActions
import semantics.NodeProperties
import semantics.ScrollRange
import semantics.SemanticNode
import sqlite.DatabaseRefHolder
import sqlite.WrappedDatabase
import state.StateCallback
import support.DeferredSurface
import support.InsufficientSpaceError
import support.StreamCombination
import support.StreamConfig
import support.StreamSize
import support.StreamType
import support.SurfaceListResolver
import app.receipt.store.LocalSyncState as SyncState
import theme.AppColors
import theme.Dimens
import visibility.isNodeVisible
import widgets.DialogText
import widgets.DropdownFieldContent
import widgets.NoticeTone
import app.receipt.ui2.ReceiptStatus
import widgets.ReceiptSummaryCard
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import java.lang.reflect.Modifier as ReflectModifier
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.Charset
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.ArrayList
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.typeOf

@JvmField
var cachedIcon: ImageVector? = null

@JvmField
var cachedSecondaryIcon: ImageVector? = null

/**
 * Returns two combinations in this order, both with a PRIV stream at privSize. The first pairs it
 * with a JPEG stream and the second with a JPEG_R stream, each at jpegSize. Each call builds a
 * fresh list.
 */
fun buildPrivAndJpegVariants(
    privSize: StreamSize,
    jpegSize: StreamSize
): ArrayList<StreamCombination> {
    val result = ArrayList<StreamCombination>()
    val privType = StreamType.PRIV
    result.add(
        StreamCombination(
            arrayOf(StreamConfig.create(privType, privSize), StreamConfig.create(StreamType.JPEG, jpegSize))
        )
    )
    result.add(
        StreamCombination(
            arrayOf(StreamConfig.create(privType, privSize), StreamConfig.create(StreamType.JPEG_R, jpegSize))
        )
    )
    return result
}

/**
 * Decodes every name and value into a new Parameters. Only values treat '+' as a space, so a raw
 * name "a+b" keeps its plus while a value "a+b%21" becomes "a b!". Two raw names that decode to
 * the same name are appended into one entry, merging their values.
 */
fun decodeParameters(parameters: Parameters): Parameters {
    val builder = ParametersBuilder()
    for (name in parameters.names()) {
        val values = parameters.getAll(name) ?: emptyList()
        val decodedName = name.decodeURLQueryComponent()
        builder.appendAll(decodedName, values.map { it.decodeURLQueryComponent(plusIsSpace = true) })
    }
    return builder.build()
}

/**
 * Returns the static DirectExecutor instance, creating it with argument 0 on the first call.
 */
fun directExecutor(): DirectExecutor {
    if (DirectExecutor.instance == null) {
        // The second null check inside the lock stops two threads that both saw null before
        // locking from each creating an instance.
        synchronized(DirectExecutor::class.java) {
            if (DirectExecutor.instance == null) {
                DirectExecutor.instance = DirectExecutor(0)
            }
        }
    }
    return DirectExecutor.instance
}

fun WorkSpec.toGenerationalId(): WorkGenerationalId = WorkGenerationalId(id, generation)

/**
 * Maps a Kotlin type to a Java reflection Type. A type with no arguments, or an array with a
 * primitive component, maps to its raw class; any other class with arguments goes to
 * buildParameterizedType. The classifier cast requires a class-based type. For an array of
 * references, an argument list that doesn't hold exactly one entry raises IllegalArgumentException
 * naming the type.
 */
fun resolveJavaType(type: KType): Type {
    val javaClass = (type.classifier as KClass<*>).java
    var result: Type = javaClass
    val arguments = type.arguments
    if (arguments.isNotEmpty()) {
        if (javaClass.isArray) {
            if (!javaClass.componentType.isPrimitive) {
                if (arguments.singleOrNull() == null) {
                    throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
                }
                throw ClassCastException()
            }
        } else {
            result = buildParameterizedType(javaClass, arguments)
        }
    }
    return result
}

/**
 * Reuses the wrapper cached in refHolder while it still wraps this same database. When the holder
 * is empty or holds a different database, a new WrappedDatabase replaces the cached one, so the
 * holder tracks the latest database passed in.
 */
fun getWrappedDatabase(refHolder: DatabaseRefHolder, sqLiteDatabase: SQLiteDatabase): WrappedDatabase {
    var database = refHolder.database
    if (database == null || database.delegate != sqLiteDatabase) {
        database = WrappedDatabase(sqLiteDatabase)
        refHolder.database = database
    }
    return database
}

/**
 * Same lazy, double-checked creation as directExecutor, for the static SharedExecutor instance.
 */
fun sharedExecutor(): SharedExecutor {
    if (SharedExecutor.instance == null) {
        synchronized(SharedExecutor::class.java) {
            if (SharedExecutor.instance == null) {
                SharedExecutor.instance = SharedExecutor()
            }
        }
    }
    return SharedExecutor.instance
}

/**
 * Adds a ScrollElement only when enabled; when disabled the caller's modifier comes back
 * unchanged. remember is keyed on all five inputs, so a change in any of them builds a new
 * element, while recompositions with equal inputs keep the same instance.
 */
@Composable
fun applyConditionalModifier(
    modifier: Modifier,
    controller: ScrollController,
    flingSettings: FlingSettings,
    reverseDirection: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean,
): Modifier {
    var result = modifier
    if (enabled) {
        val element = remember(controller, flingSettings, reverseDirection, layoutDirection, orientation) {
            ScrollElement(controller, flingSettings, reverseDirection, layoutDirection, orientation)
        }
        result = result.then(element)
    }
    return result
}

/**
 * Creates the shared executor once, bound to a Handler on the main Looper, so work posted through
 * it runs on the main thread. The locking matches directExecutor.
 */
fun mainThreadExecutor(): HandlerScheduledExecutor {
    if (ExecutorCache.mainThread == null) {
        synchronized(ExecutorCache::class.java) {
            if (ExecutorCache.mainThread == null) {
                ExecutorCache.mainThread = HandlerScheduledExecutor(Handler(Looper.getMainLooper()))
            }
        }
    }
    return ExecutorCache.mainThread
}

/**
 * Runs the block on a fresh OptionsDsl, copies its choices into the DSL's builder and builds
 * NavigationOptions from them. A pop-up route wins over a pop-up id: with a route, popUpToId is
 * set to -1; without one, the route is cleared and only the id counts. The inclusive and
 * save-state flags are copied either way.
 */
fun buildNavOptions(optionsBuilder: OptionsDsl.() -> Unit): NavigationOptions {
    val dsl = OptionsDsl()
    dsl.optionsBuilder()
    val builder = dsl.builder
    builder.singleTop = dsl.singleTop
    builder.restoreState = dsl.restoreState
    val popUpToRoute = dsl.popUpToRoute
    if (popUpToRoute != null) {
        builder.popUpToRoute = popUpToRoute
        builder.popUpToId = -1
        builder.popUpToInclusive = dsl.inclusive
        builder.popUpToSaveState = dsl.saveState
    } else {
        builder.popUpToId = dsl.popUpToId
        builder.popUpToRoute = null
        builder.popUpToInclusive = dsl.inclusive
        builder.popUpToSaveState = dsl.saveState
    }
    val route = builder.popUpToRoute
    val options: NavigationOptions
    if (route != null) {
        // A route target is identified by the hash of its deep-link style URI.
        options = NavigationOptions(
            builder.singleTop,
            builder.restoreState,
            "android-app://androidx.navigation/$route".hashCode(),
            builder.popUpToInclusive,
            builder.popUpToSaveState,
            builder.enterAnim,
            builder.exitAnim,
        )
        // The plain route is also stored on the options, next to its hashed id.
        options.popUpToRoute = route
    } else {
        options = NavigationOptions(
            builder.singleTop,
            builder.restoreState,
            builder.popUpToId,
            builder.popUpToInclusive,
            builder.popUpToSaveState,
            builder.enterAnim,
            builder.exitAnim,
        )
    }
    return options
}

/**
 * Turns alternating name/value pairs into a HeaderList. An odd count fails first, then any null,
 * then every entry is trimmed, and only then are names and values checked. Because of that order,
 * leading and trailing whitespace doesn't trip the character checks. Example: ("Accept", "
 * text/plain ") yields ["Accept", "text/plain"].
 */
fun buildHeaders(vararg namesAndValues: String?): HeaderList {
    if (namesAndValues.size % 2 != 0) {
        throw IllegalArgumentException("Expected alternating header names and values")
    }
    // The spread copies the vararg array, so the trimming below writes into the copy and not into
    // an array the caller passed with *.
    val values = arrayOf(*namesAndValues)
    for (i in values.indices) {
        val value = values[i] ?: throw IllegalArgumentException("Headers cannot be null")
        values[i] = value.trim()
    }
    for (i in values.indices step 2) {
        val name = values[i]!!
        val value = values[i + 1]!!
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    // The cast holds because the loop above rejected every null and filled each slot with a
    // trimmed string.
    @Suppress("UNCHECKED_CAST")
    return HeaderList(values as Array<String>)
}

/**
 * Replaces each run of carriage returns and line feeds with one space, then trims both ends. For
 * example, "a\r\n\nb\n" becomes "a b". Tabs inside the text are kept.
 */
fun collapseLineBreaks(text: String): String {
    val replaced = Pattern.compile("[\\r\\n]+").matcher(text).replaceAll(" ")
    return replaced.trim()
}

/**
 * Rotates texture coordinates about (0.5, 0.5) around the z axis, changing matrix in place.
 * translateM and rotateM multiply on the right, so for a point the last translation acts first:
 * move the center to the origin, rotate, move back. Reversing the steps would rotate about the
 * corner instead.
 */
fun rotateAroundCenter(matrix: FloatArray, degrees: Float) {
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
    Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
}

/**
 * Mirrors texture coordinates across y = 0.5 in place, mapping y to 1 - y. For example, 0.2
 * becomes 0.8, and x is unchanged. The steps are ordered as in rotateAroundCenter.
 */
fun flipVertically(matrix: FloatArray) {
    Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
    Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
}

/**
 * Converts a line height to pixels, given the surrounding font size in pixels. Em values multiply
 * that size, so 1.5em with a 32px context gives 48px. Sp values convert straight to pixels unless
 * the font scale exceeds 1.05. Above that, the value is read as a ratio to the context size in sp:
 * 24.sp over a 16.sp context gives 1.5 × contextFontSize. Any other unit, including Unspecified,
 * returns NaN.
 */
fun resolveLineHeightInPx(lineHeight: TextUnit, contextFontSize: Float, density: Density): Float {
    val type = lineHeight.type
    val ratio: Float
    if (type == TextUnitType.Sp) {
        // Once fonts are enlarged, sp line heights scale with the context font size.
        if (!(density.fontScale > 1.05)) {
            return with(density) { lineHeight.toPx() }
        }
        val contextSize = with(density) { contextFontSize.toSp() }
        ratio = lineHeight.value / contextSize.value
    } else {
        if (type != TextUnitType.Em) {
            return Float.NaN
        }
        ratio = lineHeight.value
    }
    return ratio * contextFontSize
}

/**
 * Color.Unspecified adds no span. The span is exclusive at both ends, so text inserted at either
 * boundary doesn't take the color.
 */
fun setForegroundColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Sp sizes become an absolute span, rounded to whole pixels; the false flag marks the value as
 * pixels, not dips. Em sizes become a relative multiplier, so 1.5em draws text at 1.5 times its
 * size there. Other units add no span.
 */
fun setFontSizeSpan(spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int) {
    val type = fontSize.type
    if (type == TextUnitType.Sp) {
        val sizePx = with(density) { fontSize.toPx() }.roundToInt()
        spannable.setSpan(AbsoluteSizeSpan(sizePx, false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    } else if (type == TextUnitType.Em) {
        spannable.setSpan(RelativeSizeSpan(fontSize.value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Stores the text around the selection in EditorInfo extras for input methods. From API 30 the
 * platform call handles it. Below that, setSurroundingText writes the compat extras, with the
 * selection bounds sorted ascending. An out-of-range selection or a password field stores null
 * text with a 0,0 selection. Text of up to 2048 characters is stored whole; longer text is cut to
 * a 2048-character window around the selection.
 */
fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
        SurroundingTextApi30.setInitialSurroundingText(info, sequence)
    } else {
        if (sdk >= 30) {
            SurroundingTextApi30.setInitialSurroundingText(info, sequence)
        } else {
            val selStart = info.initialSelStart
            val selEnd = info.initialSelEnd
            val start = if (selStart > selEnd) selEnd else selStart
            val end = if (selStart <= selEnd) selEnd else selStart
            val length = sequence.length
            if (start >= 0 && end <= length) {
                // Masking with 0xfff keeps the input class and variation bits and drops the flags,
                // so a password field with extra flags still matches.
                val variation = info.inputType and 0xfff
                // Password inputs never expose their surrounding text.
                if (variation != 129 && variation != 225 && variation != 18) {
                    if (length <= 2048) {
                        setSurroundingText(info, sequence, start, end)
                    } else {
                        val selectionLength = end - start
                        // A selection longer than 1024 characters is left out of the window, which
                        // frees its space for the surrounding text; otherwise the selected text
                        // counts against the budget.
                        val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                        val textAfter = sequence.length - end
                        val budget = 2048 - keptSelection
                        // Text before the selection gets at most 80% of the budget; text after
                        // fills the rest, and any leftover goes back to the text before. Example:
                        // length 5000, selection 3000..3010. Then kept is 10, budget 2038, after =
                        // min(1990, 2038 - 1630) = 408 and before = 1630, so the window is
                        // 1370..3418 with the selection at 1630..1640.
                        var afterLength = min(textAfter, budget - min(start, (budget * 0.8).toInt()))
                        var beforeLength = min(start, budget - afterLength)
                        var from = start - beforeLength
                        // Skipping a leading low surrogate and dropping a trailing high surrogate
                        // keeps surrogate pairs whole at the window edges. The selection offsets
                        // are computed after this, so they stay aligned.
                        if (Character.isLowSurrogate(sequence[from])) {
                            from++
                            beforeLength--
                        }
                        if (Character.isHighSurrogate(sequence[end + afterLength - 1])) {
                            afterLength--
                        }
                        val selectionEnd = beforeLength + keptSelection
                        val total = selectionEnd + afterLength
                        // When the selection was dropped, the pieces before and after it are
                        // joined, and head and end both sit at the seam, beforeLength. Otherwise
                        // one contiguous slice is passed.
                        setSurroundingText(
                            info,
                            if (keptSelection != selectionLength) {
                                TextUtils.concat(
                                    sequence.subSequence(from, from + beforeLength),
                                    sequence.subSequence(end, afterLength + end)
                                )
                            } else {
                                sequence.subSequence(from, total + from)
                            },
                            beforeLength,
                            selectionEnd
                        )
                    }
                } else {
                    setSurroundingText(info, null, 0, 0)
                }
            } else {
                setSurroundingText(info, null, 0, 0)
            }
        }
    }
}

/**
 * Writes the text and selection into the extras under the compat keys, creating the Bundle if
 * absent. Non-null text is copied into a new SpannableStringBuilder, so later edits to the source
 * don't reach the stored copy. Null text stores null.
 */
fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    val text = if (sequence != null) SpannableStringBuilder(sequence) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * Chains the surface futures in this order. Each one is wrapped by FutureChains.nonCancellable.
 * The wrapped futures are combined with directExecutor. The combination is resolved through
 * TimeoutResolver with scheduler and 5000L. That result goes to SurfaceListResolver with executor
 * and the original surfaces. The future returned is the last link.
 */
fun surfaceListWithTimeout(
    surfaces: List<DeferredSurface>,
    executor: SerialExecutor,
    scheduler: HandlerScheduledExecutor,
): ObservableFuture<*> {
    val futures = ArrayList<Any>()
    for (surface in surfaces) {
        futures.add(FutureChains.nonCancellable(surface.surfaceFuture()))
    }
    val combined = CombinedFuture(ArrayList(futures), false, directExecutor())
    val withTimeout = resolveFuture(TimeoutResolver(combined, scheduler, 5000L, 0))
    return resolveFuture(SurfaceListResolver(withTimeout, executor, surfaces, 0))
}

/**
 * NaN and the infinities get fixed words first; without them, toInt would map NaN to 0 and
 * infinity to Int.MAX_VALUE. decimals is 1, so the factor is 10. Example: 2.46 scales to 24.6,
 * truncates to 24, rounds up because 0.6 >= 0.5, and 25 / 10 prints "2.5".
 */
fun formatOneDecimal(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
    }
    val decimals = max(1, 0)
    val factor = 10.0f.pow(decimals)
    val scaled = value * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Walks the semantics tree below node and reports each visible, non-empty node that scrolls
 * vertically. pending is a stack: children are appended and taken from the end, so the last child
 * is examined first. A node that isn't visible, carries the exclusion key or has no area is
 * skipped together with its whole subtree.
 */
fun visitScrollCandidates(node: SemanticNode, depth: Int, visitor: CandidateVisitor) {
    val pending = mutableVectorOf<SemanticNode>()
    var children = node.children(false, false, false)
    outer@ while (true) {
        pending.addAll(pending.size, children)
        while (pending.isNotEmpty()) {
            val child = pending.removeAt(pending.size - 1)
            if (isNodeVisible(child)) {
                val config = child.config
                val properties = config.props
                if (properties.containsKey(NodeProperties.exclusionKey)) {
                    continue
                }
                val coordinator = child.coordinator()
                    ?: throwIllegalState("Expected semantics node to have a coordinator.")
                val bounds = boundsInRoot(coordinator)
                // Rounding comes before the emptiness test, so a node spanning 10.2 to 10.4 rounds
                // to 10 and 10 and counts as empty.
                val left = Math.round(bounds.left)
                val top = Math.round(bounds.top)
                val right = Math.round(bounds.right)
                val bottom = Math.round(bounds.bottom)
                val intBounds = IntRect(left, top, right, bottom)
                if (left < right && top < bottom) {
                    val scrollBy = config.props[NodeActions.scrollBy] as Function2<*, *, *>?
                    val range = properties[NodeProperties.verticalScrollRange] as ScrollRange?
                    if (scrollBy != null && range != null && range.maxValue() > 0.0f) {
                        val childDepth = depth + 1
                        visitor.invoke(ScrollCandidate(child, childDepth, intBounds, coordinator))
                        visitScrollCandidates(child, childDepth, visitor)
                        continue
                    }
                    // A non-scrollable node is passed through: the jump to the outer loop pushes
                    // its children at the same depth. The walk returns once the stack is empty.
                    children = child.children(false, false, false)
                    continue@outer
                }
            }
        }
        return
    }
}

/**
 * Copies all remaining bytes of source to the write position, then commits that many bytes. Space
 * is checked first, so on InsufficientSpaceError nothing is written and source is untouched. A
 * writable heap buffer is copied from its backing array at position plus arrayOffset, and its
 * position is then set to its limit. Any other buffer is put into a memory slice, which advances
 * it. Either way, source ends fully consumed.
 */
fun WritableChunk.writeByteBuffer(source: ByteBuffer) {
    val size = source.remaining()
    val writePosition = writePosition
    val available = limit - writePosition
    if (available < size) {
        throw InsufficientSpaceError(size, available, "buffer content")
    }
    val memory = memory
    if (source.hasArray() && !source.isReadOnly) {
        val array = source.array()
        val offset = source.position() + source.arrayOffset()
        val length = source.remaining()
        val wrapped = ByteBuffer.wrap(array, offset, length).slice().order(ByteOrder.BIG_ENDIAN)
        copyMemory(wrapped, memory, 0, length, writePosition)
        source.position(source.limit())
    } else {
        sliceMemory(memory, writePosition, source.remaining()).put(source)
    }
    commitWritten(size)
}

/**
 * ByteBuffer.wrap shares the array rather than copying it, so changes made to content before it is
 * read show through.
 */
fun byteChannelOf(content: ByteArray): ByteReadChannel {
    val buffer = ByteBuffer.wrap(content, 0, content.size)
    return ByteReadChannel(buffer)
}

/**
 * Keeps the dropdown's open state in a remembered flag. The box reads that flag, and StateSetter
 * handles its change callback. The content receives the raw value, the flag, onValueChange and the
 * display name from categoryDisplayName.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LabeledTextField(
    value: String,
    onValueChange: (String) -> Any?,
    label: String,
    modifier: Modifier = Modifier,
) {
    val expanded = remember { mutableStateOf(false) }
    val displayValue = categoryDisplayName(value)
    val setExpanded = remember { StateSetter(expanded, 2) }
    ExposedDropdownMenuBox(
        expanded = expanded.value,
        onExpandedChange = setExpanded,
        modifier = modifier.fillMaxWidth(),
    ) {
        DropdownFieldContent(label, value, expanded, onValueChange, displayValue)
    }
}

/**
 * A non-null onDismiss is used as given. Without one, dismissing goes through a NavigateAction on
 * onNavigate, as confirming does, each with its own code. Both actions are remembered per
 * onNavigate, so recompositions reuse them.
 */
@Composable
fun DeleteScanDialog(onNavigate: (String) -> Any?, onDismiss: (() -> Any?)?) {
    val texts = DialogText(
        "Delete this scan?",
        "The receipt image and its extracted details will be removed.",
        "Delete scan"
    )
    val dismiss = onDismiss ?: remember(onNavigate) { NavigateAction(3, onNavigate) }
    val confirm = remember(onNavigate) { NavigateAction(4, onNavigate) }
    ConfirmationDialog(texts, dismiss, confirm, null)
}

/**
 * Lays out a receipt's details: header, badge, summary card, editable fields, category row, access
 * banner, group section, status notices, buttons, sync row and, on demand, a group picker. A field
 * counts as settled when it is either missing but optional, or present, confirmed and not flagged
 * for checking. The flags, issue list and summary rows below all build on that rule.
 */
@Composable
fun ReceiptDetailsScreen(
    details: ReceiptDetails,
    onNavigate: (String) -> Any?,
    onRetry: (String) -> Any?,
    onStatusObserved: (String) -> Any?,
    onSend: (String) -> Any?,
    isSharing: Boolean,
    onShareAction: () -> Any?,
    isSending: Boolean,
    sendFailed: Boolean,
    showRecognitionIndicators: Boolean,
    groups: List<*>,
    onAddToGroup: (String, Long, String?) -> Any?,
    onConfirmFields: (String, ReceiptExtractionEdits) -> Any?,
    onEditField: (String) -> Any?,
) {
    val categories = LocalCategories.current
    // The category row shows the label that categoryLabel resolves for the draft's category,
    // falling back to the stored value when that label is blank. It is then split out and drawn on
    // its own.
    val fields = details.detailFields.map { field ->
        if (field.fieldName == "category") {
            var label = categoryLabel(details.draft.category, categories)
            if (label.isBlank()) {
                label = field.value
            }
            field.copy(value = label)
        } else {
            field
        }
    }
    val categoryField = fields.firstOrNull { it.fieldName == "category" }
    val visibleFields = fields.filter { it.fieldName != "category" }
    // Saved across configuration changes and keyed on the receipt id, so the flag resets to false
    // for another receipt.
    val showGroupPicker = rememberSaveable(details.id) { mutableStateOf(false) }
    val status = details.status
    // Restarts, and calls onStatusObserved again, whenever the id, status or sync state changes; while
    // the receipt is processing, PollUntilDone calls it again after a growing delay.
    LaunchedEffect(details.id, status, details.syncState) {
        app.categories.PollUntilDone({ onStatusObserved(it) }, details)
    }
    ScreenHeader("Receipt", details.title, "Added " + details.addedOn)
    StatusBadge(status, null)
    // True only when every visible field is settled; an empty list counts as settled.
    val allFieldsSettled = visibleFields.all { field ->
        (field.value != "Not available" || field.isOptional) &&
            (field.value == "Not available" || field.isConfirmed && !field.needsCheck)
    }
    // Equivalent to "status isn't PROCESSED or not all fields are settled"; a processed receipt
    // with a required field missing still needs attention.
    val needsAttention = status != ReceiptStatus.PROCESSED || visibleFields.any { field ->
        !(field.isOptional && field.value == "Not available" ||
            field.value != "Not available" && field.isConfirmed && !field.needsCheck)
    }
    // Example: a required Total showing "Not available" gives "Total missing". A present Date that
    // is unconfirmed or flagged gives "Date needs confirmation". Missing optional fields and
    // settled fields add nothing.
    val issues = visibleFields.mapNotNull { field ->
        val missing = field.value == "Not available"
        if (missing && !field.isOptional) {
            field.label + " missing"
        } else if (field.value == "Not available" || field.isConfirmed && !field.needsCheck) {
            null
        } else {
            field.label + " needs confirmation"
        }
    }
    // Missing optional fields are left out. A present value flagged for checking gets a suffix, so
    // a flagged 12.50 shows as "12.50 · Check".
    val summaryRows = visibleFields
        .filter { !(it.isOptional && it.value == "Not available") }
        .map { field ->
            val suffix = if (field.needsCheck && field.value != "Not available") " · Check" else ""
            Pair(field.label, field.value + suffix)
        }
    ReceiptSummaryCard(
        details.id,
        details.image,
        summaryRows,
        needsAttention,
        issues,
        allFieldsSettled = allFieldsSettled,
    )
    SectionCard { EditableFieldList(visibleFields, showRecognitionIndicators, onEditField) }
    SectionCard { CategoryFieldRow(categoryField, details, categories, onEditField) }
    val openAccess = remember(onNavigate) { NavigateAction(6, onNavigate) }
    ResultBanner(details.access, openAccess, isSharing, onShareAction)
    // The group section needs both remote ids. If they are set but groups is empty, nothing is
    // drawn; if either id is missing, only the send-first notice appears.
    if (details.remoteId != null && details.remoteOwnerId != null) {
        if (groups.isNotEmpty()) {
            SectionCard { SharedGroupsSection(groups, details, showGroupPicker) }
        }
    } else {
        NoticeBanner("Send this receipt before adding it to a shared group.")
    }
    if (status == ReceiptStatus.NEEDS_ADMIN_RECOGNITION) {
        NoticeBanner("Your receipt is saved while additional recognition is pending.")
    }
    if (status == ReceiptStatus.FAILED) {
        NoticeBanner(
            "We couldn't finish reading this receipt. You can enter the details yourself or try again.",
            tone = NoticeTone.Destructive,
        )
        // The message is shown only when it is non-blank and doesn't start with the "Server
        // processing · " prefix.
        val failureMessage = details.failureMessage
            ?.takeUnless { it.startsWith("Server processing · ") }
            ?.takeUnless { it.isBlank() }
        if (failureMessage != null) {
            Text(
                failureMessage,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    val note = details.note.takeUnless { it.isBlank() }
    if (note != null) {
        Text(
            note,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    // A draft value counts as filled when its key is one of this receipt's detail field names and
    // the value isn't blank.
    val fieldNames = details.detailFields.map { it.fieldName }.toSet()
    val filledFields = draftFieldValues(details.draft)
        .filter { (key, value) -> key in fieldNames && !value.isBlank() }
        .keys
    // Appears only if some filled field is still unconfirmed. It is enabled only when every filled
    // value passes validateFieldValue, where null means valid.
    if (filledFields.any { key -> fields.any { it.fieldName == key && !it.isConfirmed } }) {
        val confirmAll = ConfirmFieldsAction(onConfirmFields, details, filledFields, 14)
        val filledValues = draftFieldValues(details.draft).filterKeys { it in filledFields }
        val allValid = filledValues.all { (key, value) -> validateFieldValue(key, value) == null }
        PrimaryButton("Confirm all fields", confirmAll, Modifier.fillMaxWidth(), allValid)
    }
    val openReview = remember(onNavigate) { NavigateAction(7, onNavigate) }
    PrimaryButton("Review details", openReview, Modifier.fillMaxWidth())
    // Failed and needs-review receipts get Back and Re-try side by side, and that Back uses a
    // different NavigateAction code than the single Back shown otherwise.
    if (status != ReceiptStatus.FAILED && status != ReceiptStatus.NEEDS_REVIEW) {
        val goBack = remember(onNavigate) { NavigateAction(9, onNavigate) }
        SecondaryButton("Back", goBack, Modifier.fillMaxWidth())
    } else {
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.medium)) {
            val goBack = remember(onNavigate) { NavigateAction(8, onNavigate) }
            SecondaryButton("Back", goBack, Modifier.weight(1f))
            SecondaryButton("Re-try", ReceiptCallback(onRetry, details, 0), Modifier.weight(1f))
        }
    }
    SyncStatusRow(details, isSending, sendFailed, onSend)
    // The dismiss callback is remembered per state object; the close button and the options
    // receive the same flag.
    if (showGroupPicker.value) {
        val dismiss = remember(showGroupPicker) { StateCallback(showGroupPicker, 14) }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { GroupPickerCloseButton(showGroupPicker) },
            title = GroupPickerTitle,
            text = { GroupPickerOptions(groups, details, onAddToGroup, showGroupPicker) },
        )
    }
}

@Composable
fun LoadingReceiptScreen() {
    ScreenHeader("Receipt", "Loading receipt…", "Retrieving the saved scan.")
    LoadingIndicator("Loading receipt details…")
}

/**
 * The only action goes back through a NavigateAction on onNavigate.
 */
@Composable
fun ReceiptUnavailableScreen(onNavigate: (String) -> Unit) {
    ScreenHeader("Receipt", "Receipt unavailable", "This saved scan could not be found.")
    NoticeBanner("The receipt may have been deleted from this device.", tone = NoticeTone.Destructive)
    val goBack = remember(onNavigate) { NavigateAction(10, onNavigate) }
    PrimaryButton("Back to timeline", goBack, Modifier.fillMaxWidth())
}

@Composable
fun OriginalPhotoScreen(
    receiptLabel: String,
    subtitle: String,
    image: ImageBitmap,
    onBackToResult: () -> Unit,
) {
    ScreenHeader("Receipt photo", "Original receipt.", subtitle)
    ReceiptImage("Original $receiptLabel receipt photo", image, true)
    SecondaryButton("Back to result", onBackToResult, Modifier.fillMaxWidth())
}

/**
 * Shows a ring-and-dot sync indicator with its label, then a failure notice and a send button. The
 * label is picked by the enum's ordinal, so reordering SyncState's constants would remap the
 * labels, and a fifth constant would throw. Only the ring color varies; the inner dot uses the
 * success color in every state.
 */
@Composable
fun SyncStatusRow(
    details: ReceiptDetails,
    isSending: Boolean,
    sendFailed: Boolean,
    onSend: (String) -> Any?,
) {
    val indicator = when (details.syncState.ordinal) {
        0 -> SyncIndicator(MaterialTheme.colorScheme.outline, "Photo saved on this device")
        1 -> SyncIndicator(MaterialTheme.colorScheme.outline, "Photo saved · waiting to sync")
        2 -> SyncIndicator(AppColors.success, "Photo saved and synced")
        3 -> SyncIndicator(MaterialTheme.colorScheme.outline, "Photo saved · sync needs attention")
        else -> throw NoWhenBranchMatchedException()
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(Dimens.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(20.dp).border(2.dp, indicator.color, CircleShape)) {
            Box(Modifier.size(8.dp).background(AppColors.success, CircleShape))
        }
        Text(indicator.label, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    val syncState = details.syncState
    // Once synced, the notice stays hidden even if sendFailed is still true.
    if (sendFailed && syncState != SyncState.SYNCED) {
        NoticeBanner("Couldn't send right now. Try again later.", tone = NoticeTone.Destructive)
    }
    // Label precedence: "Sending…" while sending, then "Send now" for a pending upload, else "Try
    // sending again". The button is disabled while sending and absent once synced.
    if (syncState != SyncState.SYNCED) {
        SecondaryButton(
            if (isSending) {
                "Sending…"
            } else if (syncState == SyncState.PENDING_UPLOAD) {
                "Send now"
            } else {
                "Try sending again"
            },
            ReceiptCallback(onSend, details, 1),
            Modifier.fillMaxWidth(),
            !isSending,
        )
    }
}

/**
 * Access counts as expired when its expiry is at or before the current time; null access counts as
 * not expired. The check runs only on composition, so an expiry passing while nothing recomposes
 * isn't shown until the next recomposition.
 */
@Composable
fun ResultBanner(
    access: ExpiringAccess?,
    onOpen: () -> Any?,
    inProgress: Boolean,
    onAction: () -> Any?,
) {
    val expired = if (access != null) {
        access.expiresAtMillis <= System.currentTimeMillis()
    } else {
        false
    }
    SectionCard { AccessSectionContent(onOpen, access, inProgress, onAction, expired) }
}

/**
 * Draws a full-width row that acts as one button. When showsIcon is set, the trailing icon's
 * description is trailingText followed by the lowercased title, so trailing text "Edit" with title
 * "Total" gives "Edit total"; otherwise trailingText is shown as text.
 */
@Composable
fun FieldSummaryRow(
    title: String,
    description: String,
    trailingText: String,
    iconRes: Int?,
    showsIcon: Boolean,
    onClick: () -> Any?,
) {
    // Clipping before clickable keeps the press ripple inside the shape, and the padding applied
    // after it lies inside the touch area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.medium)
            .clickable(role = Role.Button, onClick = { onClick() })
            .padding(vertical = Dimens.large),
        horizontalArrangement = Arrangement.spacedBy(Dimens.large),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != null) {
            Box(Modifier.size(36.dp).background(AppColors.iconBackground, CircleShape)) {
                Icon(painterResource(iconRes), null, Modifier.size(20.dp), AppColors.iconTint)
            }
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(
                description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (showsIcon) {
            Icon(
                painterResource(2131165391),
                trailingText + " " + title.lowercase(),
                tint = AppColors.muted,
            )
        } else {
            Text(trailingText, color = AppColors.muted, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/**
 * Uses the medium localized style with the device's default locale and time zone, so the same
 * millis reads differently across devices.
 */
fun formatTimestamp(millis: Long): String {
    return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)
        .withLocale(Locale.getDefault())
        .format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()))
}

/**
 * An array class is printed as its innermost component name plus one "[]" per level: String[][]
 * gives "java.lang.String[][]" and int[] gives "int[]". Other classes use their name, and other
 * types their toString.
 */
fun typeToString(type: Type): String {
    val name: String
    if (type is Class<*>) {
        if (type.isArray) {
            val unwrap = generateSequence(type) { it.componentType }
            name = unwrap.last().name + "[]".repeat(unwrap.count() - 1)
        } else {
            name = type.name
        }
    } else {
        name = type.toString()
    }
    return name
}

/**
 * A RemoteApiException passes through unchanged. Anything else becomes one with status 0, code
 * "network_error" and the throwable's message or a fixed fallback. Status 0 is then left out by
 * describeApiError.
 */
fun toRemoteApiException(throwable: Throwable): RemoteApiException {
    return when (throwable) {
        is RemoteApiException -> throwable
        else -> RemoteApiException(
            0,
            "network_error",
            throwable.message ?: "Network request failed."
        )
    }
}

/**
 * Decodes with the charset from the Content-Type header, or fallbackCharset when the header or its
 * charset is absent. The TypeInfo is built through resolveJavaType so that the body is read as one
 * ByteReadPacket, and the Int.MAX_VALUE limit lets the decoder take all of it.
 */
suspend fun HttpResponse.readBodyAsText(fallbackCharset: Charset): String {
    val contentType = headers["Content-Type"]?.let { ContentType.parse(it) }
    val charset = contentType?.charset()
    val decoder = (charset ?: fallbackCharset).newDecoder()
    val kType = typeOf<ByteReadPacket>()
    val typeInfo = TypeInfo(ByteReadPacket::class, resolveJavaType(kType), kType)
    val packet = call.bodyNullable(typeInfo) as ByteReadPacket
    return decoder.decode(packet, Int.MAX_VALUE)
}

/**
 * A null message still fails, with the text "null", since toString on null returns that string.
 */
fun checkArgument(message: String?, condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException(message.toString())
    }
}

fun checkArgument(condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException()
    }
}

/**
 * Both bounds are inclusive. With valueName "count", lower 0 and upper 3, a value of 3 passes,
 * while 5 fails with "count is out of range of [0, 3] (too high)".
 */
fun checkArgumentInRange(value: Int, lower: Int, upper: Int, valueName: String) {
    if (value < lower) {
        throw IllegalArgumentException("$valueName is out of range of [$lower, $upper] (too low)")
    }
    if (value > upper) {
        throw IllegalArgumentException("$valueName is out of range of [$lower, $upper] (too high)")
    }
}

/**
 * A name must be non-empty and use only characters from '!' to '~', so spaces, tabs, control
 * characters, DEL and non-ASCII characters fail. The message gives the character in hex, such as
 * 0x20 for a space, along with its index and the name.
 */
fun checkHeaderName(name: String) {
    if (name.length <= 0) {
        throw IllegalArgumentException("name is empty")
    }
    for (i in 0 until name.length) {
        val c = name[i]
        if ('!' > c || c >= '\u007f') {
            throw IllegalArgumentException(
                formatMessage("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
            )
        }
    }
}

/**
 * As in checkArgument, a null message becomes "null".
 */
fun checkNotNullReference(reference: Any?, message: String?) {
    if (reference == null) {
        throw NullPointerException(message.toString())
    }
}

/**
 * toIndex may equal size, so the range is half-open. Bounds are tested before order: (-1, 2, 5)
 * throws IndexOutOfBoundsException, while (3, 2, 5) passes that test and then throws
 * IllegalArgumentException.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Any orientation other than Vertical is checked as horizontal. Each case tests one axis only, so
 * a vertical container with unbounded width passes.
 */
fun checkScrollableContainerConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        if (constraints.maxHeight == Constraints.Infinity) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (constraints.maxWidth == Constraints.Infinity) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

fun checkState(message: String, condition: Boolean) {
    if (!condition) {
        throw IllegalStateException(message)
    }
}

/**
 * Tabs and characters from space to '~' are allowed. The value is added to the message only when
 * isSensitiveHeader doesn't flag the name, so flagged values stay out of exception text.
 */
fun checkHeaderValue(value: String, name: String) {
    for (i in 0 until value.length) {
        val c = value[i]
        if (c != '\t' && (' ' > c || c >= '\u007f')) {
            val message = formatMessage("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                (if (isSensitiveHeader(name)) "" else ": $value")
            throw IllegalArgumentException(message)
        }
    }
}

/**
 * The !! throws NullPointerException when the context holds no Job, and the cast requires a
 * CompletableJob. complete() lets the job finish once its children have finished.
 */
fun HttpResponse.completeResponseJob() {
    val job = coroutineContext[Job]!!
    (job as CompletableJob).complete()
}

/**
 * Edges count as inside: for a rect from (0, 0) to (10, 10), the point (10, 10) returns true.
 */
fun containsInclusive(rect: Rect, x: Float, y: Float): Boolean {
    val left = rect.left
    return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
}

/**
 * Builds the Java parameterized type with its owner chain. A top-level class gets no owner, and a
 * static nested class gets its declaring class as a raw owner. For an inner class, Kotlin lists
 * the class's own arguments before the enclosing class's. So the first typeParameters.size
 * arguments belong to rawType, and the rest build the owner recursively.
 */
fun buildParameterizedType(rawType: Class<*>, typeArgs: List<KTypeProjection>): JavaParameterizedType {
    val ownerClass = rawType.declaringClass
    if (ownerClass == null) {
        val arguments = ArrayList<Type>(typeArgs.size)
        val iterator = typeArgs.iterator()
        if (iterator.hasNext()) {
            // Any type argument ends in a ClassCastException.
            iterator.next()!!
            throw ClassCastException()
        }
        return JavaParameterizedType(rawType, null, arguments)
    }
    if (ReflectModifier.isStatic(rawType.modifiers)) {
        val arguments = ArrayList<Type>(typeArgs.size)
        val iterator = typeArgs.iterator()
        if (iterator.hasNext()) {
            iterator.next()!!
            throw ClassCastException()
        }
        return JavaParameterizedType(rawType, ownerClass, arguments)
    }
    val ownParameterCount = rawType.typeParameters.size
    val owner = buildParameterizedType(ownerClass, typeArgs.subList(ownParameterCount, typeArgs.size))
    val ownArgs = typeArgs.subList(0, ownParameterCount)
    val arguments = ArrayList<Type>(ownArgs.size)
    val iterator = ownArgs.iterator()
    if (iterator.hasNext()) {
        iterator.next()!!
        throw ClassCastException()
    }
    return JavaParameterizedType(rawType, owner, arguments)
}

/**
 * Longest text describeApiError returns; anything longer is cut at 240 characters with no marker.
 */
const val MAX_MESSAGE_LENGTH = 240

/**
 * Joins the parts that are present with " · ", in this order: positive HTTP status, error code,
 * request id, details, message. Example: 409, "invalid_transition", request "r1", details
 * {"current_status":"processed","allowed_next_statuses":["archived"]} and "Conflict". These give
 * "HTTP 409 · invalid_transition · request r1 · server status: processed; allowed next: archived ·
 * Conflict".
 */
fun describeApiError(error: RemoteApiException): String {
    val status = error.statusCode.takeIf { it > 0 }?.let { "HTTP $it" }
    val code = error.errorCode
    val requestId = error.requestId?.let { "request $it" }
    var details: String? = null
    val detailsJson = error.detailsJson
    if (detailsJson != null) {
        // JSON that fails to parse, or whose root isn't an object, yields null, and the details
        // part is left out.
        val root = runCatching { Json.parseToJsonElement(detailsJson).jsonObject }.getOrNull()
        if (root != null) {
            // Keys of a "fields" object are listed in sorted order; any other value under that key
            // is ignored.
            val fields = root["fields"] as? JsonObject
            val fieldsText = fields?.keys
                ?.sorted()
                ?.takeIf { it.isNotEmpty() }
                ?.let { "fields: " + it.joinToString(", ") }
            val currentStatus = root["current_status"]?.jsonPrimitive?.content
            // Non-primitive entries are dropped, and an empty list omits the "allowed next"
            // suffix.
            val allowed = root["allowed_next_statuses"]?.jsonArray?.mapNotNull { value ->
                runCatching { value.jsonPrimitive.content }.getOrNull()
            }
            val statusText = currentStatus?.let { current ->
                val allowedText = allowed
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { "; allowed next: " + it.joinToString(", ") }
                    ?: ""
                "server status: $current$allowedText"
            }
            details = listOfNotNull(fieldsText, statusText).joinToString(" · ").takeIf { it.isNotBlank() }
        }
    }
    return listOfNotNull(status, code, requestId, details, error.message)
        .joinToString(" · ")
        .take(MAX_MESSAGE_LENGTH)
}

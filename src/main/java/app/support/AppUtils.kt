/*
 * Maps a flat item index onto an interval list to get keys and content types, and gathers static
 * helpers for kotlinx.serialization lookup, byte and channel copying, camera surface
 * classification, WorkManager setup, and Compose screens for receipt field review and warranty
 * reminders. receiptDetailsContent draws editableReceiptField rows and then secondaryButton and
 * primaryButton, and actionButton and primaryButton both draw through buttonSurface.
 * serializerOrThrow builds on serializerOrNullFor, and serializersFor builds on serializerOrNull.
 * Each composable that takes change flags opens with composer.W and ends by storing a restart
 * lambda in the d field of composer.t(). Shared state is the companion's @JvmField caches, the
 * static s0.b_2.h layout slot and color objects cached on the color scheme.
 */
package app.support

import A0.c0_2
import A1.B_2
import F.M0_2
import F.O0_2
import F.P0_2
import F.Q0_2
import F.R0_2
import G4.S_2
import K0.z_2
import T4.F_2
import T4.T_2
import T4.b0_2
import T4.i0_2
import T4.j0_2
import T4.q0_2
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import app.expenses.ReceiptScreenLambda as C_2
import components.ReceiptBlocks
import d0.r0_2
import d0.w0_2
import app.receipt.sync.OcrUiState as ProcessingStatus
import app.categories.ReceiptDetailsUiState
import i0.d0_2
import i0.f0_2
import java.io.EOFException
import java.io.IOException
import java.nio.ByteBuffer
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.Collections
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import notice.Notices
import app.receipts2.ReceiptSearch as PickerValue
import receipt.recognition.RecognitionOutcome
import app.warranty.FallbackDates as WarrantyDates
import theme.AppColors
import theme.Spacing
import u1.H_2
import u1.I_2
import ui.ButtonSizes
import app.receipt.ui2.ReceiptTextFieldGuidance as FieldGuidance
import app.receipt.ui2.CheckStateHolder as NoticeHost
import app.categories.WarrantyReminderUiModel
import x0.D3_2
import x0.E3_2
import x0.X2_2
import x0.c2_2
import x0.o2_2
import x0.w2_2
import x0.x2_2
import E2.b_2
import E2.e_2
import E2.h_2
import E2.i_2
import androidx.work.impl.Scheduler
import E2.m_2
import E2.t_2

/**
 * Subclasses supply intervalContent(). Both lookups call it once per call and turn the global
 * index into an offset from the a field of the interval returned by e(index).
 */
abstract class AppUtils {

    /**
     * Worked case: if intervalContent().e(13) yields an interval whose a is 10, the key function
     * from interval.c.getKey() receives 3. That function's result is used when it is non-null.
     * When getKey() returns null or the function yields null, the key comes from l0.f_2 called
     * with the global index 13, not with the local 3.
     */
    open fun getItemKey(index: Int): Any {
        val interval = intervalContent().e(index)
        val localIndex = index - interval.a
        val key = interval.c.getKey()
        if (key != null) {
            val value = key.invoke(localIndex)
            if (value != null) {
                return value
            }
        }
        return l0.f_2(index)
    }

    /**
     * Uses the same global-to-local step as getItemKey but has no fallback: whatever
     * interval.c.a() returns for the local index, null included, is the content type.
     */
    open fun getItemContentType(index: Int): Any? {
        val interval = intervalContent().e(index)
        val localIndex = index - interval.a
        return interval.c.a().invoke(localIndex)
    }

    /**
     * getItemKey and getItemContentType query this afresh on every call. Nothing in this class
     * keeps its result between calls.
     */
    abstract fun intervalContent(): z_2

    companion object {
        /**
         * The four cache fields start as null and are public mutable statics shared across the
         * process, so any reader has to handle null.
         */
        @JvmField
        var cachedImage: T0.g_2? = null

        @JvmField
        var cachedCanvas: T0.c_2? = null

        @JvmField
        var cachedDrawScope: V0.b_2? = null

        @JvmField
        var cachedThread: Thread? = null

        @JvmStatic
        fun mimeTypeFor(input: g.d_2): String? {
            val mimeType: String?
            if (input is g.c_2) {
                mimeType = "image/*"
            } else {
                if (input !is g.b_2) {
                    throw G.o_2()
                }
                mimeType = null
            }
            return mimeType
        }

        /**
         * Maps a single-bit value to its bit position: 1 becomes 0, 16 becomes 4 and 256 becomes
         * 8. Zero, values above 256 and combinations such as 3 or 6 match no branch and throw
         * IllegalArgumentException carrying the rejected value.
         */
        @JvmStatic
        fun indexOfType(type: Int): Int = when (type) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
        }

        /**
         * Collections.singletonList gives an immutable one-element list. A null element is
         * accepted and stored as that element.
         */
        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

        /**
         * The return value depends on the platform level. From API 31 it is whatever c2.d_2.c
         * reports. Below 31, c2.c_2.a is called for its effect and the input deltaDistance is
         * returned unchanged.
         */
        @JvmStatic
        fun pullEdgeEffect(effect: EdgeEffect?, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return c2.d_2.c(effect, deltaDistance, displacement)
            }
            c2.c_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Resolves a serializer for a standard collection, map, entry, tuple or array class from
         * serializers already resolved for its type arguments. The list is positional: index 0
         * holds the element or key serializer, index 1 the value or second component, and index 2
         * the third component of a Triple. A Pair or Map with fewer than two entries therefore
         * fails with an index error. elementClassProvider is invoked only on the array branch.
         */
        @JvmStatic
        fun collectionSerializerFor(
            kClass: KClass<*>,
            serializers: ArrayList<*>,
            elementClassProvider: v4.a_2
        ): KSerializer<*>? {
            // The checks run in order and the first match wins. HashSet gets its own variant 1 of
            // T4.c_2, apart from variant 0 for lists and variant 2 for Set, MutableSet and
            // LinkedHashSet. In the same way HashMap gets F_2 variant 0 and the other map classes
            // get variant 1.
            var serializer: KSerializer<*>? =
                if (kClass == Collection::class || kClass == List::class || kClass == MutableList::class ||
                    kClass == ArrayList::class
                ) {
                    T4.c_2(serializers[0] as KSerializer<*>, 0)
                } else if (kClass == HashSet::class) {
                    T4.c_2(serializers[0] as KSerializer<*>, 1)
                } else if (kClass == Set::class || kClass == MutableSet::class || kClass == LinkedHashSet::class) {
                    T4.c_2(serializers[0] as KSerializer<*>, 2)
                } else if (kClass == HashMap::class) {
                    F_2(serializers[0] as KSerializer<*>, serializers[1] as KSerializer<*>, 0)
                } else if (kClass == Map::class || kClass == MutableMap::class || kClass == LinkedHashMap::class) {
                    F_2(serializers[0] as KSerializer<*>, serializers[1] as KSerializer<*>, 1)
                } else if (kClass == Map.Entry::class) {
                    val keySerializer = serializers[0] as KSerializer<*>
                    val valueSerializer = serializers[1] as KSerializer<*>
                    T_2(keySerializer, valueSerializer, 0)
                } else if (kClass == Pair::class) {
                    val keySerializer = serializers[0] as KSerializer<*>
                    val valueSerializer = serializers[1] as KSerializer<*>
                    T_2(keySerializer, valueSerializer, 1)
                } else if (kClass == Triple::class) {
                    val firstSerializer = serializers[0] as KSerializer<*>
                    val secondSerializer = serializers[1] as KSerializer<*>
                    val thirdSerializer = serializers[2] as KSerializer<*>
                    q0_2(firstSerializer, secondSerializer, thirdSerializer)
                } else if (kClass.java.isArray) {
                    @Suppress("UNCHECKED_CAST")
                    val elementClass = elementClassProvider.invoke() as KClass<Any>
                    val elementSerializer = serializers[0] as KSerializer<*>
                    j0_2(elementClass, elementSerializer)
                } else {
                    null
                }
            // Reached for any class not listed above. The list is copied into an array and spread
            // into b0_2.d, and that result, which may itself be null, is returned as is.
            if (serializer == null) {
                val array = serializers.toArray(arrayOfNulls<KSerializer<*>>(0))
                serializer = b0_2.d(kClass, *array)
            }
            return serializer
        }

        /**
         * Copies exactly length bytes from source into buffer, starting at buffer's current
         * position. The bounds check comes first, so a short source throws EOFException before
         * buffer is touched or source is advanced.
         */
        @JvmStatic
        fun readFully(source: e4.a_2, buffer: ByteBuffer, length: Int) {
            val memory = source.a
            val readPosition = source.b
            // Compares length with the span between source.c and source.b. For example, with b at
            // 4 and c at 10 only 6 bytes are available, so a length of 8 throws.
            if (source.c - readPosition < length) {
                throw EOFException("Not enough bytes to read a buffer content of size $length.")
            }
            // The caller's limit is saved so that narrowing it for the copy does not leak out.
            // With position 20 and length 8, the limit is 28 during the copy and goes back to its
            // saved value afterwards.
            val limit = buffer.limit()
            try {
                buffer.limit(buffer.position() + length)
                H.g_2.w(memory, buffer, readPosition)
            } finally {
                // Restoring the limit in finally keeps buffer usable even when H.g_2.w throws. In
                // that case source.c(length) is never reached.
                buffer.limit(limit)
            }
            // Runs only after a successful copy, with the same length that passed the bounds
            // check.
            source.c(length)
        }

        /**
         * Returns a w0_2 from f5.d_2.R with no keys and the saver w0_2.i. The factory is cached in
         * the current composer slot and rebuilt as r0_2(0) only when composer.d(0) returns true or
         * the slot still holds A0.m_2.a.
         */
        @JvmStatic
        fun rememberScrollState(composer: A0.r_2): w0_2 {
            val keys = arrayOf<Any?>()
            val saver = w0_2.i
            val changed = composer.d(0)
            var factory = composer.K()
            if (changed || factory === A0.m_2.a) {
                factory = r0_2(0)
                composer.e0(factory)
            }
            return f5.d_2.R(keys, saver, null, factory as v4.a_2, composer, 0, 4) as w0_2
        }

        /**
         * Copies child's limit into buffer through f first, then child's position through b. child
         * itself is left unchanged.
         */
        @JvmStatic
        fun resetToBuffer(buffer: f4.b_2, child: ByteBuffer) {
            buffer.f(child.limit())
            buffer.b(child.position())
        }

        /**
         * The fallback b0_2.h(kClass) must either return a serializer or throw, because its result
         * is returned as a non-null KSerializer.
         */
        @JvmStatic
        fun serializerOrThrow(kClass: w4.d_2): KSerializer<*> {
            return serializerOrNullFor(kClass) ?: b0_2.h(kClass)
        }

        /**
         * Passes false as the third argument to G.q_2.d0. The failing branch of serializersFor
         * calls the same function with true.
         */
        @JvmStatic
        fun serializerOrNull(module: B.a_2, type: KType): KSerializer<*>? {
            return G.q_2.d0(module, type, false)
        }

        /**
         * Two-step lookup: b0_2.d(kClass) first, then the i0_2.a map keyed by the class. The
         * result is null only when both miss.
         */
        @JvmStatic
        fun serializerOrNullFor(kClass: KClass<*>): KSerializer<*>? {
            val serializer = b0_2.d(kClass)
            return serializer ?: (i0_2.a as Map<*, *>)[kClass] as KSerializer<*>?
        }

        /**
         * Builds one serializer per type argument, in the order of typeArguments. With
         * failOnMissing false, the first argument that cannot be resolved makes the whole call
         * return null and the rest are not examined: three arguments with the second missing give
         * null without touching the third. With failOnMissing true, a null from G.q_2.d0 is handed
         * to b0_2.h along with the class from b0_2.g(type).
         */
        @JvmStatic
        fun serializersFor(
            module: B.a_2,
            typeArguments: List<*>,
            failOnMissing: Boolean
        ): ArrayList<KSerializer<*>>? {
            val serializers: ArrayList<KSerializer<*>>
            if (!failOnMissing) {
                serializers = ArrayList(typeArguments.size)
                for (item in typeArguments) {
                    val serializer = serializerOrNull(module, item as KType) ?: return null
                    serializers.add(serializer)
                }
            } else {
                serializers = ArrayList(typeArguments.size)
                for (item in typeArguments) {
                    val type = item as KType
                    val serializer = G.q_2.d0(module, type, true) ?: b0_2.h(b0_2.g(type))
                    serializers.add(serializer)
                }
            }
            return serializers
        }

        /**
         * Builds the continuation with f5.d_2.A from block, receiver and completion, passes it
         * through f5.d_2.H, and resumes it through L4.a_2.h with Unit.
         */
        @JvmStatic
        fun startCoroutineCancellable(block: v4.e_2, receiver: Continuation<Any?>, completion: Continuation<Any?>) {
            try {
                L4.a_2.h(f5.d_2.H(f5.d_2.A(receiver, completion, block)), Unit, null)
            } catch (e: Throwable) {
                // If starting throws, completion is first resumed with the failure and the same
                // Throwable is then rethrown. Both the completion and the direct caller see it.
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        /**
         * Fills an ExtractedText that always describes the whole text. startOffset is 0,
         * partialEndOffset is the full length, and a partialStartOffset of -1 reports the entire
         * text as replaced rather than a sub-range.
         */
        @JvmStatic
        fun toExtractedText(value: B_2): ExtractedText {
            val extractedText = ExtractedText()
            val text = value.a.a
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            // Selection start and end come from H_2.e and H_2.d applied to value.b, in that order.
            val selection = value.b
            extractedText.selectionStart = H_2.e(selection)
            extractedText.selectionEnd = H_2.d(selection)
            // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text has no
            // newline, so a single line ending in a newline is reported as multi-line.
            extractedText.flags = if (!value.a.a.contains('\n')) 1 else 0
            return extractedText
        }

        /**
         * Accepts only ISO-8601 local dates written as year-month-day. A time part, another
         * separator, an impossible day of month or a null input makes LocalDate.parse throw, and
         * runCatching turns every such throw into null.
         */
        @JvmStatic
        fun parseDateOrNull(text: String?): LocalDate? = runCatching { LocalDate.parse(text) }.getOrNull()

        /**
         * Classifies an output stream into an R0_2 built from a type derived from the format, a
         * size class and streamUseCase. The type comes from R0_2.h keyed by imageFormat, with PRIV
         * for formats missing from that map. The size class starts as NOT_SUPPORT and is raised by
         * the first threshold the area fits under, so a size larger than every threshold stays
         * NOT_SUPPORT.
         */
        @JvmStatic
        fun transformSurfaceConfig(
            imageFormat: Int,
            size: Size,
            surfaceSizeDefinition: F.l_2,
            cameraMode: Int,
            configSource: P0_2,
            streamUseCase: M0_2
        ): R0_2 {
            var configType = R0_2.h.get(imageFormat) as Q0_2?
            if (configType == null) {
                configType = Q0_2.PRIV
            }
            var configSize = O0_2.NOT_SUPPORT
            // Area is height times width, so 1920 by 1080 gives 2,073,600. Every branch except the
            // feature-combination one compares this product, not the separate dimensions.
            val area = size.height * size.width
            // With cameraMode 1 only two classes exist. The area is checked through N.b_2.a
            // against the format's entry in map b for S720P_16_9, then in map d for S1440P_4_3.
            if (cameraMode == 1) {
                if (area <= N.b_2.a(surfaceSizeDefinition.b.get(imageFormat) as Size?)) {
                    configSize = O0_2.S720P_16_9
                } else if (area <= N.b_2.a(surfaceSizeDefinition.d.get(imageFormat) as Size?)) {
                    configSize = O0_2.S1440P_4_3
                }
            } else {
                val maximumSizes = surfaceSizeDefinition.f
                // In the feature-combination path, matching is by exact Size equality, not by
                // area. The first R0_2.f candidate whose S equals size wins. Only if none matches
                // and size equals the format's maximum size does the class become MAXIMUM. A size
                // that matches neither stays NOT_SUPPORT even when it is smaller than the maximum.
                if (configSource == P0_2.FEATURE_COMBINATION_TABLE) {
                    val maximumSize = maximumSizes.get(imageFormat) as Size?
                    for (candidate in R0_2.f) {
                        if (size == candidate.S) {
                            configSize = candidate
                            break
                        }
                    }
                    if (configSize == O0_2.NOT_SUPPORT && size == maximumSize) {
                        configSize = O0_2.MAXIMUM
                    }
                } else if (area <= N.b_2.a(surfaceSizeDefinition.a)) {
                    configSize = O0_2.VGA
                } else if (area <= N.b_2.a(surfaceSizeDefinition.c)) {
                    configSize = O0_2.PREVIEW
                } else if (area <= N.b_2.a(surfaceSizeDefinition.e)) {
                    configSize = O0_2.RECORD
                } else {
                    // Above the RECORD threshold, MAXIMUM is returned at once unless cameraMode is
                    // 2, when the area fits the format's maximum size or no maximum is recorded.
                    // With a 4000 by 3000 maximum, an area of 12,000,000 is MAXIMUM in any mode
                    // other than 2. In mode 2 it becomes ULTRA_MAXIMUM only if it also fits the
                    // entry from map i, and otherwise stays NOT_SUPPORT.
                    val maximumSize = maximumSizes.get(imageFormat) as Size?
                    val ultraMaximumSize = surfaceSizeDefinition.i.get(imageFormat) as Size?
                    if ((maximumSize == null || area <= maximumSize.height * maximumSize.width) && cameraMode != 2) {
                        return surfaceConfigOf(configType, O0_2.MAXIMUM, streamUseCase)
                    }
                    if (ultraMaximumSize != null && area <= ultraMaximumSize.height * ultraMaximumSize.width) {
                        configSize = O0_2.ULTRA_MAXIMUM
                    }
                }
            }
            return surfaceConfigOf(configType, configSize, streamUseCase)
        }

        /**
         * Combines modifier through M0.a_2.b with the element built from state. The four extra
         * arguments are fixed, so every caller gets the same configuration.
         */
        @JvmStatic
        fun scrollModifier(modifier: M0.q_2?, state: w0_2?): M0.q_2 {
            return M0.a_2.b(modifier, androidx.compose.foundation.e_2(state, false, null, true, true))
        }

        /**
         * Reads density and font scale from the context's resources at call time. The third
         * argument is H1.b_2.a(fontScale) when that is non-null, and a new G1.l_2(fontScale)
         * otherwise. Nothing is cached, so a configuration change shows up only on the next call.
         */
        @JvmStatic
        fun densityOf(context: Context): G1.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return G1.d_2(
                context.resources.displayMetrics.density, fontScale,
                H1.b_2.a(fontScale) ?: G1.l_2(fontScale)
            )
        }

        /**
         * Draws through buttonSurface with AppColors.accent as the container color and T0.u_2.c as
         * the content color. Only bit 8 of defaults is read here; when it is set, enabled is taken
         * as true whatever the caller passed.
         */
        @JvmStatic
        fun actionButton(
            text: String?,
            onClick: v4.a_2,
            modifier: M0.q_2?,
            enabled: Boolean,
            trailingContent: v4.e_2?,
            composer: A0.r_2,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            composer.W(1541863900)
            // Compose change flags, three bits per parameter
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            // Each parameter owns a 3-bit slot, shifted by 3 per position: text 0xe, onClick 0x70,
            // modifier 0x380, enabled 0x1c00. A slot the caller left at zero is filled from the
            // composer check: 4 when it returns true, 2 otherwise, shifted into place. For onClick
            // that gives 32 or 16.
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.h(onClick)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.f(modifier)) 256 else 128
            }
            // A defaulted enabled writes 0xc00, which is value 6 in its slot, without asking the
            // composer.
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.g(isEnabled)) 2048 else 1024
            }
            // The fifth slot, 0x6000, is always set, so trailingContent never affects the skip
            // decision.
            val dirtyAll = dirty or 0x6000
            // Masking with 0xb6db and comparing with 9362 (0x2492) holds only when bit 0 is clear
            // and each of the five slots holds 2 or 6. For example, text 2, onClick 16, modifier
            // 128, defaulted enabled 0xc00 and the fixed 0x6000 sum to 0x6c92, which masks to
            // 0x2492. If composer.B() also returns true, composer.P() is called and nothing is
            // drawn.
            val content: v4.e_2?
            if ((0xb6db and dirtyAll) == 9362 && composer.B()) {
                composer.P()
                content = trailingContent
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // Flags for buttonSurface. 0x36000 marks its two color slots as value 6, since the
                // colors here are fixed. The four parameter slots pass through unchanged because
                // their positions match. Shifting left by 6 moves the trailing slot from 0xe000 to
                // 0x380000, which is buttonSurface's trailing slot after the two colors.
                buttonSurface(
                    text, onClick, modifier, isEnabled, AppColors.accent.value.toLong(), T0.u_2.c, null, composer,
                    0x36000 or (dirtyAll and 0xe) or (dirtyAll and 0x70) or (dirtyAll and 0x380) or
                        (dirtyAll and 0x1c00) or ((dirtyAll shl 6) and 0x380000)
                )
                content = null
            }
            // The restart lambda gets the original changed and defaults, plus isEnabled after
            // defaulting. Its last argument 0 sets this call apart from primaryButton's 1 and
            // secondaryButton's 2, which use the same ui.w_2 class.
            val scope = composer.t()
            if (scope != null) {
                scope.d = ui.w_2(text, onClick, modifier, isEnabled, content, changed, defaults, 0)
            }
        }

        /**
         * Bit 0x20 of mask replaces spanStyles with j4.u_2.R. The same j4.u_2.R is always passed
         * as the fourth argument of C1.d_2. u1.a_2 always gets false, while maxLines and
         * constraints go through as given.
         */
        @JvmStatic
        fun createParagraph(
            text: String?,
            style: I_2?,
            constraints: Long,
            density: G1.b_2?,
            fontFamilyResolver: z1.d_2?,
            spanStyles: j4.u_2?,
            maxLines: Int,
            mask: Int
        ): u1.a_2 {
            val emptyList = j4.u_2.R
            val styles = if ((mask and 0x20) != 0) emptyList else spanStyles
            return u1.a_2(C1.d_2(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false, constraints)
        }

        /**
         * Draws one card for a receipt field, with AppColors.cardBackground as the container color
         * and the shape from w2_2.c. Everything inside the card is delegated to FieldCardContent,
         * which gets all fourteen inputs after defaults are resolved. The defaults bits follow the
         * slot numbering: 0x40 is slot 6 (errorText, defaulted to null), 0x80 is slot 7 (guidance,
         * defaulted to FieldGuidance(7, null, false)) and 0x100 is slot 8 (keyboardOptions,
         * defaulted to p0.T_2.g).
         */
        @JvmStatic
        fun editableReceiptField(
            label: String?,
            fieldKey: String?,
            value: String,
            isAccepted: Boolean,
            isEditing: Boolean,
            errorText: String?,
            guidance: FieldGuidance?,
            keyboardOptions: input.TextStyleConfig?,
            onValueChange: v4.c_2,
            onAccept: v4.a_2,
            onStartEditing: v4.a_2,
            onConfirmEdit: v4.a_2,
            onCancelEdit: v4.a_2,
            canAccept: Boolean,
            composer: A0.r_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.W(1234210974)
            // The first flags word covers ten slots, from label to onValueChange. The second word,
            // dirty1, covers the four remaining callbacks and canAccept.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.f(fieldKey)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.f(value)) 256 else 128
            }
            // Slot 3 (0x1c00) is filled from composer.f(null) rather than from a parameter. The
            // slots after it therefore sit one position above the parameter order, so isAccepted
            // is in slot 4.
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.f(null)) 2048 else 1024
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or if (composer.g(isAccepted)) 16384 else 8192
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or if (composer.g(isEditing)) 131072 else 65536
            }
            val errorDefault = defaults and 0x40
            var error = errorText
            if (errorDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or if (composer.f(errorText)) 1048576 else 524288
            }
            // The composer is asked about guidance only when its default bit 0x80 is clear. A
            // defaulted guidance always records 4194304, which is value 2 in slot 7.
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or if ((defaults and 0x80) == 0 && composer.f(guidance)) 8388608 else 4194304
            }
            val keyboardDefault = defaults and 0x100
            if (keyboardDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or if (composer.f(keyboardOptions)) 67108864 else 33554432
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or if (composer.h(onValueChange)) 536870912 else 268435456
            }
            // dirty1 starts the slot numbering again at 0xe. onStartEditing and onConfirmEdit
            // write the same values as the other callbacks, with the if-branches written the other
            // way round.
            var dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.h(onAccept)) 4 else 2) else changed1
            if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or if (!composer.h(onStartEditing)) 16 else 32
            }
            if ((changed1 and 0x380) == 0) {
                dirty1 = dirty1 or if (!composer.h(onConfirmEdit)) 128 else 256
            }
            if ((changed1 and 0x1c00) == 0) {
                dirty1 = dirty1 or if (composer.h(onCancelEdit)) 2048 else 1024
            }
            val dirtyAll1 =
                if ((0xe000 and changed1) == 0) dirty1 or (if (composer.g(canAccept)) 16384 else 8192) else dirty1
            val fieldGuidance: FieldGuidance?
            val options: input.TextStyleConfig?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirtyAll1 and 0xb6db) == 9362 && composer.B()) {
                composer.P()
                fieldGuidance = guidance
                options = keyboardOptions
            } else {
                // Defaults are resolved between composer.R() and composer.q(). When bit 0 of
                // changed is set and composer.z() returns false, the passed guidance,
                // keyboardOptions and errorText are kept even if their default bits are set.
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    fieldGuidance = guidance
                    options = keyboardOptions
                } else {
                    if (errorDefault != 0) {
                        error = null
                    }
                    fieldGuidance = if ((defaults and 0x80) != 0) {
                        FieldGuidance(7, null, false)
                    } else {
                        guidance
                    }
                    options = if (keyboardDefault != 0) {
                        p0.T_2.g
                    } else {
                        keyboardOptions
                    }
                }
                composer.q()
                val containerColor = AppColors.cardBackground.value.toLong()
                // FieldCardContent receives error, fieldGuidance and options after defaults are
                // resolved, not the raw parameters. Its last two flag arguments are fixed.
                o2_2.c(
                    androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f), (composer.k(x2_2.a) as w2_2).c,
                    o2_2.j(containerColor, composer, 0), null, null,
                    I0.g_2.b(
                        800748304,
                        app.receipt.handlers.FieldCardContent(
                            isEditing, fieldKey, value, onValueChange, label, error, fieldGuidance, options,
                            isAccepted, onStartEditing, onCancelEdit, onConfirmEdit, canAccept, onAccept
                        ),
                        composer
                    ),
                    composer, 196614, 24
                )
            }
            // The restart lambda gets the resolved error, guidance and options together with the
            // original changed, changed1 and defaults. A restart therefore applies the same
            // default bits again to values that are already resolved.
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.receipt.handlers.FieldRowContent(
                    label, fieldKey, value, isAccepted, isEditing, error, fieldGuidance, options, onValueChange,
                    onAccept, onStartEditing, onConfirmEdit, onCancelEdit, canAccept, changed, changed1, defaults
                )
            }
        }

        /**
         * Shows the partial-extraction review: five editable fields (store, purchase date,
         * purchase time, total amount, currency), checks on the date, time and amount, a photo
         * button and a save button. Saving passes onSaveExtraction to a CategoryActionHandler
         * built from the normalized values. It is enabled only while no field is being edited and
         * none of the three validity flags is set.
         */
        @JvmStatic
        fun receiptDetailsContent(
            state: app.receipt.sync.CaptureDraftState,
            onNavigate: v4.c_2,
            onSaveExtraction: v4.c_2,
            composer: A0.r_2,
            changed: Int
        ) {
            composer.W(2019873713)
            val receipt = state.activeOriginal
            // Nothing is drawn when state.activeOriginal is null. Only the restart lambda is set, with 1
            // as its last argument instead of 0.
            if (receipt != null) {
                // receiptId is the only entry of every key array passed to f5.d_2.R in this
                // branch. This holds for the five text states and for the accepted, edited and
                // editing states.
                val receiptId = receipt.id
                val storeKeys = arrayOf<Any?>(receiptId)
                // Cached-lambda pattern used throughout: composer.U opens a group and composer.K()
                // reads the stored value. A new value is built and stored with composer.e0 when
                // the key check is true or the slot still holds the value the code calls empty
                // (A0.m_2.a). composer.p(false) then closes the group. Here the key check is
                // composer.f(null) and the cached value is the factory DefaultValueProvider(0,
                // 14).
                composer.U(1329880746)
                val storeInitChanged = composer.f(null)
                var storeInit = composer.K()
                val empty = A0.m_2.a
                if (storeInitChanged || storeInit === empty) {
                    storeInit = app.receipt.handlers.DefaultValueProvider(0, 14)
                    composer.e0(storeInit)
                }
                val storeFactory = storeInit as v4.a_2
                composer.p(false)
                val dateKeys = arrayOf<Any?>(receiptId)
                val storeName = f5.d_2.R(storeKeys, null, null, storeFactory, composer, 8, 6) as app.callbacks.MutableState<Any?>
                composer.U(1329883882)
                val dateInitChanged = composer.f(null)
                var dateInit = composer.K()
                if (dateInitChanged || dateInit === empty) {
                    dateInit = app.receipt.handlers.DefaultValueProvider(0, 13)
                    composer.e0(dateInit)
                }
                val dateFactory = dateInit as v4.a_2
                composer.p(false)
                val purchaseDate = f5.d_2.R(dateKeys, null, null, dateFactory, composer, 8, 6) as app.callbacks.MutableState<Any?>
                val timeKeys = arrayOf<Any?>(receiptId)
                composer.U(1329887018)
                val timeInitChanged = composer.f(null)
                var timeInit = composer.K()
                if (timeInitChanged || timeInit === empty) {
                    timeInit = app.receipt.handlers.DefaultValueProvider(0, 15)
                    composer.e0(timeInit)
                }
                val timeFactory = timeInit as v4.a_2
                composer.p(false)
                val purchaseTime = f5.d_2.R(timeKeys, null, null, timeFactory, composer, 8, 6) as app.callbacks.MutableState<Any?>
                val amountKeys = arrayOf<Any?>(receiptId)
                composer.U(1329890178)
                val amountInitChanged = composer.f(null)
                var amountInit = composer.K()
                if (amountInitChanged || amountInit === empty) {
                    amountInit = app.receipt.handlers.DefaultValueProvider(0, 16)
                    composer.e0(amountInit)
                }
                val amountFactory = amountInit as v4.a_2
                composer.p(false)
                val totalAmount = f5.d_2.R(amountKeys, null, null, amountFactory, composer, 8, 6) as app.callbacks.MutableState<Any?>
                val currencyKeys = arrayOf<Any?>(receiptId)
                composer.U(1329893188)
                val currencyInitChanged = composer.f(null)
                var currencyInit = composer.K()
                if (currencyInitChanged || currencyInit === empty) {
                    currencyInit = app.receipt.handlers.DefaultValueProvider(0, 12)
                    composer.e0(currencyInit)
                }
                val currencyFactory = currencyInit as v4.a_2
                composer.p(false)
                val currency = f5.d_2.R(currencyKeys, null, null, currencyFactory, composer, 8, 6) as app.callbacks.MutableState<Any?>
                // acceptedFields, editedFields and editingField are later read as a Set, a Set and
                // a nullable String. Every field row reads these three states, so accepting or
                // editing one field is visible to all rows.
                val acceptedFields =
                    f5.d_2.R(arrayOf<Any?>(receiptId), null, null, app.receipt.handlers.DefaultValueProvider.DEFAULT_EMPTY_SET_C, composer, 3080, 6) as app.callbacks.MutableState<Any?>
                val editedFields =
                    f5.d_2.R(arrayOf<Any?>(receiptId), null, null, app.receipt.handlers.DefaultValueProvider.DEFAULT_EMPTY_SET_B, composer, 3080, 6) as app.callbacks.MutableState<Any?>
                val editingField =
                    f5.d_2.R(arrayOf<Any?>(receiptId), null, null, app.receipt.handlers.DefaultValueProvider.DEFAULT_NULL_B, composer, 3080, 6) as app.callbacks.MutableState<Any?>
                // Normalization runs on every recomposition from the raw text states. The
                // normalized values, not the raw text, feed validation, the accept checks and the
                // save action.
                val normalizedDate = app.receipts.util.ReceiptHelpers.parseLocalizedDate(purchaseDate.value as String)
                val normalizedTime = app.receipts.util.ReceiptHelpers.parseLocalTime(purchaseTime.value as String)
                val normalizedAmount = app.receipts.util.ReceiptHelpers.normalizeDecimal(totalAmount.value as String)
                // A blank date counts as valid. Only non-blank text that ReceiptHelpers.parseLocalizedDate returns null for
                // is flagged.
                val invalidDate = (purchaseDate.value as String).isNotBlank() && normalizedDate == null
                // The time gets no blank exemption: any text for which ReceiptHelpers.parseLocalTime returns null is
                // flagged.
                val invalidTime = normalizedTime == null
                // Amount validation runs only on non-blank text. It tests the normalized amount
                // against digits with an optional point followed by one or two digits. "12",
                // "12.5" and "12.50" pass; "12.345", ".5" and "-3" fail.
                val invalidAmount: Boolean
                if ((totalAmount.value as String).isNotBlank()) {
                    val pattern = Pattern.compile("\\d+(?:\\.\\d{1,2})?")
                    invalidAmount = !pattern.matcher(normalizedAmount).matches()
                } else {
                    invalidAmount = false
                }
                // Every pair has a null second component, so the loop below runs over all five
                // entries without throwing.
                val fieldKeys = listOf(
                    Pair("store_name", null), Pair("purchase_date", null), Pair("purchase_time", null),
                    Pair("total_amount", null), Pair("currency", null)
                )
                if (fieldKeys.isNotEmpty()) {
                    for (field in fieldKeys) {
                        if (field.second != null) {
                            throw ClassCastException()
                        }
                    }
                }
                // Drawing order: header card, original photo from state.previewImage, section
                // title, the five field rows in fixed order, the optional notice, then the button
                // column.
                ReceiptBlocks.headerCard(
                    "Partial result", "Some details need attention.",
                    "The original receipt and all available values are preserved.", false, composer, 438, 8
                )
                ReceiptBlocks.photoCard("Original receipt photo", state.previewImage, true, null, composer, 454, 8)
                ReceiptBlocks.sectionTitle("Extracted fields", composer, 6)

                // The row's value is the state text. Its accepted flag is whether acceptedFields
                // contains "store_name", and its editing flag is whether editingField equals
                // "store_name". A blank store name is flagged as an error, and only non-blank text
                // can be accepted.
                val storeValue = storeName.value as String
                val storeAccepted = (acceptedFields.value as Set<*>).contains("store_name")
                val storeEditing = editingField.value as String? == "store_name"
                val storeError = if ((storeName.value as String).isBlank()) "Enter a store name." else null
                composer.U(1329953432)
                // The change handler is rebuilt when any of the three states it captures changes
                // identity. InputFieldHandler variant 3 gets storeName along with acceptedFields
                // and editedFields. Each other row passes its own text state and a different
                // variant number.
                val storeChangeKey = composer.f(storeName) or composer.f(acceptedFields) or composer.f(editedFields)
                var storeChange = composer.K()
                if (storeChangeKey || storeChange === empty) {
                    storeChange = app.receipt.handlers.InputFieldHandler(storeName, acceptedFields, editedFields, 3)
                    composer.e0(storeChange)
                }
                val onStoreChange = storeChange as v4.c_2
                composer.p(false)
                composer.U(1329958241)
                // Accept uses SortFilterAction. Start and cancel use StateResetAction on
                // editingField alone. Confirm uses ReceiptFilterAction on all three shared states.
                // Each handler is cached in its own composer group and rebuilt only when the
                // states it captures change.
                val storeAcceptKey = composer.f(acceptedFields) or composer.f(editedFields)
                var storeAccept = composer.K()
                if (storeAcceptKey || storeAccept === empty) {
                    storeAccept = app.receipts.SortFilterAction(acceptedFields, editedFields, 4)
                    composer.e0(storeAccept)
                }
                val onStoreAccept = storeAccept as v4.a_2
                composer.p(false)
                composer.U(1329962453)
                val storeStartKey = composer.f(editingField)
                var storeStart = composer.K()
                if (storeStartKey || storeStart === empty) {
                    storeStart = app.expenses2.StateResetAction(editingField, 22)
                    composer.e0(storeStart)
                }
                val onStoreStartEditing = storeStart as v4.a_2
                composer.p(false)
                composer.U(1329964385)
                val storeConfirmKey =
                    composer.f(acceptedFields) or composer.f(editedFields) or composer.f(editingField)
                var storeConfirm = composer.K()
                if (storeConfirmKey || storeConfirm === empty) {
                    storeConfirm = app.expenses2.ReceiptFilterAction(acceptedFields, editedFields, editingField, 5)
                    composer.e0(storeConfirm)
                }
                val onStoreConfirm = storeConfirm as v4.a_2
                composer.p(false)
                composer.U(1329969517)
                val storeCancelKey = composer.f(editingField)
                var storeCancel = composer.K()
                if (storeCancelKey || storeCancel === empty) {
                    storeCancel = app.expenses2.StateResetAction(editingField, 23)
                    composer.e0(storeCancel)
                }
                val onStoreCancel = storeCancel as v4.a_2
                composer.p(false)
                // Flags 54 (0x36) mark label and fieldKey as value 6, since both are literals.
                // Defaults 384 (0x180) default guidance and keyboardOptions, so the nulls passed
                // for them are replaced, while storeError is used as given.
                editableReceiptField(
                    "Store", "store_name", storeValue, storeAccepted, storeEditing, storeError, null, null,
                    onStoreChange, onStoreAccept, onStoreStartEditing, onStoreConfirm, onStoreCancel,
                    (storeName.value as String).isNotBlank(), composer, 54, 0, 384
                )

                val dateValue = purchaseDate.value as String
                val dateAccepted = (acceptedFields.value as Set<*>).contains("purchase_date")
                val dateEditing = editingField.value as String? == "purchase_date"
                // Unlike the store row, the error comes from invalidDate and accepting needs a
                // non-blank normalized date. Defaults 256 (0x100) default only keyboardOptions, so
                // dateGuidance is used.
                val dateError = if (invalidDate) "Choose a valid date." else null
                val dateCanAccept = !normalizedDate.isNullOrBlank()
                // FieldGuidance gets 1 and, only while the date is invalid, the message and true.
                // A valid or blank date gives null and false.
                val dateGuidance = FieldGuidance(1, if (!invalidDate) null else "Choose a valid date.", invalidDate)
                composer.U(1329983613)
                val dateChangeKey = composer.f(purchaseDate) or composer.f(acceptedFields) or composer.f(editedFields)
                var dateChange = composer.K()
                if (dateChangeKey || dateChange === empty) {
                    dateChange = app.receipt.handlers.InputFieldHandler(purchaseDate, acceptedFields, editedFields, 7)
                    composer.e0(dateChange)
                }
                val onDateChange = dateChange as v4.c_2
                composer.p(false)
                composer.U(1329988583)
                val dateAcceptKey = composer.f(acceptedFields) or composer.f(editedFields)
                var dateAccept = composer.K()
                if (dateAcceptKey || dateAccept === empty) {
                    dateAccept = app.receipts.SortFilterAction(acceptedFields, editedFields, 6)
                    composer.e0(dateAccept)
                }
                val onDateAccept = dateAccept as v4.a_2
                composer.p(false)
                composer.U(1329992984)
                val dateStartKey = composer.f(editingField)
                var dateStart = composer.K()
                if (dateStartKey || dateStart === empty) {
                    dateStart = app.expenses2.StateResetAction(editingField, 24)
                    composer.e0(dateStart)
                }
                val onDateStartEditing = dateStart as v4.a_2
                composer.p(false)
                composer.U(1329995015)
                val dateConfirmKey =
                    composer.f(acceptedFields) or composer.f(editedFields) or composer.f(editingField)
                var dateConfirm = composer.K()
                if (dateConfirmKey || dateConfirm === empty) {
                    dateConfirm = app.expenses2.ReceiptFilterAction(acceptedFields, editedFields, editingField, 6)
                    composer.e0(dateConfirm)
                }
                val onDateConfirm = dateConfirm as v4.a_2
                composer.p(false)
                composer.U(1330000333)
                val dateCancelKey = composer.f(editingField)
                var dateCancel = composer.K()
                if (dateCancelKey || dateCancel === empty) {
                    dateCancel = app.expenses2.StateResetAction(editingField, 15)
                    composer.e0(dateCancel)
                }
                val onDateCancel = dateCancel as v4.a_2
                composer.p(false)
                editableReceiptField(
                    "Purchase date", "purchase_date", dateValue, dateAccepted, dateEditing, dateError, dateGuidance,
                    null, onDateChange, onDateAccept, onDateStartEditing, onDateConfirm, onDateCancel, dateCanAccept,
                    composer, 54, 0, 256
                )

                val timeValue = purchaseTime.value as String
                val timeAccepted = (acceptedFields.value as Set<*>).contains("purchase_time")
                val timeEditing = editingField.value as String? == "purchase_time"
                // The error text follows invalidTime alone. Accepting needs a non-blank normalized
                // time.
                val timeError = if (invalidTime) "Choose a valid time." else null
                composer.U(1330020733)
                val timeChangeKey = composer.f(purchaseTime) or composer.f(acceptedFields) or composer.f(editedFields)
                var timeChange = composer.K()
                if (timeChangeKey || timeChange === empty) {
                    timeChange = app.receipt.handlers.InputFieldHandler(purchaseTime, acceptedFields, editedFields, 4)
                    composer.e0(timeChange)
                }
                val onTimeChange = timeChange as v4.c_2
                composer.p(false)
                composer.U(1330025703)
                val timeAcceptKey = composer.f(acceptedFields) or composer.f(editedFields)
                var timeAccept = composer.K()
                if (timeAcceptKey || timeAccept === empty) {
                    timeAccept = app.receipts.SortFilterAction(acceptedFields, editedFields, 2)
                    composer.e0(timeAccept)
                }
                val onTimeAccept = timeAccept as v4.a_2
                composer.p(false)
                composer.U(1330030104)
                val timeStartKey = composer.f(editingField)
                var timeStart = composer.K()
                if (timeStartKey || timeStart === empty) {
                    timeStart = app.expenses2.StateResetAction(editingField, 16)
                    composer.e0(timeStart)
                }
                val onTimeStartEditing = timeStart as v4.a_2
                composer.p(false)
                composer.U(1330032135)
                val timeConfirmKey =
                    composer.f(acceptedFields) or composer.f(editedFields) or composer.f(editingField)
                var timeConfirm = composer.K()
                if (timeConfirmKey || timeConfirm === empty) {
                    timeConfirm = app.expenses2.ReceiptFilterAction(acceptedFields, editedFields, editingField, 2)
                    composer.e0(timeConfirm)
                }
                val onTimeConfirm = timeConfirm as v4.a_2
                composer.p(false)
                composer.U(1330037453)
                val timeCancelKey = composer.f(editingField)
                var timeCancel = composer.K()
                if (timeCancelKey || timeCancel === empty) {
                    timeCancel = app.expenses2.StateResetAction(editingField, 17)
                    composer.e0(timeCancel)
                }
                val onTimeCancel = timeCancel as v4.a_2
                composer.p(false)
                editableReceiptField(
                    "Purchase time", "purchase_time", timeValue, timeAccepted, timeEditing, timeError, null, null,
                    onTimeChange, onTimeAccept, onTimeStartEditing, onTimeConfirm, onTimeCancel,
                    !normalizedTime.isNullOrBlank(), composer, 54, 0, 384
                )

                val amountValue = totalAmount.value as String
                val amountAccepted = (acceptedFields.value as Set<*>).contains("total_amount")
                val amountEditing = editingField.value as String? == "total_amount"
                // The error text follows invalidAmount. Accepting needs non-blank text that also
                // passes the pattern, and the row gets its own p0.T_2 keyboard configuration.
                val amountError = if (invalidAmount) "Enter a positive decimal amount." else null
                val amountCanAccept = (totalAmount.value as String).isNotBlank() && !invalidAmount
                val amountKeyboard = p0.T_2(null, 9, 0, 123)
                composer.U(1330052252)
                val amountChangeKey = composer.f(totalAmount) or composer.f(acceptedFields) or composer.f(editedFields)
                var amountChange = composer.K()
                if (amountChangeKey || amountChange === empty) {
                    amountChange = app.receipt.handlers.InputFieldHandler(totalAmount, acceptedFields, editedFields, 5)
                    composer.e0(amountChange)
                }
                val onAmountChange = amountChange as v4.c_2
                composer.p(false)
                composer.U(1330057189)
                val amountAcceptKey = composer.f(acceptedFields) or composer.f(editedFields)
                var amountAccept = composer.K()
                if (amountAcceptKey || amountAccept === empty) {
                    amountAccept = app.receipts.SortFilterAction(acceptedFields, editedFields, 3)
                    composer.e0(amountAccept)
                }
                val onAmountAccept = amountAccept as v4.a_2
                composer.p(false)
                composer.U(1330061527)
                val amountStartKey = composer.f(editingField)
                var amountStart = composer.K()
                if (amountStartKey || amountStart === empty) {
                    amountStart = app.expenses2.StateResetAction(editingField, 18)
                    composer.e0(amountStart)
                }
                val onAmountStartEditing = amountStart as v4.a_2
                composer.p(false)
                composer.U(1330063525)
                val amountConfirmKey =
                    composer.f(acceptedFields) or composer.f(editedFields) or composer.f(editingField)
                var amountConfirm = composer.K()
                if (amountConfirmKey || amountConfirm === empty) {
                    amountConfirm = app.expenses2.ReceiptFilterAction(acceptedFields, editedFields, editingField, 3)
                    composer.e0(amountConfirm)
                }
                val onAmountConfirm = amountConfirm as v4.a_2
                composer.p(false)
                composer.U(1330068781)
                val amountCancelKey = composer.f(editingField)
                var amountCancel = composer.K()
                if (amountCancelKey || amountCancel === empty) {
                    amountCancel = app.expenses2.StateResetAction(editingField, 19)
                    composer.e0(amountCancel)
                }
                val onAmountCancel = amountCancel as v4.a_2
                composer.p(false)
                // Flags 100663350 (0x6000036) add value 6 in slot 8 for the keyboard
                // configuration, on top of the two literal slots. Defaults 128 (0x80) default only
                // guidance, so amountKeyboard is used.
                editableReceiptField(
                    "Total amount", "total_amount", amountValue, amountAccepted, amountEditing, amountError, null,
                    amountKeyboard, onAmountChange, onAmountAccept, onAmountStartEditing, onAmountConfirm,
                    onAmountCancel, amountCanAccept, composer, 100663350, 0, 128
                )

                // No error text is ever shown for currency, and accepting needs only non-blank
                // text.
                val currencyValue = currency.value as String
                val currencyAccepted = (acceptedFields.value as Set<*>).contains("currency")
                val currencyEditing = editingField.value as String? == "currency"
                composer.U(1330083255)
                val currencyChangeKey = composer.f(currency) or composer.f(acceptedFields) or composer.f(editedFields)
                var currencyChange = composer.K()
                if (currencyChangeKey || currencyChange === empty) {
                    currencyChange = app.receipt.handlers.InputFieldHandler(currency, acceptedFields, editedFields, 6)
                    composer.e0(currencyChange)
                }
                val onCurrencyChange = currencyChange as v4.c_2
                composer.p(false)
                composer.U(1330088029)
                val currencyAcceptKey = composer.f(acceptedFields) or composer.f(editedFields)
                var currencyAccept = composer.K()
                if (currencyAcceptKey || currencyAccept === empty) {
                    currencyAccept = app.receipts.SortFilterAction(acceptedFields, editedFields, 5)
                    composer.e0(currencyAccept)
                }
                val onCurrencyAccept = currencyAccept as v4.a_2
                composer.p(false)
                composer.U(1330092115)
                val currencyStartKey = composer.f(editingField)
                var currencyStart = composer.K()
                if (currencyStartKey || currencyStart === empty) {
                    currencyStart = app.expenses2.StateResetAction(editingField, 20)
                    composer.e0(currencyStart)
                }
                val onCurrencyStartEditing = currencyStart as v4.a_2
                composer.p(false)
                composer.U(1330093981)
                val currencyConfirmKey =
                    composer.f(acceptedFields) or composer.f(editedFields) or composer.f(editingField)
                var currencyConfirm = composer.K()
                if (currencyConfirmKey || currencyConfirm === empty) {
                    currencyConfirm = app.expenses2.ReceiptFilterAction(acceptedFields, editedFields, editingField, 4)
                    composer.e0(currencyConfirm)
                }
                val onCurrencyConfirm = currencyConfirm as v4.a_2
                composer.p(false)
                composer.U(1330098989)
                val currencyCancelKey = composer.f(editingField)
                var currencyCancel = composer.K()
                if (currencyCancelKey || currencyCancel === empty) {
                    currencyCancel = app.expenses2.StateResetAction(editingField, 21)
                    composer.e0(currencyCancel)
                }
                val onCurrencyCancel = currencyCancel as v4.a_2
                composer.p(false)
                // Defaults 448 (0x1c0) default errorText, guidance and keyboardOptions. They
                // become null, FieldGuidance(7, null, false) and p0.T_2.g.
                editableReceiptField(
                    "Currency", "currency", currencyValue, currencyAccepted, currencyEditing, null, null, null,
                    onCurrencyChange, onCurrencyAccept, onCurrencyStartEditing, onCurrencyConfirm, onCurrencyCancel,
                    (currency.value as String).isNotBlank(), composer, 54, 0, 448
                )

                composer.U(1330101832)
                // The notice appears only for ProcessingStatus.SUCCEEDED together with
                // RecognitionOutcome.NEEDS_REVIEW. Any other pair draws nothing in this group.
                if (state.ocrUiState == ProcessingStatus.SUCCEEDED && state.recognitionOutcome == RecognitionOutcome.NEEDS_REVIEW) {
                    Notices.message(
                        "Saved locally; additional recognition will be attempted when sync is available.", null,
                        null, null, composer, 6, 14
                    )
                }
                composer.p(false)
                composer.U(1330111596)
                composer.p(false)

                // Column layout node
                val spacing = i0.g_2(Spacing.sectionGap)
                // The measure policy from d0_2.b with Spacing.sectionGap, the composer's local map
                // and the materialized modifier are written to the node through l1.j_2.f, l1.j_2.e
                // and l1.j_2.d. When composer.O is true the node comes from l1.j_2.b through
                // composer.l; otherwise composer.h0() is called. The compound key is written only
                // when composer.O is true or the stored value differs. composer.p(true) after the
                // buttons closes the group that composer.Y() opens.
                val columnModifier = M0.n_2.a
                val measurePolicy = d0_2.b(spacing, M0.b_2.a0, composer, 6)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = M0.a_2.d(composer, columnModifier)
                val nodeFactory = l1.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                A0.d_2.V(composer, measurePolicy, l1.j_2.f)
                A0.d_2.V(composer, localMap, l1.j_2.e)
                val setCompoundKey = l1.j_2.g
                if (composer.O || composer.K() != compoundKey) {
                    A0.n_2.r(compoundKey, composer, compoundKey, setCompoundKey)
                }
                A0.d_2.V(composer, materialized, l1.j_2.d)

                composer.U(582878112)
                // Rebuild test for a lambda capturing onNavigate, whose flags sit in slot 1
                // (0x70). A slot of 32 gives 16 in the first test but 32 in the second, so the
                // lambda is rebuilt. With 16 both tests fail. With 0, (0 xor 48) is 48, above 32,
                // so composer.f(onNavigate) decides. With 48 both tests fail.
                val viewPhotoKey =
                    ((changed and 0x70) xor 0x30) > 32 && composer.f(onNavigate) || (changed and 0x30) == 32
                var viewPhoto = composer.K()
                if (viewPhotoKey || viewPhoto === empty) {
                    viewPhoto = details.Y_2(21, onNavigate)
                    composer.e0(viewPhoto)
                }
                val onViewPhoto = viewPhoto as v4.a_2
                composer.p(false)
                // Defaults 24 set bits 8 and 16, so the false passed for enabled is replaced by
                // true and the photo button is always enabled. Bit 4 is clear, so f0_2.a() is used
                // as the modifier.
                secondaryButton("View photo", onViewPhoto, f0_2.a(), false, null, composer, 6, 24)
                composer.U(582889285)
                // Same rebuild test as for onNavigate, applied to slot 2 (0x380), which holds
                // onSaveExtraction, using 0x180 and 256 in place of 0x30 and 32.
                val saveTargetKey =
                    ((changed and 0x380) xor 0x180) > 256 && composer.f(onSaveExtraction) ||
                        (changed and 0x180) == 256
                // The save lambda captures normalized values. It is also rebuilt when any
                // normalized value, or the storeName, currency or editedFields state, differs;
                // acceptedFields is not one of its inputs.
                val saveKey = saveTargetKey or composer.f(storeName) or composer.f(normalizedDate) or
                    composer.f(normalizedTime) or composer.f(normalizedAmount) or composer.f(currency) or
                    composer.f(editedFields)
                var save = composer.K()
                if (saveKey || save === empty) {
                    val saveAction = app.expenses2.CategoryActionHandler(
                        onSaveExtraction, normalizedDate, normalizedTime, normalizedAmount, storeName, currency,
                        editedFields
                    )
                    composer.e0(saveAction)
                    save = saveAction
                }
                val onSave = save as v4.a_2
                composer.p(false)
                // Enabled only when editingField is null and none of invalidDate, invalidTime or
                // invalidAmount is set. A blank store name, date or amount does not disable
                // saving, since only those flags and editingField are checked. Defaults 16 leave
                // enabled and modifier as given.
                primaryButton(
                    "Save receipt", onSave, f0_2.a(),
                    editingField.value as String? == null && !invalidDate && !invalidTime && !invalidAmount, null,
                    composer, 0, 16
                )
                composer.p(true)
                // The restart lambda ends with 0 on the drawing path; the path below, taken when
                // there is no receipt, uses 1.
                val scope = composer.t()
                if (scope != null) {
                    scope.d = app.receipt.handlers.ActionRowContent(state, onNavigate, onSaveExtraction, changed, 0)
                }
                return
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.receipt.handlers.ActionRowContent(state, onNavigate, onSaveExtraction, changed, 1)
            }
        }

        /**
         * Filled button. Defaults bit 4 replaces modifier with M0.n_2.a, and bit 8 forces enabled
         * to true. The container and content colors are the a and b fields of the x0.c0_2 read
         * through composer.k(x0.e0_2.a).
         */
        @JvmStatic
        fun primaryButton(
            label: String,
            onClick: v4.a_2,
            modifier: M0.q_2?,
            enabled: Boolean,
            trailingContent: v4.e_2?,
            composer: A0.r_2,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            composer.W(-691156132)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.h(onClick)) 32 else 16
            }
            val modifierDefault = defaults and 4
            var buttonModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.f(modifier)) 256 else 128
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.g(isEnabled)) 2048 else 1024
            }
            // Worked skip case: label 2, onClick 16, defaulted modifier 0x180, enabled 1024 and
            // the fixed 0x6000 sum to 0x6592, which masks with 0xb6db to 9362. If label changed,
            // its slot reads 4, bit 1 is clear, and the body is drawn.
            val dirtyAll = dirty or 0x6000
            val content: v4.e_2?
            if ((0xb6db and dirtyAll) == 9362 && composer.B()) {
                composer.P()
                content = trailingContent
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = M0.n_2.a
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val colorSchemeLocal = x0.e0_2.a
                // (dirtyAll and 0x1ffe) keeps the four parameter slots in place, because
                // buttonSurface takes the same parameters first. The two color slots are left at
                // zero, and the shift by 6 moves the trailing slot to 0x380000.
                buttonSurface(
                    label, onClick, buttonModifier, isEnabled, (composer.k(colorSchemeLocal) as x0.c0_2).a,
                    (composer.k(colorSchemeLocal) as x0.c0_2).b, null, composer,
                    (dirtyAll and 0x1ffe) or ((dirtyAll shl 6) and 0x380000)
                )
                content = null
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda gets buttonModifier and isEnabled after defaulting, with 1 as
                // the last argument.
                scope.d = ui.w_2(label, onClick, buttonModifier, isEnabled, content, changed, defaults, 1)
            }
        }

        /**
         * Shared renderer for filled buttons. It pads modifier by ButtonSizes.padding on both
         * axes, takes the shape from w2_2.c, and gives o2_2.b a colors object from the scheme's
         * cached defaults. That object has containerColor and contentColor swapped in and T0.u_2.g
         * for both disabled entries. ui.x_2 draws the label and trailingContent inside the button.
         */
        @JvmStatic
        fun buttonSurface(
            label: String?,
            onClick: v4.a_2?,
            modifier: M0.q_2?,
            enabled: Boolean,
            containerColor: Long,
            contentColor: Long,
            trailingContent: v4.e_2?,
            composer: A0.r_2,
            changed: Int
        ) {
            composer.W(18778114)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.h(onClick)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.f(modifier)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.g(enabled)) 2048 else 1024
            }
            // Colors are Long values checked through composer.e. They fill slots 4 and 5 (0xe000
            // and 0x70000).
            if ((0xe000 and changed) == 0) {
                dirty = dirty or if (composer.e(containerColor)) 16384 else 8192
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or if (composer.e(contentColor)) 131072 else 65536
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or if (composer.h(trailingContent)) 1048576 else 524288
            }
            // Seven slots plus bit 0. 0x2db6db masks them and 599186 (0x92492) is the pattern for
            // all seven unchanged, so the body is skipped only when every parameter slot reads 2
            // or 6.
            if ((0x2db6db and dirty) == 599186 && composer.B()) {
                composer.P()
            } else {
                val padding = ButtonSizes.padding
                val paddedModifier = androidx.compose.foundation.layout.c_2.a(modifier, padding, padding)
                val shape = (composer.k(x2_2.a) as w2_2).c
                val transparent = T0.u_2.g
                // The default colors are built only when colorScheme.K is null, then stored on
                // that scheme object so later calls with the same scheme reuse them. The disabled
                // container uses alpha 0.12 and the disabled content alpha 0.38, both applied
                // through T0.u_2.b.
                val colorScheme = composer.k(x0.e0_2.a) as x0.c0_2
                var defaultColors = colorScheme.K
                if (defaultColors == null) {
                    val defaultContainer = x0.e0_2.c(colorScheme, 26)
                    val defaultContent = x0.e0_2.c(colorScheme, z0.j_2.g)
                    val disabledContainer = T0.u_2.b(0.12f, x0.e0_2.c(colorScheme, z0.j_2.b))
                    val disabledContent = T0.u_2.b(0.38f, x0.e0_2.c(colorScheme, z0.j_2.d))
                    defaultColors = x0.u_2(defaultContainer, defaultContent, disabledContainer, disabledContent)
                    colorScheme.K = defaultColors
                }
                val colors = defaultColors.a(containerColor, contentColor, transparent, transparent)
                val content = I0.g_2.b(-1699427342, ui.x_2(label, trailingContent, 0), composer)
                // Shifting right by 3 moves onClick's slot from 0x70 to 0xe and enabled's slot
                // from 0x1c00 to 0x380. That matches their first and third positions in o2_2.b.
                // 0x30000000 marks the content argument in slot 9 as value 6.
                val shifted = dirty shr 3
                o2_2.b(
                    onClick, paddedModifier, enabled, shape, colors, null, null, null, null, content, composer,
                    (shifted and 0xe) or 0x30000000 or (shifted and 0x380), 480
                )
            }
            // The restart lambda ui.y_2 gets the raw parameters and the original changed value.
            val scope = composer.t()
            if (scope != null) {
                scope.d = ui.y_2(label, onClick, modifier, enabled, containerColor, contentColor, trailingContent, changed)
            }
        }

        /**
         * Top-level navigation host. Seven state holders come from f5.d_2.R with empty key arrays
         * and factories from navigation.m_2. They go into navigation.k_2 along with all twelve
         * screen parameters, reminderReceiptId and the shared NoticeHost. That content is passed
         * to A0.d_2.a with receiptStateLocal.a(noticeHost). No change flags are computed and
         * nothing is skipped here; changed and changed1 reach only the restart lambda.
         */
        @JvmStatic
        fun appNavHost(
            navController: app.routing.NavController,
            isActive: Boolean,
            captureState: app.receipt.sync.CameraScreenState?,
            detailsState: app.receipt.sync.CaptureDraftState?,
            pickerState: app.receipts2.TimelineUiState?,
            reminderTarget: ReceiptDetailsUiState?,
            expensesState: app.account2.SyncLogUiState?,
            expensesActions: app.account2.AccountRemovalUiState?,
            editingState: app.receipts.AnalysisUiState?,
            fieldsState: app.expenses2.GroupExpensesUiState?,
            message: String?,
            actions: app.navigation.FirstLaunchActions?,
            composer: A0.r_2,
            changed: Int,
            changed1: Int
        ) {
            composer.W(-738135818)
            val dialogState = f5.d_2.R(arrayOf<Any?>(), null, null, navigation.m_2.X, composer, 3080, 6) as app.callbacks.MutableState<Any?>
            val savedReminderReceiptId =
                f5.d_2.R(arrayOf<Any?>(), null, null, navigation.m_2.Y, composer, 3080, 6) as app.callbacks.MutableState<Any?>
            // The id from reminderTarget wins when reminderTarget and its selectedLocalId are both
            // non-null. Otherwise the value in savedReminderReceiptId is used, and that may itself
            // be null. navigation.k_2 gets both the chosen id and the saved state.
            val reminderReceiptId = reminderTarget?.selectedLocalId ?: savedReminderReceiptId.value as String?
            val scanState = f5.d_2.R(arrayOf<Any?>(), null, null, navigation.m_2.T, composer, 3080, 6) as app.callbacks.MutableState<Any?>
            val queryState = f5.d_2.R(arrayOf<Any?>(), null, null, navigation.m_2.V, composer, 3080, 6) as app.callbacks.MutableState<Any?>
            val sortState = f5.d_2.R(arrayOf<Any?>(), null, null, navigation.m_2.U, composer, 3080, 6) as app.callbacks.MutableState<Any?>
            val selectionState =
                f5.d_2.R(arrayOf<Any?>(), null, null, navigation.m_2.W, composer, 3080, 6) as app.callbacks.MutableState<Any?>
            val tabState = f5.d_2.R(arrayOf<Any?>(), null, null, navigation.m_2.S, composer, 3080, 6) as app.callbacks.MutableState<Any?>
            composer.U(1903756437)
            var host = composer.K()
            // The NoticeHost is created once, with no key, and the same instance goes to both
            // ReceiptReviewKt.receiptStateLocal and navigation.k_2.
            if (host === A0.m_2.a) {
                host = NoticeHost()
                composer.e0(host)
            }
            val noticeHost = host as NoticeHost
            composer.p(false)
            A0.d_2.a(
                app.receipt.ui2.ReceiptReviewKt.receiptStateLocal.a(noticeHost),
                I0.g_2.b(
                    571974710,
                    navigation.k_2(
                        navController, isActive, detailsState, actions, captureState, pickerState, reminderReceiptId,
                        reminderTarget, expensesState, expensesActions, editingState, fieldsState, message, queryState,
                        sortState, tabState, scanState, dialogState, selectionState, noticeHost, savedReminderReceiptId
                    ),
                    composer
                ),
                composer, 56
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = navigation.l_2(
                    navController, isActive, captureState, detailsState, pickerState, reminderTarget, expensesState,
                    expensesActions, editingState, fieldsState, message, actions, changed, changed1
                )
            }
        }

        /**
         * Search field with an optional dialog. The dialog flag, selected value and pending text
         * are built by A0.d_2.M from false, value and null, and a focus requester is created. All
         * four are stored once with no key, so a later value reaches them only through
         * ReceiptSearchToggleJob. That job is handed to A0.d_2.e with key as its key argument.
         */
        @JvmStatic
        fun dateRangePicker(
            value: PickerValue?,
            initialValue: PickerValue?,
            showField: Boolean,
            onChange: v4.c_2,
            key: Int,
            composer: A0.r_2,
            changed: Int
        ) {
            composer.W(-1419271254)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.f(initialValue)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.g(showField)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.h(onChange)) 2048 else 1024
            }
            // The key parameter uses slot 4 (0xe000) and is checked as an Int through composer.d.
            val dirtyAll = if ((changed and 0xe000) == 0) dirty or (if (composer.d(key)) 16384 else 8192) else dirty
            // Five slots, with the same 0xb6db and 9362 test as the button helpers.
            if ((0xb6db and dirtyAll) == 9362 && composer.B()) {
                composer.P()
            } else {
                composer.U(1586070388)
                var dialogVisible = composer.K()
                val empty = A0.m_2.a
                val policy = c0_2.W
                if (dialogVisible === empty) {
                    dialogVisible = A0.d_2.M(false, policy)
                    composer.e0(dialogVisible)
                }
                val showDialog = dialogVisible as androidx.compose.runtime.MutableState<Boolean>
                composer.p(false)
                composer.U(1586072055)
                var selected = composer.K()
                if (selected === empty) {
                    selected = A0.d_2.M(value, policy)
                    composer.e0(selected)
                }
                val selectedValue = selected as androidx.compose.runtime.MutableState<PickerValue>
                composer.p(false)
                composer.U(1586073820)
                var pending = composer.K()
                if (pending === empty) {
                    pending = A0.d_2.M(null, policy)
                    composer.e0(pending)
                }
                val pendingValue = pending as androidx.compose.runtime.MutableState<String>
                composer.p(false)
                composer.U(1586075983)
                var focus = composer.K()
                if (focus === empty) {
                    focus = R0.p_2()
                    composer.e0(focus)
                }
                val focusRequester = focus as R0.p_2
                composer.p(false)
                val effectKey: Int? = key
                composer.U(1586078397)
                val valueBits = dirtyAll and 0xe
                // syncKey is true when key, value or initialValue reads as changed in dirtyAll:
                // 16384 in slot 4, 4 in slot 0, or 32 in slot 1. A rebuilt ReceiptSearchToggleJob
                // captures the current value and initialValue along with the three state holders.
                val syncKey = ((dirtyAll and 0xe000) == 16384) or (valueBits == 4) or ((dirtyAll and 0x70) == 32)
                var sync = composer.K()
                if (syncKey || sync === empty) {
                    val syncEffect = app.receipts2.ReceiptSearchToggleJob(key, value, initialValue, showDialog, selectedValue, pendingValue, null)
                    composer.e0(syncEffect)
                    sync = syncEffect
                }
                val onSync = sync as v4.e_2
                composer.p(false)
                A0.d_2.e(composer, effectKey, onSync)
                composer.U(1586091189)
                val baseModifier = M0.n_2.a
                // value must be non-null whenever showField is true, because the field reads
                // value!!.query.
                if (showField) {
                    // Inside this branch a ClearModelJob holding focusRequester is cached once and
                    // passed to A0.d_2.e with Unit. The same focusRequester is attached to the
                    // field's modifier through androidx.compose.ui.focus.a_2.a.
                    composer.U(1586092339)
                    var focusOnStart = composer.K()
                    if (focusOnStart === empty) {
                        focusOnStart = app.receipts2.ClearModelJob(focusRequester, null)
                        composer.e0(focusOnStart)
                    }
                    val onFocus = focusOnStart as v4.e_2
                    composer.p(false)
                    A0.d_2.e(composer, Unit, onFocus)
                    val fieldModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), focusRequester
                    )
                    composer.U(1586096345)
                    // SwitchLambda(onChange, 28, value) captures both onChange and value. It is
                    // rebuilt when onChange reads 2048 in slot 3 or value reads 4 in slot 0.
                    val changeKey = ((dirtyAll and 0x1c00) == 2048) or (valueBits == 4)
                    var change = composer.K()
                    if (changeKey || change === empty) {
                        change = app.lambda2.SwitchLambda(onChange, 28, value)
                        composer.e0(change)
                    }
                    val onTextChange = change as v4.c_2
                    composer.p(false)
                    val fieldLabel = picker.c_2.a
                    c2_2.b(
                        value!!.query, onTextChange, fieldModifier, false, false, null, fieldLabel, null, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864,
                        12582912, 0, 8257464
                    )
                }
                composer.p(false)
                // The dialog card is drawn only while showDialog holds true. ReceiptFilterContent
                // gets selectedValue, pendingValue, showDialog, value, and onChange cast to
                // functions.ContentSlot, so onChange must implement that type or the cast throws.
                if (showDialog.value as Boolean) {
                    o2_2.c(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), null, null, null, null,
                        I0.g_2.b(-1950095898, app.receipt.ui2.ReceiptFilterContent(
                            selectedValue as app.callbacks.MutableState<*>, pendingValue as app.callbacks.MutableState<*>,
                            onChange as functions.ContentSlot, value, showDialog as app.callbacks.MutableState<*>
                        ), composer),
                        composer, 196614, 30
                    )
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda is ReceiptFieldContent with variant 3, the raw parameters and
                // the original changed.
                scope.d = app.receipt.ui2.ReceiptFieldContent(value, initialValue, showField, onChange, key, changed, 3)
            }
        }

        /**
         * Right and bottom are offset plus size on each axis. With S0.c_2.e(offset) at 10,
         * S0.c_2.f(offset) at 20, S0.f_2.d(size) at 30 and S0.f_2.b(size) at 40, the result runs
         * from 10, 20 to 40, 60.
         */
        @JvmStatic
        fun rectOf(offset: Long, size: Long): S0.d_2 {
            val left = S0.c_2.e(offset)
            val top = S0.c_2.f(offset)
            val right = S0.f_2.d(size) + S0.c_2.e(offset)
            val bottom = S0.f_2.b(size) + S0.c_2.f(offset)
            return S0.d_2(left, top, right, bottom)
        }

        /**
         * Outlined button drawn with o2_2.h. It has a transparent container, content in the
         * scheme's q color, disabled content at alpha 0.38 of that q, and a border built by
         * y4.a_2.c from 1 and the scheme's A color. Defaults bits 4 and 8 are handled as in
         * primaryButton.
         */
        @JvmStatic
        fun secondaryButton(
            label: String,
            onClick: v4.a_2,
            modifier: M0.q_2?,
            enabled: Boolean,
            trailingContent: v4.e_2?,
            composer: A0.r_2,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            composer.W(-1045393458)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.h(onClick)) 32 else 16
            }
            val modifierDefault = defaults and 4
            var buttonModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.f(modifier)) 256 else 128
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composer.g(isEnabled)) 2048 else 1024
            }
            val dirtyAll = dirty or 0x6000
            val trailing: v4.e_2?
            if ((0xb6db and dirtyAll) == 9362 && composer.B()) {
                composer.P()
                trailing = trailingContent
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = M0.n_2.a
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val padding = ButtonSizes.padding
                val paddedModifier = androidx.compose.foundation.layout.c_2.a(buttonModifier, padding, padding)
                val shape = (composer.k(x2_2.a) as w2_2).c
                val colorSchemeLocal = x0.e0_2.a
                val border = y4.a_2.c(1, (composer.k(colorSchemeLocal) as x0.c0_2).A)
                val primary = (composer.k(colorSchemeLocal) as x0.c0_2).q
                val disabledContent = T0.u_2.b(0.38f, (composer.k(colorSchemeLocal) as x0.c0_2).q)
                val transparent = T0.u_2.g
                val colorScheme = composer.k(colorSchemeLocal) as x0.c0_2
                // Cached default colors live in colorScheme.L, separate from buttonSurface's K,
                // and are built only when L is null. The value T0.u_2.f fills both container
                // entries.
                var defaultColors = colorScheme.L
                if (defaultColors == null) {
                    val unspecified = T0.u_2.f
                    val defaultContent = x0.e0_2.c(colorScheme, 26)
                    val defaultDisabledContent = T0.u_2.b(0.38f, x0.e0_2.c(colorScheme, 18))
                    defaultColors = x0.u_2(unspecified, defaultContent, unspecified, defaultDisabledContent)
                    colorScheme.L = defaultColors
                }
                // Container and disabled container become T0.u_2.g; the content colors become
                // primary and disabledContent. ui.x_2 gets null trailing content and variant 1
                // here, while buttonSurface gives it the caller's trailingContent and 0.
                val colors = defaultColors.a(transparent, primary, transparent, disabledContent)
                val content = I0.g_2.b(-1609764928, ui.x_2(label, null, 1), composer)
                // Same shift by 3 as in buttonSurface, but taken from dirtyAll, so the slots of
                // onClick and isEnabled line up with the first and third parameters of o2_2.h.
                val shifted = dirtyAll shr 3
                o2_2.h(
                    onClick, paddedModifier, isEnabled, shape, colors, null, border, null, null, content, composer,
                    (shifted and 0xe) or 0x30000000 or (shifted and 0x380)
                )
                trailing = null
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ui.w_2(label, onClick, buttonModifier, isEnabled, trailing, changed, defaults, 2)
            }
        }

        /**
         * Warranty reminder editor. Suggested end and reminder dates come from the edited purchase
         * date. Three text states (end date, reminder date, time) and a dialog flag are held per
         * model.localId, and the reminder timestamp is parsed from the date and time text. Saving
         * calls onSave through K1.c_2 with remindAt, the model and endDateState, and is enabled
         * only for a future timestamp. An existing reminder also gets an action that opens a
         * dialog built with onDelete.
         */
        @JvmStatic
        fun warrantyReminderContent(
            model: app.categories.ReceiptDetailsUiModel,
            onSave: v4.f_2,
            onNavigate: v4.c_2,
            onDelete: v4.c_2?,
            composer: A0.r_2,
            changed: Int
        ) {
            composer.W(789964406)
            // Reads the purchase date only from currentEdits. A null currentEdits or text that
            // does not parse leaves purchaseDate null, which shows the review prompt instead of
            // the 24-month explanation.
            val purchaseDate = parseDateOrNull(model.currentEdits?.purchaseDate)
            val suggestedDates: WarrantyDates?
            if (purchaseDate != null) {
                // expected warranty end is 24 months after purchase, reminder one month earlier
                val warrantyEnd = purchaseDate.plusMonths(24L)
                // plusMonths and minusMonths clamp to the last valid day of the month. A purchase
                // on the 31st whose counterpart two years later falls in March gets a reminder on
                // the last day of February, not a day that rolls over into March.
                val remindOn = warrantyEnd.minusMonths(1L)
                suggestedDates = WarrantyDates(remindOn, warrantyEnd)
            } else {
                suggestedDates = null
            }
            val reminderId = model.localId
            // The dialog flag and all three text states pass arrayOf(reminderId) to f5.d_2.R. The
            // two WarrantyReminderDateText factories differ only in the last argument, 1 for the
            // end date and 0 for the reminder date. Both receive the existing reminder and the
            // suggested dates.
            val dialogState =
                f5.d_2.R(arrayOf<Any?>(reminderId), null, null, app.categories.FalseValueLambda.Primary, composer, 3080, 6) as androidx.compose.runtime.MutableState<Any?>
            val reminder = model.warrantyReminder
            val endDateState = f5.d_2.R(
                arrayOf<Any?>(reminderId), null, null, app.categories.WarrantyReminderDateText(reminder, suggestedDates, 1), composer, 8, 6
            ) as androidx.compose.runtime.MutableState<Any?>
            val remindDateState = f5.d_2.R(
                arrayOf<Any?>(reminderId), null, null, app.categories.WarrantyReminderDateText(reminder, suggestedDates, 0), composer, 8, 6
            ) as androidx.compose.runtime.MutableState<Any?>
            // The time factory j4.l_2(9, reminder) is cached and rebuilt when reminder changes. It
            // is still passed to f5.d_2.R with the same reminderId key as the other states.
            composer.U(158353038)
            val reminderChanged = composer.f(reminder)
            var timeInit = composer.K()
            val empty = A0.m_2.a
            if (reminderChanged || timeInit === empty) {
                timeInit = j4.l_2(9, reminder)
                composer.e0(timeInit)
            }
            val timeFactory = timeInit as v4.a_2
            composer.p(false)
            val timeState = f5.d_2.R(arrayOf<Any?>(reminderId), null, null, timeFactory, composer, 8, 6) as androidx.compose.runtime.MutableState<Any?>
            // remindAt stays null unless the reminder date parses as an ISO date and the time text
            // parses with LocalTime.parse. That accepts "09:30" and "09:30:15" but not "9:30".
            val remindDate = parseDateOrNull(remindDateState.value as String)
            val remindAt: Long?
            if (remindDate != null) {
                val time = runCatching { LocalTime.parse(timeState.value as String) }.getOrNull()
                remindAt = if (time != null) {
                    // The local date and time are resolved in the device's current default zone.
                    // In a daylight-saving gap, atZone moves the time forward by the gap length,
                    // so the epoch milliseconds can differ from the typed time.
                    LocalDateTime.of(remindDate, time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                } else {
                    null
                }
            } else {
                remindAt = null
            }
            // isFuture is checked against the clock during composition, so it changes only on
            // recomposition. It controls the save button and the hint below.
            val isFuture = remindAt != null && remindAt > System.currentTimeMillis()
            val title = model.merchantName
            ReceiptBlocks.headerCard(
                "Warranty reminder", title, "Choose when we should remind you.", false, composer, 390, 8
            )
            // Only one of two groups is drawn. Without a purchase date: a notice and a "Review
            // details" button with defaults 28 (modifier, enabled and trailing content defaulted,
            // so it is always enabled). With a purchase date: the fixed 24-month explanation text.
            if (purchaseDate == null) {
                composer.U(614600511)
                Notices.message(
                    "Purchase date is not available. Set a custom reminder time or review the receipt first.", null,
                    null, null, composer, 6, 14
                )
                composer.U(158378015)
                // Same rebuild test on slot 2 (0x380) that receiptDetailsContent uses for its
                // second callback. Here that slot holds onNavigate, the third parameter.
                val reviewKey =
                    ((changed and 0x380) xor 0x180) > 256 && composer.f(onNavigate) || (changed and 0x180) == 256
                var reviewAction = composer.K()
                if (reviewKey || reviewAction === empty) {
                    reviewAction = details.Y_2(11, onNavigate)
                    composer.e0(reviewAction)
                }
                val onReview = reviewAction as v4.a_2
                composer.p(false)
                secondaryButton("Review details", onReview, null, false, null, composer, 6, 28)
                composer.p(false)
            } else {
                composer.U(614806289)
                X2_2.b(
                    "Expected warranty end is based on 24 months from the purchase date.", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
                )
                composer.p(false)
            }
            // The three text fields write straight into their states through f0.w0_2 variants 7, 8
            // and 9, and each handler is rebuilt only when its state object changes. The end-date
            // field gets FieldGuidance(7, null, false), and the reminder-date field gets a fixed
            // hint with 5.
            val endDate = endDateState.value as String
            composer.U(158386382)
            val endDateChanged = composer.f(endDateState)
            var endDateChange = composer.K()
            if (endDateChanged || endDateChange === empty) {
                endDateChange = f0.w0_2(endDateState, 7)
                composer.e0(endDateChange)
            }
            val onEndDateChange = endDateChange as v4.c_2
            composer.p(false)
            H.g_2.f(
                "Warranty end date", endDate, onEndDateChange, null, FieldGuidance(7, null, false), false,
                composer, 6, 40
            )
            val remindDateValue = remindDateState.value as String
            composer.U(158392363)
            val remindDateChanged = composer.f(remindDateState)
            var remindDateChange = composer.K()
            if (remindDateChanged || remindDateChange === empty) {
                remindDateChange = f0.w0_2(remindDateState, 8)
                composer.e0(remindDateChange)
            }
            val onRemindDateChange = remindDateChange as v4.c_2
            composer.p(false)
            H.g_2.f(
                "Remind me on", remindDateValue, onRemindDateChange, null,
                FieldGuidance(5, "One month before the expected end date.", false), false, composer, 6, 40
            )
            val timeValue = timeState.value as String
            composer.U(158400139)
            val timeChanged = composer.f(timeState)
            var timeChange = composer.K()
            if (timeChanged || timeChange === empty) {
                timeChange = f0.w0_2(timeState, 9)
                composer.e0(timeChange)
            }
            val onTimeChange = timeChange as v4.c_2
            composer.p(false)
            H.g_2.i("Reminder time", timeValue, onTimeChange, null, null, false, composer, 6, 56)
            // The notification preview inserts merchantName into its text. s1.m_2.b attaches
            // NotificationPreviewSemantics.INSTANCE to the modifier.
            X2_2.b(
                "Notification: Warranty may end soon \u00b7 $title", s1.m_2.b(M0.n_2.a, false, app.categories.NotificationPreviewSemantics.INSTANCE),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068
            )
            // The save lambda K1.c_2 is created again on every composition. Defaults 20 (bits 4
            // and 16) default the modifier and trailing content, so isFuture is used as the
            // enabled flag.
            primaryButton(
                "Save reminder", K1.c_2(remindAt, onSave, model, endDateState, 6), null, isFuture, null, composer,
                6, 20
            )
            composer.U(158412974)
            // The hint shows only for a parsed timestamp that is not in the future. When the date
            // or time fails to parse, remindAt is null, save stays disabled and no hint appears.
            if (remindAt != null && !isFuture) {
                Notices.message("Choose a future reminder date and time to save.", null, null, null, composer, 6, 14)
            }
            composer.p(false)
            composer.U(158417728)
            val cancelKey =
                ((changed and 0x380) xor 0x180) > 256 && composer.f(onNavigate) || (changed and 0x180) == 256
            var cancel = composer.K()
            if (cancelKey || cancel === empty) {
                cancel = details.Y_2(12, onNavigate)
                composer.e0(cancel)
            }
            val onCancel = cancel as v4.a_2
            composer.p(false)
            secondaryButton("Cancel", onCancel, null, false, null, composer, 6, 28)
            composer.U(158419393)
            // The text button that opens the dialog exists only for an existing reminder. Its
            // handler j0.k_2(dialogState, 18) is rebuilt when dialogState changes.
            if (reminder != null) {
                composer.U(158420951)
                val openChanged = composer.f(dialogState)
                var open = composer.K()
                if (openChanged || open === empty) {
                    open = j0.k_2(dialogState, 18)
                    composer.e0(open)
                }
                val onOpenDialog = open as v4.a_2
                composer.p(false)
                o2_2.i(onOpenDialog, null, false, null, null, null, null, null, null, app.categories.ReminderDialogComposables.cancelLabelLambda, composer, 805306368, 510)
            }
            composer.p(false)
            // The dialog needs both the flag and an existing reminder, so a null reminder hides it
            // even while dialogState is true. Closing uses j0.k_2(dialogState, 16). One content
            // slot is built from C_2 with onDelete, model, onNavigate and dialogState, and another
            // from K1.e_2 on dialogState.
            if ((dialogState.value as Boolean) && reminder != null) {
                composer.U(158428152)
                val closeChanged = composer.f(dialogState)
                var close = composer.K()
                if (closeChanged || close === empty) {
                    close = j0.k_2(dialogState, 16)
                    composer.e0(close)
                }
                val onCloseDialog = close as v4.a_2
                composer.p(false)
                o2_2.a(
                    onCloseDialog, I0.g_2.b(-1171506198, C_2(onDelete, model, onNavigate, dialogState, 4), composer),
                    null, I0.g_2.b(-268585620, K1.e_2(dialogState, 8), composer), null,
                    app.categories.ReminderDialogComposables.shareReceiptLambda, app.categories.ReminderDialogComposables.keptLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
                )
            }
            // The restart lambda e0.p_2 gets the original changed, variant 5 and all four
            // parameters.
            val scope = composer.t()
            if (scope != null) {
                scope.d = e0.p_2(changed, 5, model, onSave, onNavigate, onDelete)
            }
        }

        /**
         * Draws an optional leading slot, then text, in a row spaced by Spacing.rowGap. The text
         * style is the m field of the D3_2 read through composer.k(E3_2.a).
         */
        @JvmStatic
        fun labeledRow(text: String?, leadingContent: v4.e_2?, composer: A0.r_2, changed: Int) {
            composer.W(-1509465951)
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.h(leadingContent)) 32 else 16
            }
            // Two slots. 0x5b masks bit 0 and both slots, and 18 (0x12) is text at 2 plus
            // leadingContent at 16, meaning both unchanged.
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.P()
            } else {
                // Row layout node
                val spacing = i0.g_2(Spacing.rowGap)
                val verticalAlignment = M0.b_2.b0
                val rowModifier = M0.n_2.a
                // The row node is set up the same way as the column in receiptDetailsContent.
                // Whether the node is created or reused depends on composer.O; the measure policy,
                // local map and modifier are written, and the compound key is written only when
                // needed. composer.p(true) closes the node after the text.
                val measurePolicy = d0_2.b(spacing, verticalAlignment, composer, 54)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = M0.a_2.d(composer, rowModifier)
                val nodeFactory = l1.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                A0.d_2.V(composer, measurePolicy, l1.j_2.f)
                A0.d_2.V(composer, localMap, l1.j_2.e)
                val setCompoundKey = l1.j_2.g
                if (composer.O || composer.K() != compoundKey) {
                    A0.n_2.r(compoundKey, composer, compoundKey, setCompoundKey)
                }
                A0.d_2.V(composer, materialized, l1.j_2.d)
                composer.U(1211860986)
                if (leadingContent != null) {
                    // Shifting right by 3 and masking with 0xe turns the lambda's own slot (0x70)
                    // into the first slot for this call.
                    leadingContent.d(composer, (dirty shr 3) and 0xe)
                }
                composer.p(false)
                // Only the text slot, dirty and 0xe, is passed on to X2_2.b.
                X2_2.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(E3_2.a) as D3_2).m, composer, dirty and 0xe, 0, 65534
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A0.y_2(changed, 10, text, leadingContent)
            }
        }

        /**
         * Calls builder.h(), then sets T to true. When S is zero or less, the shared k4.b_2.U is
         * returned instead of builder, so callers must use the returned object and not the one
         * they passed in.
         */
        @JvmStatic
        fun finishBuilder(builder: k4.b_2): k4.b_2 {
            builder.h()
            builder.T = true
            return if (builder.S <= 0) k4.b_2.U else builder
        }

        /**
         * require throws IllegalArgumentException when both arguments are the same object. When
         * both are io.ktor.utils.io.n_2, destination.j does the copy with no limit. Any other
         * pairing goes to copyChannelWithLimit, which casts both to n_2 itself.
         */
        @JvmStatic
        suspend fun copyChannelTo(source: io.ktor.utils.io.r_2, destination: io.ktor.utils.io.o_2): Long {
            require(source !== destination)
            if (source is io.ktor.utils.io.n_2 && destination is io.ktor.utils.io.n_2) {
                return destination.j(source, Long.MAX_VALUE)
            }
            return copyChannelWithLimit(source, destination, Long.MAX_VALUE)
        }

        @JvmStatic
        suspend fun copyChannelWithLimit(
            source: io.ktor.utils.io.r_2,
            destination: io.ktor.utils.io.o_2,
            limit: Long
        ): Long {
            // One buffer, taken from e4.b_2.a through z(), is used for the whole copy. It is
            // handed back through buffer.j(e4.b_2.a) in finally, whether the loop ends normally or
            // throws.
            val buffer = e4.b_2.a.z() as f4.b_2
            // This cast runs before the try block, so a destination that is not an n_2 throws
            // ClassCastException without destination.i being called. flushWhenDrained is true when
            // destination.b is false.
            val flushWhenDrained = !(destination as io.ktor.utils.io.n_2).b
            var copied = 0L
            try {
                while (true) {
                    // Each pass caps the buffer with buffer.f(min(buffer.f, remaining)). With
                    // limit 10 and buffer.f at 4096, the first pass passes 10, and once copied
                    // reaches the limit, remaining is 0 and the loop stops.
                    val remaining = limit - copied
                    if (remaining == 0L) {
                        break
                    }
                    buffer.f(minOf(buffer.f.toLong(), remaining).toInt())
                    // A read of -1 ends the copy and returns the total reached so far. A source
                    // shorter than limit raises no error.
                    val read = (source as io.ktor.utils.io.n_2).s(buffer)
                    if (read == -1) {
                        break
                    }
                    val writer = destination as io.ktor.utils.io.n_2
                    writer.N(buffer)
                    // When buffer.c still exceeds buffer.b after writer.N(buffer),
                    // writer.P(buffer) is also called with the same buffer.
                    if (buffer.c > buffer.b) {
                        writer.P(buffer)
                    }
                    copied += read
                    // When flushWhenDrained holds and source.m() reads 0 after a chunk,
                    // writer.l(1) is called. copied has already been raised by that chunk's count.
                    if (flushWhenDrained && (source as io.ktor.utils.io.n_2).m() == 0) {
                        writer.l(1)
                    }
                }
                return copied
            } catch (cause: Throwable) {
                (destination as io.ktor.utils.io.n_2).i(cause)
                // On any Throwable, cancellation included, destination.i(cause) is called before
                // rethrowing, so the destination and the caller see the same cause.
                throw cause
            } finally {
                buffer.j(e4.b_2.a)
            }
        }

        /**
         * Both return paths of transformSurfaceConfig build their result through this constructor
         * call.
         */
        @JvmStatic
        fun surfaceConfigOf(configType: Q0_2?, size: O0_2, streamUseCase: M0_2): R0_2 {
            return R0_2(configType, size, streamUseCase)
        }

        @JvmStatic
        fun newListBuilder(): k4.b_2 = k4.b_2(10)

        /**
         * Builds a WorkManager runtime by hand: a task executor, the WorkDatabase, four trackers,
         * a processor and two schedulers, returned together in t_2. The task executor comes first
         * because the database's query executor, the trackers and the processor all use it. The
         * database is built before the processor and the job scheduler, which take it as a
         * constructor argument.
         */
        @JvmStatic
        fun createWorkManager(context: Context, configuration: D2.a_2): t_2 {
            val executor = configuration.b
            // taskExecutor is an M2.i_2 whose four fields are filled here. T is a Handler on the
            // main looper and U is an H.f_2 wrapping taskExecutor itself. R is a serial N2.p_2
            // around configuration.b, and S is an S_2 around that same serial executor.
            val taskExecutor = M2.i_2(0)
            val mainLooper = Looper.getMainLooper()
            taskExecutor.T = Handler(mainLooper)
            taskExecutor.U = H.f_2(1, taskExecutor)
            val serialExecutor = N2.p_2(executor)
            taskExecutor.R = serialExecutor
            taskExecutor.S = S_2(serialExecutor)
            val applicationContext = context.applicationContext
            val queryExecutor = taskExecutor.R as N2.p_2
            // The resource boolean picks one of two databases. One is in memory, with j set to
            // true. The other is file-backed, named "androidx.work.workdb", with its i field set
            // to E.k_2(1, applicationContext).
            val inMemoryDatabase = context.resources.getBoolean(2130968582)
            val clock = configuration.c
            val builder: s2.q_2
            if (inMemoryDatabase) {
                builder = s2.q_2(applicationContext, WorkDatabase::class.java, null)
                builder.j = true
            } else {
                builder = f5.l_2.u(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
                builder.i = E.k_2(1, applicationContext)
            }
            // Queries run on the serial executor taken from taskExecutor.R. The clock from
            // configuration.c goes into the b_2 callback added to builder.d.
            builder.g = queryExecutor
            val callback = b_2(clock)
            builder.d.add(callback)
            // Fourteen builder.a calls follow in a fixed order. They mix e_2 constants with i_2
            // instances built from applicationContext, most of them with a pair of numbers.
            builder.a(e_2.h)
            builder.a(i_2(applicationContext, 2, 3))
            builder.a(e_2.i)
            builder.a(e_2.j)
            builder.a(i_2(applicationContext, 5, 6))
            builder.a(e_2.k)
            builder.a(e_2.l)
            builder.a(e_2.m)
            builder.a(i_2(applicationContext))
            builder.a(i_2(applicationContext, 10, 11))
            builder.a(e_2.d)
            builder.a(e_2.e)
            builder.a(e_2.f)
            builder.a(e_2.g)
            // l is set to false and m to true before builder.b() builds the database, which is
            // then cast to WorkDatabase.
            builder.l = false
            builder.m = true
            val database = builder.b() as WorkDatabase
            val appContext = context.applicationContext
            // The three K2.a_2 trackers differ only in their last argument, 0, 1 or 2. The K2.i_2
            // tracker goes into field T of a second, separate M2.i_2, and all four share
            // taskExecutor.
            val firstTracker = K2.a_2(appContext.applicationContext, taskExecutor, 0)
            val secondTracker = K2.a_2(appContext.applicationContext, taskExecutor, 1)
            val networkTracker = K2.i_2(appContext.applicationContext, taskExecutor)
            val thirdTracker = K2.a_2(appContext.applicationContext, taskExecutor, 2)
            val trackers = M2.i_2(0)
            trackers.R = firstTracker
            trackers.S = secondTracker
            trackers.T = networkTracker
            trackers.U = thirdTracker
            // The job scheduler H2.d_2 is created before N2.n_2.a enables SystemJobService, and
            // the log line through D2.q_2.d() reports both steps.
            val processor = h_2(context.applicationContext, configuration, taskExecutor, database)
            val jobScheduler = H2.d_2(context, database, configuration)
            N2.n_2.a(context, SystemJobService::class.java, true)
            D2.q_2.d().a(m_2.a, "Created SystemJobScheduler and enabled SystemJobService")
            // The job scheduler comes first in the list. The second scheduler, F2.c_2, gets the
            // trackers, the processor and an M2.l_2 built from the processor and taskExecutor.
            val schedulers = listOf<Scheduler>(
                jobScheduler,
                F2.c_2(context, configuration, trackers, processor, M2.l_2(processor, taskExecutor), taskExecutor)
            )
            // t_2 gets the application context rather than context, along with everything built
            // above.
            return t_2(
                context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers
            )
        }

        /**
         * Calls decoder.r with null as the fourth argument. The result is typed Any?, so the
         * caller has to cast it.
         */
        @JvmStatic
        fun decodeElement(
            decoder: S4.a_2,
            descriptor: R4.g_2,
            index: Int,
            deserializer: KSerializer<*>
        ): Any? {
            return decoder.r(descriptor, index, deserializer, null)
        }

        /**
         * Joins items with separator between them, with none before the first or after the last.
         * ["a", null, 'b', 3] with ", " gives "a, null, b, 3". A null item is appended as a null
         * CharSequence, which StringBuilder writes as "null". A Char is appended as a character
         * and anything else through toString(). An empty list gives a result with no characters.
         */
        @JvmStatic
        fun joinWithSeparator(separator: String, items: List<*>): String {
            val builder = StringBuilder()
            // The empty appends before and after the loop add no characters, so the result has no
            // prefix or suffix.
            builder.append("")
            val size = items.size
            var count = 0
            for (i in 0 until size) {
                val item = items[i]
                var isText = true
                // count is raised before the test, so the separator goes in front of the second
                // and later items only.
                if (++count > 1) {
                    builder.append(separator)
                }
                if (item != null) {
                    isText = item is CharSequence
                }
                if (isText) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Returns an s0.b_2 matching direction, style, density and font family resolver. It tries
         * the cached argument first, then the last layout created in the process (s0.b_2.h), and
         * only then builds a new one. Direction and resolver must be the same objects (===), style
         * must be equal, and density.a() must equal the candidate's c.R.
         */
        @JvmStatic
        fun getOrCreateLayout(
            cached: s0.b_2?,
            layoutDirection: G1.k_2?,
            style: I_2?,
            density: G1.b_2,
            fontFamilyResolver: z1.d_2?
        ): s0.b_2 {
            if (cached != null && layoutDirection === cached.a && style == cached.b &&
                density.a() == cached.c.R && fontFamilyResolver === cached.d
            ) {
                return cached
            }
            val last = s0.b_2.h
            if (last != null && layoutDirection === last.a && style == last.b &&
                density.a() == last.c.R && fontFamilyResolver === last.d
            ) {
                return last
            }
            // A new layout stores the style from H.g_2.N applied to the direction, and a G1.c_2
            // snapshot of density.a() and density.r().
            val resolvedStyle = H.g_2.N(style, layoutDirection)
            val densityValue = density.a()
            val fontScale = density.r()
            val densitySnapshot = G1.c_2(densityValue, fontScale)
            val created = s0.b_2(layoutDirection, resolvedStyle, densitySnapshot, fontFamilyResolver)
            // Overwriting s0.b_2.h keeps only the latest layout. A caller that alternates between
            // two styles without keeping its own cached copy gets a new object each time.
            s0.b_2.h = created
            return created
        }

        /**
         * Matches protocol identifiers exactly and case-sensitively to okhttp3.Protocol values:
         * "http/1.1" maps to HTTP_1_1 and "h2" to HTTP_2. "HTTP/1.1" or "h3" throws IOException
         * naming the text.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): okhttp3.Protocol {
            val result: okhttp3.Protocol
            if (protocol == "http/1.0") {
                result = okhttp3.Protocol.HTTP_1_0
            } else if (protocol == "http/1.1") {
                result = okhttp3.Protocol.HTTP_1_1
            } else if (protocol == "h2_prior_knowledge") {
                result = okhttp3.Protocol.H2_PRIOR_KNOWLEDGE
            } else if (protocol == "h2") {
                result = okhttp3.Protocol.HTTP_2
            } else if (protocol == "spdy/3.1") {
                result = okhttp3.Protocol.SPDY_3
            } else {
                if (protocol != "quic") {
                    throw IOException("Unexpected protocol: $protocol")
                }
                result = okhttp3.Protocol.QUIC
            }
            return result
        }

        @JvmStatic
        fun getEdgeDistance(effect: EdgeEffect?): Float {
            // Below API 31 the distance is 0.0f whatever effect is. From 31 it is
            // c2.d_2.b(effect).
            if (Build.VERSION.SDK_INT >= 31) {
                return c2.d_2.b(effect)
            }
            return 0.0f
        }
    }
}

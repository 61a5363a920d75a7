/*
 * Bundles several unrelated helpers in one class: text-layout bidi and cursor positioning,
 * paragraph measurement, camera capture-pipeline setup, dual-surface output linking, HTTP request
 * building, a font-request description, and receipt sync against a remote API. Each constructor
 * sets `variant` and gives the five untyped fields (`owner`, `labels`, `holder`, `marks`, `slots`)
 * the meaning its helper needs. A method works only on an instance built by the matching
 * constructor, because it casts those fields to the types it expects. The sync methods share one
 * pattern: each fetches a fresh token, runs a step through the runner stored in `marks`, and
 * `sync` records a returned document as synced. The bidi and cursor methods share the
 * paragraph-end list in `labels`, with per-paragraph caches in `holder` and `marks`.
 */
package app.receipt.core

import adapters.HttpMethods
import adapters.OutputCallback
import adapters.ReaderProxy
import android.hardware.camera2.CameraCharacteristics
import android.media.ImageReader
import android.text.Layout
import android.text.TextUtils
import android.util.Base64
import android.util.Size
import app.receipt.store.ReceiptQueries
import app.sync.RequestSender
import app.sync.SyncIdle
import app.sync.SyncNeeded
import app.sync.SyncResult
import auth.TokenProvider
import cameraconfig.CameraHandle
import cameraconfig.CaptureCallback
import cameraconfig.CaptureConfigBuilder
import cameraconfig.FixedSurface
import cameraconfig.ImageCaptureOptions
import cameraconfig.ImageInputOptions
import cameraconfig.ImageReaderProxy
import cameraconfig.ManagedSurface
import cameraconfig.OutputConfig
import cameraconfig.UseCaseOptions
import cameraoptions.IoOptions
import cameraoptions.TargetOptions
import camerax.Callbacks
import camerax.CameraInputInfo
import camerax.MetadataReader
import camerax.RangeSpec
import camerax.SafeReader
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import com.talmetor.receiptscanner.data.remote.RemoteDocument
import common.ListBuilder
import common.QuirkOperation
import database.Transactions
import dualconfig.DualOutConfig
import futures.FutureCallbackRunner
import futures.Futures
import http.WebAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import media.ImageReaderWrapper
import operations.IndexedOperation
import pipeline.CaptureOptionUnpacker
import pipeline.ComponentState
import processing.ImageProcessor
import shared.ContentBody
import storage.MarkSyncedStep
import storage.ReceiptField
import storage.ReceiptStore
import storage.StoreAction
import storage.SyncJob
import storage.SyncState
import surfaces.Edge
import surfaces.SurfaceEdge
import surfaces.SurfaceOutputFactory
import surfaces.SurfaceProcessor
import sync.CreateDocumentStep
import sync.DeleteDocumentStep
import sync.RefreshDocumentStep
import sync.StartRecognitionStep
import sync.SyncRunner
import sync.UpdateDocumentStep
import sync.UploadImageStep
import textfont.FontResolver
import textlayout.BidiRun
import textlayout.LayoutLines
import textmodel.AnnotatedText
import textmodel.AnnotatedTexts
import textmodel.IntrinsicWidthCalculator
import textmodel.ParagraphSpan
import textmodel.ParagraphStyling
import textmodel.SpanRange
import textmodel.StyleSet
import textmodel.TextIntrinsics
import textplatform.ParagraphMeasure
import textstyle.TextDirections
import androidx.compose.ui.unit.Density
import java.io.File
import java.io.IOException
import java.text.Bidi
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Executor

class ReceiptLayoutHolder : TextIntrinsics {

    /**
     * Tag set by each constructor: 0 capture node, 2 dual surface, 3 font request, 4 request
     * builder, 5 sync, 6 paragraph measurement, 7 layout bidi; only `toString` reads it.
     */
    @JvmField
    val variant: Int

    /**
     * Paragraph list (6), reusable char buffer for bidi runs (7), token provider (5), capture
     * input (0), request tag map (4), font cache key (3); read by `buildOutputConfig` as the
     * dynamic range.
     */
    @JvmField
    var slots: Any? = null

    /**
     * Paragraph end offsets (7), placeholder list (6), API (5), built capture config (0), request
     * method (4), provider package (3); read as shared surfaces by `buildOutputConfig`.
     */
    @JvmField
    var labels: Any? = null

    /**
     * Cached per-paragraph Bidi list (7), leading-margin lazy value (6), application context (5),
     * capture node state (0), header builder (4), query (3); read as mirror mode by
     * `buildOutputConfig`.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Layout (7), annotated text (6), receipt store or queries (5), capture config (0), request
     * URL (4), provider authority (3), surface processor (2); read as the surface by
     * `buildOutputConfig`.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Computed flags per paragraph (7), trailing-margin lazy value (6), sync or request runner
     * (5), image processor (0), request body (4), certificate groups (3); read as surface group id
     * by `buildOutputConfig`.
     */
    @JvmField
    var marks: Any? = null

    /**
     * Sets variant 4 and leaves every field null; `constructor(variant)` with 4 is the one that
     * fills in request defaults.
     */
    constructor(flag: Boolean) {
        variant = 4
    }

    /**
     * Sync variant: the store, API, context, runner and token provider go into fields that every
     * sync method below casts back.
     */
    constructor(
        store: ReceiptStore,
        api: ReceiptScannerApi,
        context: ReceiptScannerApplication,
        runner: SyncRunner,
        tokenProvider: TokenProvider
    ) {
        variant = 5
        owner = store
        labels = api
        holder = context
        marks = runner
        slots = tokenProvider
    }

    /**
     * Layout variant: splits the layout text into paragraphs at each newline, for use by the bidi
     * and cursor methods.
     */
    constructor(layout: Layout) {
        variant = 7
        owner = layout
        // end offset (exclusive, after the line break) of every paragraph
        val ends = ArrayList<Int>()
        var end = 0
        // Example: for "ab\ncd" (length 5), the first search finds 2 and records 3, and the next
        // search fails and records 5, giving [3, 5]. For "ab\n" the result is [3]. For empty text
        // it is [0], so the list is never empty.
        do {
            end = (owner as Layout).text.indexOf('\n', end)
            end = if (end < 0) (owner as Layout).text.length else end + 1
            ends.add(end)
        } while (end < (owner as Layout).text.length)
        labels = ends
        // One null Bidi slot and one false flag per paragraph; `getBidiForRun` fills both lazily.
        // `slots` stays null until that method stores a buffer.
        val bidis = ArrayList<Bidi?>(ends.size)
        for (i in 0 until ends.size) {
            bidis.add(null)
        }
        holder = bidis
        marks = BooleanArray((labels as ArrayList<*>).size)
    }

    /**
     * Paragraph-measurement variant: splits styled text into paragraphs and builds a
     * `ParagraphMeasure` for each one, with its placeholders moved to paragraph-relative offsets.
     */
    constructor(
        text: AnnotatedText,
        style: StyleSet,
        placeholders: List<SpanRange<*>>,
        fontResolver: FontResolver,
        density: Density
    ) {
        variant = 6
        owner = text
        labels = placeholders
        // Both calculators are lazy and unsynchronized; they run on the first `getLeadingMargin`
        // or `getTrailingMargin` call, not here.
        holder = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthCalculator(this, 1))
        marks = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthCalculator(this, 0))
        val textLength = text.text.length
        val paragraphStyles = text.paragraphStyles ?: emptyList()
        // split the whole text into ranges, filling gaps with the default paragraph style
        val ranges = ArrayList<SpanRange<*>>()
        val defaultStyle = style.paragraphStyle
        var lastEnd = 0
        // Styles are taken in list order. Example: text length 10 with one style on [2,5) gives
        // default [0,2), merged [2,5) and default [5,10).
        for (range in paragraphStyles) {
            val paragraphStyle = range.item as ParagraphStyling
            val start = range.start
            if (start != lastEnd) {
                ranges.add(SpanRange(defaultStyle, lastEnd, start))
            }
            val merged = defaultStyle.merge(paragraphStyle)
            lastEnd = range.end
            ranges.add(SpanRange(merged, start, lastEnd))
        }
        if (lastEnd != textLength) {
            ranges.add(SpanRange(defaultStyle, lastEnd, textLength))
        }
        // Text and style list both empty still gives one empty paragraph [0,0), so `slots` always
        // holds at least one paragraph.
        if (ranges.isEmpty()) {
            ranges.add(SpanRange(defaultStyle, 0, 0))
        }
        val paragraphs = ArrayList<ParagraphSpan>(ranges.size)
        for (range in ranges) {
            val start = range.start
            val end = range.end
            val paragraphText = if (start != end) text.text.substring(start, end) else ""
            val spans = AnnotatedTexts.spansInRange(text, start, end)
            val annotated = AnnotatedText(paragraphText, spans, null, null)
            var paragraphStyle = range.item as ParagraphStyling
            // A direction of Int.MIN_VALUE is treated as unset and replaced by the default style's
            // direction; every other property is copied unchanged.
            if (TextDirections.equal(paragraphStyle.direction, Int.MIN_VALUE)) {
                paragraphStyle = ParagraphStyling(
                    paragraphStyle.alignment,
                    defaultStyle.direction,
                    paragraphStyle.lineHeight,
                    paragraphStyle.indent,
                    paragraphStyle.platformStyle,
                    paragraphStyle.lineHeightStyle,
                    paragraphStyle.lineBreak,
                    paragraphStyle.hyphens,
                    paragraphStyle.motion
                )
            }
            val paragraphTextStyle = StyleSet(style.spanStyle, defaultStyle.merge(paragraphStyle))
            val spanStyles = annotated.spanStyles()
            val allPlaceholders = labels as List<SpanRange<*>>
            // Keeps only placeholders that intersect this paragraph; those are then required to
            // lie entirely inside it, otherwise `require` throws IllegalArgumentException.
            val inRange = ArrayList<SpanRange<*>>(allPlaceholders.size)
            for (placeholder in allPlaceholders) {
                if (AnnotatedTexts.intersects(start, end, placeholder.start, placeholder.end)) {
                    inRange.add(placeholder)
                }
            }
            val shifted = ArrayList<SpanRange<*>>(inRange.size)
            for (placeholder in inRange) {
                require(start <= placeholder.start && placeholder.end <= end) {
                    "placeholder can not overlap with paragraph."
                }
                // Example: a placeholder at [7,8) in a paragraph starting at 5 becomes [2,3).
                shifted.add(SpanRange(placeholder.item, placeholder.start - start, placeholder.end - start))
            }
            val measure = ParagraphMeasure(paragraphText, paragraphTextStyle, spanStyles, shifted, density, fontResolver)
            paragraphs.add(ParagraphSpan(measure, start, end))
        }
        slots = paragraphs
    }

    /**
     * Font-request variant: keeps the four inputs and builds an identifier by joining authority,
     * package and query with hyphens. A null query appears as "null", as in "a-b-null".
     */
    constructor(providerAuthority: String, providerPackage: String, query: String?, certificates: List<List<ByteArray>>) {
        variant = 3
        owner = providerAuthority
        labels = providerPackage
        holder = query
        marks = certificates
        slots = "$providerAuthority-$providerPackage-$query"
    }

    /**
     * Dual-surface variant: stores two cameras and a processor. `linkOutputEdge` takes its camera
     * handles as parameters instead of reading these fields.
     */
    constructor(camera: CameraHandle, secondaryCamera: CameraHandle, processor: SurfaceProcessor) {
        variant = 2
        labels = camera
        holder = secondaryCamera
        owner = processor
    }

    /**
     * Capture variant: must run on the main thread. It unpacks the capture config, chooses output
     * formats, creates the readers and their surfaces, and connects the node to a new image
     * processor through shared edges.
     */
    constructor(config: ImageCaptureOptions, size: Size, characteristics: CameraCharacteristics, virtualCamera: Boolean) {
        variant = 0
        Threads.checkMainThread()
        owner = config
        // Without an unpacker this throws IllegalStateException naming the target, or
        // `config.toString()` when no target name is set.
        val unpacker = config.retrieveOption(UseCaseOptions.CAPTURE_UNPACKER, null) as CaptureOptionUnpacker?
        if (unpacker == null) {
            val fallbackName = config.toString()
            val message = "Implementation is missing option unpacker for " +
                (config.retrieveOption(TargetOptions.TARGET_NAME, fallbackName) as String)
            throw IllegalStateException(message)
        }
        val builder = CaptureConfigBuilder()
        unpacker.unpack(config, builder)
        labels = builder.build()
        // Node state kept in `holder`; `closeSurfaces` later reads its input and readers from
        // here.
        val node = ComponentState(1)
        node.currentRequest = null
        node.reader = null
        holder = node
        val ioExecutor = CommonUtils.ioExecutor()
        val executor = config.retrieveOption(IoOptions.IO_EXECUTOR, ioExecutor) as Executor
        val processor = ImageProcessor(executor, characteristics)
        marks = processor
        val formats = ArrayList<Int>()
        // A nonzero output mode requests two formats, 32 and 256, which turns on dual output
        // below. Otherwise the choice is the buffer format if set; else the input format when it
        // is 4101 or 32; else 256.
        if ((config.retrieveOption(ImageInputOptions.OUTPUT_FORMAT_MODE, 0) as Int) != 0) {
            formats.add(32)
            formats.add(256)
        } else {
            val bufferFormat = config.retrieveOption(ImageCaptureOptions.BUFFER_FORMAT, null) as Int?
            val format = if (bufferFormat != null) {
                bufferFormat
            } else {
                val requestedFormat = config.retrieveOption(ImageInputOptions.INPUT_FORMAT, null) as Int?
                if (requestedFormat != null && requestedFormat == 4101) 4101
                else if (requestedFormat != null && requestedFormat == 32) 32 else 256
            }
            formats.add(format)
        }
        val inputFormat = config.getInputFormat()
        if (config.retrieveOption(ImageCaptureOptions.READER_PROXY_PROVIDER, null) != null) {
            throw ClassCastException()
        }
        val primaryEdge = Edge()
        val secondaryEdge = Edge()
        val input = CaptureInput(size, inputFormat, formats, virtualCamera, primaryEdge, secondaryEdge)
        slots = input
        // The node was created just above, so this check passes. It guards against assigning input
        // or readers a second time.
        CommonUtils.checkState(
            "CaptureNode does not support recreation yet.",
            node.input == null && node.safeReader == null
        )
        node.input = input
        var callback: CaptureCallback = CaptureNodeCallback(0, node)
        // Dual output is true only when the first branch above added two formats.
        val dualOutput = formats.size > 1
        val reader: ImageReaderProxy
        val handler: ImageHandler
        val secondaryReader: MetadataReader?
        val secondaryCallback: CaptureCallback?
        if (!virtualCamera) {
            if (dualOutput) {
                val primary = MetadataReader(size.width, size.height, 256, 4)
                reader = primary
                val primaryCallback = Callbacks.combine(callback, primary.captureCallback)
                val secondary = MetadataReader(size.width, size.height, 32, 4)
                secondaryReader = secondary
                secondaryCallback = Callbacks.combine(callback, secondary.captureCallback)
                callback = primaryCallback
            } else {
                val primary = MetadataReader(size.width, size.height, inputFormat, 4)
                reader = primary
                callback = Callbacks.combine(callback, primary.captureCallback)
                secondaryReader = null
                secondaryCallback = null
            }
            handler = ImageHandler(node, 0)
        } else {
            // A virtual camera gets a plain ImageReader with up to 4 images in the input format,
            // registered directly on the node; it has no secondary reader or callback.
            val imageReader = ImageReader.newInstance(size.width, size.height, inputFormat, 4)
            reader = ReaderProxy(ImageReaderWrapper(imageReader))
            node.reader = reader
            handler = ImageHandler(node, 1)
            secondaryCallback = null
            secondaryReader = null
        }
        input.cameraCallback = callback
        if (dualOutput && secondaryCallback != null) {
            input.secondaryCameraCallback = secondaryCallback
        }
        // The primary reader's surface becomes the input surface exactly once; the check throws if
        // one was already set.
        val surface = reader.getSurface()!!
        CommonUtils.checkState("The surface is already set.", input.surface == null)
        input.surface = FixedSurface(surface, size, inputFormat)
        node.safeReader = SafeReader(reader)
        // Image-available events for both readers are delivered on the main-thread executor to the
        // same node handler.
        reader.setListener(ImageAvailableHandler(0, node), CommonUtils.mainThreadExecutor())
        if (dualOutput && secondaryReader != null) {
            val secondarySurface = secondaryReader.getSurface()
            CommonUtils.checkState("The secondary surface is already set.", input.secondarySurface == null)
            input.secondarySurface = FixedSurface(secondarySurface, size, inputFormat)
            node.secondarySafeReader = SafeReader(secondaryReader)
            secondaryReader.setListener(ImageAvailableHandler(0, node), CommonUtils.mainThreadExecutor())
        }
        // The primary edge feeds the handler chosen above; the secondary edge always gets its own
        // handler, even without dual output.
        primaryEdge.consumer = handler
        secondaryEdge.consumer = ImageHandler(node, 2)
        val requestEdge = Edge()
        val errorEdge = Edge()
        // One ProcessingInput object is both the node's output and the processor's input; its
        // request and error edges forward to two listeners on the processor.
        val processingInput = ProcessingInput(requestEdge, errorEdge, inputFormat, formats)
        node.output = processingInput
        processor.input = processingInput
        requestEdge.consumer = ProcessingListener(processor, 0)
        errorEdge.consumer = ProcessingListener(processor, 1)
        // Every operation slot on the processor is set here; the YUV slot is set only under the
        // condition below.
        processor.packetOperation = IndexedOperation(10)
        val quirks = processor.quirks as ListBuilder
        processor.encodeOperation = QuirkOperation(quirks, 8)
        processor.cropOperation = IndexedOperation(6)
        processor.bitmapOperation = IndexedOperation(4)
        processor.effectOperation = IndexedOperation(7)
        processor.diskOperation = IndexedOperation(9)
        processor.memoryOperation = IndexedOperation(5)
        // 35 is YUV_420_888
        if (inputFormat == 35 || processor.processesYuv) {
            processor.yuvOperation = IndexedOperation(8)
        }
    }

    /**
     * Only variant 4 gets defaults: an empty tag map, method "GET" and a header builder. Every
     * other variant leaves all fields null.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            4 -> {
                slots = LinkedHashMap<Any, Any>()
                labels = "GET"
                holder = ListBuilder(2)
            }
            else -> {}
        }
    }

    /**
     * Reads the lazy value from the paragraph-measurement constructor; the first call computes it.
     */
    override fun getLeadingMargin(): Float = ((holder as Lazy<*>).value as Number).toFloat()

    /**
     * True as soon as any paragraph's measurement reports bidi runs; the paragraph list is never
     * empty.
     */
    override fun hasBidiRuns(): Boolean {
        val spans = slots as ArrayList<*>
        for (i in spans.indices) {
            if ((spans[i] as ParagraphSpan).measured.hasBidiRuns()) return true
        }
        return false
    }

    override fun getTrailingMargin(): Float = ((marks as Lazy<*>).value as Number).toFloat()

    /**
     * Returns the Bidi for paragraph `runIndex`, cached after the first call. The flag array tells
     * "computed as null" apart from "not yet computed". Example: with ends [3,5], index 1 covers
     * [3,5), which is 2 characters.
     */
    fun getBidiForRun(runIndex: Int): Bidi? {
        val computed = marks as BooleanArray
        val bidis = holder as ArrayList<Bidi?>
        if (computed[runIndex]) {
            return bidis[runIndex]
        }
        val ends = labels as ArrayList<Int>
        val runStart = if (runIndex == 0) 0 else ends[runIndex - 1]
        val runEnd = ends[runIndex]
        val runLen = runEnd - runStart
        val charBuf = slots as CharArray?
        val chars = if (charBuf == null || charBuf.size < runLen) CharArray(runLen) else charBuf
        val l = owner as Layout
        TextUtils.getChars(l.text, runStart, runEnd, chars, 0)
        val bidi: Bidi? = if (Bidi.requiresBidi(chars, 0, runLen)) {
            // Base direction comes from the layout line holding the paragraph start, so RTL
            // paragraphs are analysed right-to-left.
            val paraIdx = l.getLineForOffset(getParagraphStart(runIndex))
            val dir = if (l.getParagraphDirection(paraIdx) == -1) Bidi.DIRECTION_RIGHT_TO_LEFT else Bidi.DIRECTION_LEFT_TO_RIGHT
            val b = Bidi(chars, 0, null, 0, runLen, dir)
            // A single-run result is stored as null, so callers treat it like text that needs no
            // bidi handling.
            if (b.runCount == 1) null else b
        } else {
            null
        }
        bidis[runIndex] = bidi
        computed[runIndex] = true
        // a kept Bidi may reference the buffer, so it is only reused when no Bidi holds it
        var reusable: CharArray? = chars
        if (bidi != null) {
            // If the new Bidi was built over the stored buffer, the buffer is dropped; if it was
            // built over a fresh array, the old buffer is kept.
            val current = slots as CharArray?
            reusable = if (chars === current) null else current
        }
        slots = reusable
        return bidi
    }

    /**
     * Collects every missing field before throwing, as in "Missing required properties: surface
     * mirrorMode". The five public fields must hold values of the cast types, and none of the
     * constructors here set them all.
     */
    fun buildOutputConfig(): OutputConfig {
        val missing = StringBuilder()
        if (owner as ManagedSurface? == null) missing.append(" surface")
        if (labels as List<*>? == null) missing.append(" sharedSurfaces")
        if (holder as Int? == null) missing.append(" mirrorMode")
        if (marks as Int? == null) missing.append(" surfaceGroupId")
        if (slots as RangeSpec? == null) missing.append(" dynamicRange")
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return OutputConfig(owner as ManagedSurface, labels as List<*>, holder as Int, marks as Int, slots as RangeSpec)
    }

    /**
     * Requires a URL and then snapshots the request. Tags are copied into an unmodifiable map, so
     * later changes to `slots` do not reach the built request; an empty tag map becomes
     * emptyMap().
     */
    fun buildRequest(): ComponentState {
        val url = owner as WebAddress? ?: throw IllegalStateException("url == null")
        val method = labels as String
        val headers = (holder as ListBuilder).build()
        val body = marks as ContentBody?
        val tags = slots as LinkedHashMap<*, *>
        val tagMap: Map<*, *> = if (tags.isEmpty()) {
            emptyMap<Any, Any>()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return ComponentState(url, method, headers, body, tagMap)
    }

    /**
     * Capture variant only: input and primary reader must exist, otherwise `!!` throws. Each
     * surface is closed first, and its reader is handed to a close handler only after that
     * surface's termination future completes on the main thread.
     */
    fun closeSurfaces() {
        Threads.checkMainThread()
        val node = holder as ComponentState
        Threads.checkMainThread()
        val input = node.input!!
        val safeReader = node.safeReader!!
        val secondarySafeReader = node.secondarySafeReader
        val surface = input.surface!!
        surface.close()
        Futures.nonCancellable(input.surface!!.terminationFuture)
            .addListener(CloseHandler(safeReader, 0), CommonUtils.mainThreadExecutor())
        val postviewSurface = input.postviewSurface
        if (postviewSurface != null) {
            postviewSurface.close()
            Futures.nonCancellable(input.postviewSurface!!.terminationFuture)
                .addListener(CloseHandler(null, 1), CommonUtils.mainThreadExecutor())
        }
        // The secondary surface is closed only when two output formats were chosen at
        // construction.
        if (input.outputFormats.size > 1) {
            val secondarySurface = input.secondarySurface
            if (secondarySurface != null) {
                secondarySurface.close()
                Futures.nonCancellable(input.secondarySurface!!.terminationFuture)
                    .addListener(CloseHandler(secondarySafeReader, 2), CommonUtils.mainThreadExecutor())
            }
        }
        Objects.requireNonNull(marks as ImageProcessor?)
    }

    /**
     * Returns null when the receipt already has a remote id, so `sync` records nothing for it.
     * Otherwise it fetches a fresh token and runs the create step through the runner.
     */
    suspend fun createRemoteDocument(state: SyncState, job: SyncJob): Any? {
        if (state.remoteId != null) {
            return null
        }
        val token = (slots as TokenProvider).invoke()
        val runner = marks as SyncRunner
        return runner.execute(job, CreateDocumentStep(this, state, job, token))
    }

    /**
     * Links one output edge to a surface output built from both cameras. A camera is passed only
     * when its input edge carries a camera transform. Crop, rotation and mirroring come from the
     * entry's per-camera config.
     */
    fun linkOutputEdge(
        camera: CameraHandle,
        secondaryCamera: CameraHandle,
        primaryEdge: SurfaceEdge,
        secondaryEdge: SurfaceEdge,
        entry: Map.Entry<DualOutConfig, SurfaceEdge>
    ) {
        val outputEdge = entry.value
        ContentBody.log("DualSurfaceProcessorNode", "     -> outputEdge = $outputEdge")
        val primaryInfo = CameraInputInfo(
            primaryEdge.streamSpec.resolution,
            entry.key.primary.cropRect,
            if (primaryEdge.hasCameraTransform) camera else null,
            entry.key.primary.rotation,
            entry.key.primary.mirroring
        )
        val secondaryInfo = CameraInputInfo(
            secondaryEdge.streamSpec.resolution,
            entry.key.secondary.cropRect,
            if (secondaryEdge.hasCameraTransform) secondaryCamera else null,
            entry.key.secondary.rotation,
            entry.key.secondary.mirroring
        )
        val primaryConfig = entry.key.primary
        Threads.checkMainThread()
        outputEdge.checkNotClosed()
        // The linked flag is set before the surface future is used, so a second call for the same
        // edge fails the check.
        CommonUtils.checkState("Consumer can only be linked once.", !outputEdge.consumerLinked)
        outputEdge.consumerLinked = true
        val settableSurface = outputEdge.settableSurface
        // On the main thread, the edge's surface future is turned into a surface output; the
        // result goes to an OutputCallback holding this instance.
        val future = Futures.transformAsync(
            settableSurface.getSurfaceFuture(),
            SurfaceOutputFactory(outputEdge, settableSurface, primaryConfig.format, primaryInfo, secondaryInfo),
            CommonUtils.mainThreadExecutor()
        )
        val callback = OutputCallback(this, outputEdge)
        val executor = CommonUtils.mainThreadExecutor()
        future.addListener(FutureCallbackRunner(future, 0, callback), executor)
    }

    /**
     * A remote delete happens only when a remote id exists. The local delete always runs in a
     * transaction afterwards.
     */
    suspend fun deleteReceipt(state: SyncState, job: SyncJob) {
        val remoteId = state.remoteId
        if (remoteId != null) {
            val token = (slots as TokenProvider).invoke()
            val runner = marks as SyncRunner
            runner.execute(job, DeleteDocumentStep(this, token, remoteId))
        }
        val store = owner as ReceiptStore
        // The image record is read before the local delete so its file name is still available;
        // the file is removed only after the transaction, and its delete result is ignored.
        val image = store.getImage(state.localId)
        Transactions.run(store.database, StoreAction(store, state.localId, 7))
        if (image != null) {
            File((holder as ReceiptScannerApplication).filesDir, image.fileName).delete()
        }
    }

    /**
     * Runs one queued job. A job whose receipt has no sync state returns without doing anything.
     * Ordinals 0–5 pick create, upload, update, refresh, start recognition or delete.
     */
    @Throws(IOException::class)
    suspend fun sync(job: SyncJob) {
        val state = (owner as ReceiptStore).getSyncState(job.receiptId) ?: return
        val document: RemoteDocument? = when (job.operation.ordinal) {
            0 -> createRemoteDocument(state, job) as RemoteDocument?
            1 -> uploadOriginalImage(state, job) as RemoteDocument?
            2 -> updateRemoteDocument(state, job) as RemoteDocument?
            3 -> refreshRemoteDocument(state, job) as RemoteDocument?
            4 -> {
                // Recognition needs a remote id; without one this throws IllegalStateException
                // before any request is made.
                val remoteId = state.remoteId
                    ?: throw IllegalStateException("Cannot start recognition before remote document creation.")
                (marks as SyncRunner).execute(job, StartRecognitionStep(this, state, job, remoteId)) as RemoteDocument?
            }
            5 -> {
                deleteReceipt(state, job)
                null
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Only a returned document marks the receipt as synced, using the document's id and
        // revision, the current time and the local id. Delete and a skipped create return null and
        // mark nothing.
        if (document != null) {
            val store = owner as ReceiptStore
            val localId = state.localId
            val id = document.id
            val syncRevision = document.syncRevision
            val now = System.currentTimeMillis()
            Transactions.run(store.database, MarkSyncedStep(store, id, syncRevision, now, localId))
        }
    }

    /**
     * Sync variant: runs one remote call outside the operation queue through the runner, which logs
     * it under the given request id, type, method and path, and returns the call's result.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(
        requestId: String,
        requestType: String,
        method: String,
        path: String,
        request: suspend () -> Any?
    ): T {
        // Here `marks` is cast to RequestSender, while the other sync methods cast it to
        // SyncRunner, so the runner object must fit whichever cast the caller triggers.
        val runner = marks as RequestSender
        return runner.sendRequest(requestId, requestType, method, path) { request() as Any } as T
    }

    /**
     * Sync variant: runs after every sync pass, also a cancelled one. An operation the pass claimed
     * but did not finish goes back to PENDING for the next pass.
     */
    suspend fun onSyncFinished() {
        (owner as ReceiptQueries).recoverInFlightOperations()
    }

    /**
     * Sync variant: SyncNeeded while any operation is pending, in progress or awaiting retry,
     * otherwise SyncIdle.
     */
    suspend fun loadStateForAccount(): SyncResult {
        val pending = (owner as ReceiptQueries).countPendingOperations()
        return if (pending > 0) SyncNeeded else SyncIdle
    }

    /**
     * Clamps an offset past its line's end back to that end. True selects the primary horizontal
     * position and false the secondary one.
     */
    fun getCursorX(offset: Int, direction: Boolean): Float {
        val l = owner as Layout
        val line = l.getLineForOffset(offset)
        val end = l.getLineEnd(line)
        val safeOffset = if (offset > end) end else offset
        return if (direction) l.getPrimaryHorizontal(safeOffset) else l.getSecondaryHorizontal(safeOffset)
    }

    /**
     * Non-upstream offsets, and offsets strictly inside a line, use the plain cursor position.
     * Only an upstream offset on a line boundary away from the text ends needs the bidi-aware
     * handling below.
     */
    fun getHorizontalPosition(offset: Int, primary: Boolean, upstream: Boolean): Float {
        if (!upstream) {
            return getCursorX(offset, primary)
        }
        val l = owner as Layout
        val line = LayoutLines.lineForOffset(l, offset, upstream)
        val lineStart = l.getLineStart(line)
        val lineEnd = l.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return getCursorX(offset, primary)
        }
        if (offset == 0 || offset == l.text.length) {
            return getCursorX(offset, primary)
        }
        // Passing `upstream` as includeStart makes an offset on a paragraph boundary belong to the
        // earlier paragraph, matching the upstream line.
        val paragraph = findParagraphIndex(offset, upstream)
        var isRtl = l.getParagraphDirection(l.getLineForOffset(getParagraphStart(paragraph))) == -1
        val visibleEnd = skipTrailingWhitespace(lineEnd, lineStart)
        val paragraphStart = getParagraphStart(paragraph)
        // Line bidi covers only the visible part of the line, from its start to before trailing
        // whitespace, in paragraph-relative offsets.
        val lineBidi = getBidiForRun(paragraph)?.createLineBidi(lineStart - paragraphStart, visibleEnd - paragraphStart)
        // With one run, the answer is a line edge. Example: an LTR paragraph, an LTR first
        // character, primary true and offset at the line start. The flip makes isRtl true, so the
        // method returns getLineLeft.
        if (lineBidi == null || lineBidi.runCount == 1) {
            val rtlChar = l.isRtlCharAt(lineStart)
            if (primary || isRtl == rtlChar) {
                isRtl = !isRtl
            }
            return if (if (offset == lineStart) isRtl else !isRtl) l.getLineLeft(line) else l.getLineRight(line)
        }
        val runCount = lineBidi.runCount
        // Runs use absolute offsets, and an odd embedding level marks a run as RTL.
        // reorderVisually then puts them in left-to-right visual order.
        val runs = Array(runCount) {
            BidiRun(
                lineBidi.getRunStart(it) + lineStart,
                lineBidi.getRunLimit(it) + lineStart,
                lineBidi.getRunLevel(it) % 2 == 1
            )
        }
        val levels = ByteArray(lineBidi.runCount) { lineBidi.getRunLevel(it).toByte() }
        Bidi.reorderVisually(levels, 0, runs, 0, runCount)
        // At the line start, the position comes from the visual neighbour of the run beginning
        // there: the previous run when RTL, the next when LTR. The first or last run falls back to
        // the line edge.
        if (offset == lineStart) {
            val index = runs.indexOfFirst { it.start == offset }
            val run = runs[index]
            if (primary || isRtl == run.isRtl) {
                isRtl = !isRtl
            }
            if (index == 0 && isRtl) {
                return l.getLineLeft(line)
            }
            if (index == runCount - 1 && !isRtl) {
                return l.getLineRight(line)
            }
            return if (isRtl) l.getPrimaryHorizontal(runs[index - 1].start) else l.getPrimaryHorizontal(runs[index + 1].start)
        }
        var target = offset
        // An offset inside trailing whitespace is moved back to the visible end, so it matches the
        // end of a run.
        if (target > visibleEnd) {
            target = skipTrailingWhitespace(target, lineStart)
        }
        val index = runs.indexOfFirst { it.end == target }
        val run = runs[index]
        if (!primary && isRtl != run.isRtl) {
            isRtl = !isRtl
        }
        if (index == 0 && isRtl) {
            return l.getLineLeft(line)
        }
        if (index == runCount - 1 && !isRtl) {
            return l.getLineRight(line)
        }
        return if (isRtl) l.getPrimaryHorizontal(runs[index - 1].end) else l.getPrimaryHorizontal(runs[index + 1].end)
    }

    /**
     * Binary search over paragraph ends. Example with [3,5]: offset 3 gives index 1, or 0 when
     * includeStart is true; offset 4 gives 1; offset 0 gives 0.
     */
    fun findParagraphIndex(offset: Int, includeStart: Boolean): Int {
        val arr = labels as ArrayList<Int>
        val raw = arr.binarySearch(offset)
        var idx = if (raw < 0) -(raw + 1) else (raw + 1)
        if (includeStart && idx > 0 && offset == arr[idx - 1]) idx--
        return idx
    }

    /**
     * A paragraph starts where the previous one ends. Example with ends [3,5]: index 1 starts at
     * 3.
     */
    fun getParagraphStart(index: Int): Int =
        if (index == 0) 0 else (labels as ArrayList<*>)[index - 1] as Int

    /**
     * Both name and value are validated before any change. removeAll then add makes the header
     * hold exactly one value.
     */
    fun setHeader(name: String, value: String) {
        val headers = holder as ListBuilder
        CommonUtils.checkHeaderName(name)
        CommonUtils.checkHeaderValue(value, name)
        headers.removeAll(name)
        headers.add(name, value)
    }

    /**
     * Walks back from `end` while the previous character is a space, newline, U+1680,
     * U+2000–U+200A except U+2007, U+205F or U+3000; it never goes below `start`. Tabs are not
     * skipped. Example: "ab  " with end 4 and start 0 gives 2.
     */
    fun skipTrailingWhitespace(end: Int, start: Int): Int {
        var i = end
        val text = (owner as Layout).text
        while (i > start) {
            val c = text[i - 1]
            val isSpace = c == ' ' || c == '\n' || c == '\u1680' ||
                (c in '\u2000'..'\u200A' && c != '\u2007') ||
                c == '\u205F' || c == '\u3000'
            if (isSpace) i-- else break
        }
        return i
    }

    /**
     * Rejects an empty method. Without a body, POST, PUT, PATCH, PROPPATCH and REPORT are
     * rejected; with a body, the method must permit one. Fields change only after every check
     * passes.
     */
    fun setRequestMethod(method: String, body: ContentBody?) {
        require(method.isNotEmpty()) { "method.isEmpty() == true" }
        if (body == null) {
            require(method != "POST" && method != "PUT" && method != "PATCH" &&
                method != "PROPPATCH" && method != "REPORT") {
                "method $method must have a request body."
            }
        } else {
            require(HttpMethods.permitsRequestBody(method)) {
                "method $method must not have a request body."
            }
        }
        labels = method
        marks = body
    }

    override fun toString(): String {
        // Only the font-request variant builds a custom string; every other variant uses the
        // default Object form.
        if (variant != 3) return super.toString()
        val sb = StringBuilder()
        sb.append("FontRequest {mProviderAuthority: $owner, mProviderPackage: $labels, " +
                "mQuery: $holder, mCertificates:")
        val certs = marks as List<List<ByteArray>>
        for (i in certs.indices) {
            sb.append(" [")
            val group = certs[i]
            for (j in group.indices) {
                sb.append(" \"")
                // Each certificate is Base64-encoded with default flags, and each group is wrapped
                // in brackets.
                sb.append(Base64.encodeToString(group[j], 0))
                sb.append("\"")
            }
            sb.append(" ]")
        }
        sb.append("}mCertificatesArray: 0")
        return sb.toString()
    }

    /**
     * Throws before fetching a token if the receipt has no remote id yet.
     */
    suspend fun updateRemoteDocument(state: SyncState, job: SyncJob): Any? {
        val remoteId = state.remoteId
            ?: throw IllegalStateException("Cannot update before remote document creation.")
        val token = (slots as TokenProvider).invoke()
        val runner = marks as SyncRunner
        return runner.execute(job, UpdateDocumentStep(this, token, remoteId, state, job))
    }

    /**
     * Unlike update, refresh does not check for a remote id here; the state goes to the step as
     * is.
     */
    suspend fun refreshRemoteDocument(state: SyncState, job: SyncJob): Any? {
        val token = (slots as TokenProvider).invoke()
        val runner = marks as SyncRunner
        return runner.execute(job, RefreshDocumentStep(this, token, state))
    }

    /**
     * Requires a remote id and a stored image record. The whole image file is read into memory,
     * and a read failure surfaces as IOException.
     */
    @Throws(IOException::class)
    suspend fun uploadOriginalImage(state: SyncState, job: SyncJob): Any? {
        val remoteId = state.remoteId
            ?: throw IllegalStateException("Cannot upload before remote document creation.")
        val image = (owner as ReceiptStore).getImage(state.localId)
            ?: throw IllegalStateException("Receipt original image is missing.")
        val payloadObject = job.payload?.let { Json.parseToJsonElement(it) }?.jsonObject
        // the payload's source wins over the image's own source
        val source = payloadObject?.get("source")?.toString()?.trim('"')
            ?: image.source.lowercase()
        val file = File((holder as ReceiptScannerApplication).filesDir, image.fileName)
        val bytes = file.readBytes()
        val token = (slots as TokenProvider).invoke()
        val runner = marks as SyncRunner
        return runner.execute(job, UploadImageStep(this, token, remoteId, job, image, source, bytes))
    }

    companion object {
        @JvmField
        var counter: Int = 0

        /**
         * When the payload has a `field_sources` object, each entry becomes "user" if its value is
         * "user" and "ocr_parser" otherwise. A missing or non-object value falls back to comparing
         * editable fields with the stored ones.
         */
        @JvmStatic
        suspend fun collectFieldSources(handler: ReceiptLayoutHolder, job: SyncJob): JsonObject {
            val payloadObject = job.payload?.let { Json.parseToJsonElement(it) }?.jsonObject
            val sources = payloadObject?.get("field_sources") as? JsonObject
            if (sources != null) {
                return JsonObject(sources.mapValues {
                    JsonPrimitive(if (it.value == JsonPrimitive("user")) "user" else "ocr_parser")
                })
            }
            val fields = (handler.owner as ReceiptStore).getFields(job.receiptId)
            val byKey: Map<String, ReceiptField> = fields.associateBy { it.fieldKey }
            val editable = extractEditableFields(job)
            // A field counts as "ocr_parser" only when it is stored, its stored value equals the
            // payload value's JSON text, and its stored source is not "user". Every other field
            // counts as "user".
            return JsonObject(editable.mapValues { (key, value) ->
                val field = byKey[key]
                val stored = field?.value ?: "null"
                JsonPrimitive(
                    if (stored == value.toString() && field != null && field.source != "user") "ocr_parser"
                    else "user"
                )
            })
        }

        @JvmStatic
        fun extractEditableFields(job: SyncJob): JsonObject {
            val element = job.payload?.let { Json.parseToJsonElement(it) }
                ?: return JsonObject(emptyMap())
            // A payload that is not a JSON object makes `jsonObject` throw
            // IllegalArgumentException.
            val payloadObject = element.jsonObject
            // payload key -> remote field name
            val keyMap = mapOf(
                "store" to "store_name",
                "store_location" to "store_location",
                "category" to "category",
                "purchase_date" to "purchase_date",
                "purchase_time" to "purchase_time",
                "amount" to "total_amount",
                "currency" to "currency"
            )
            val known = payloadObject.filter { keyMap.containsKey(it.key) }
            val pairs = known.map { (key, value) ->
                val element: JsonElement = if (value == JsonPrimitive("")) JsonNull else value
                keyMap.getValue(key) to element
            }
            return JsonObject(pairs.toMap())
        }
    }
}

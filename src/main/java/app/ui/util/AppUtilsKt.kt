/*
 * Small helpers used across the app: numeric and text utilities, reflection shortcuts, bit packing
 * of two ints into one long, an ISO-style duration parser, factories for Json, Room builders and
 * view models, and Compose pieces for the bottom bar, top bar, camera preview and back handling.
 * The file-level suppression lets the code reach library members outside their public API, such as
 * JsonImpl, SaveableStateHolderImpl and the OkHttp task runner logger. Duration parsing flows from
 * parseDuration through parseOverLongIsoComponent into durationOf, which falls back to
 * durationOfMillis for huge values. The bars are built from BottomNavItem and ToolbarIconButton,
 * and CategoryIcon resolves its drawable through categoryIconRes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppUtilsKt")

package app.ui.util

import android.content.Context
import android.content.ContextWrapper
import android.hardware.camera2.CameraDevice
import androidx.activity.BackEventCompat
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.PredictiveBackHandlerCallback
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.room.RoomDatabase
import com.talmetor.receiptscanner.R
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.SerialDescriptorForNullable
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonImpl
import navigation.Destination
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import theme.AppColors
import theme.AppDimens
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/**
 * Picks the largest unit whose rounded value is at least 1 and rounds half away from zero by
 * adding or subtracting half a unit before integer division. For example, 1_499_999 ns gives
 * (1_499_999 + 500_000) / 1_000_000 = 1 ms, and -2_600_000 ns gives -3_100_000 / 1_000_000 = -3
 * ms, since division truncates toward zero.
 */
fun formatDuration(ns: Long): String {
    val s = when {
        ns <= -999_500_000L -> "${(ns - 500_000_000) / 1_000_000_000} s "
        ns <= -999_500L -> "${(ns - 500_000) / 1_000_000} ms"
        ns <= 0L -> "${(ns - 500) / 1000} \u00b5s"
        // The cut-offs sit at 999_500 rather than 1_000_000 so a value that would round up to 1000
        // µs moves to the next unit: 999_499 ns prints 999 µs, but 999_500 ns prints 1 ms.
        ns < 999_500L -> "${(ns + 500) / 1000} \u00b5s"
        ns < 999_500_000L -> "${(ns + 500_000) / 1_000_000} ms"
        else -> "${(ns + 500_000_000) / 1_000_000_000} s "
    }
    // Right-aligns the text in a field six characters wide. The seconds strings carry a trailing
    // space so "s " has the same width as "ms" and "µs".
    return String.format("%6s", s)
}

/**
 * Unwraps nullable wrappers recursively until it reaches a contextual descriptor and returns its
 * kClass; any other descriptor kind yields null.
 */
fun SerialDescriptor.capturedKClass(): KClass<*>? = when (this) {
    is ContextDescriptor -> kClass
    is SerialDescriptorForNullable -> original.capturedKClass()
    else -> null
}

// Halves both 32-bit values packed into the long.
fun halvePackedInts(packed: Long): Long =
    ((packed shl 32) shr 33 and 0xffffffffL) or ((packed shr 33) shl 32)

/**
 * Decodes a bit mask into names joined by "|", always in the fixed order IMAGE_CAPTURE (4),
 * PREVIEW (1), VIDEO_CAPTURE (2). For example, 5 gives "IMAGE_CAPTURE|PREVIEW". Other bits are
 * ignored.
 */
fun useCaseTypesToString(types: Int): String {
    val names = ArrayList<String>()
    if ((types and 4) != 0) {
        names.add("IMAGE_CAPTURE")
    }
    if ((types and 1) != 0) {
        names.add("PREVIEW")
    }
    if ((types and 2) != 0) {
        names.add("VIDEO_CAPTURE")
    }
    // With no matching bits the list is empty and the result is the empty string.
    return java.lang.String.join("|", names)
}

/**
 * The cast throws ClassCastException for any KClass implementation that is not a
 * ClassBasedDeclarationContainer. Primitive classes come back as the primitive Java class, for
 * example int rather than Integer.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaClass(): Class<T> =
    (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Same lookup as toJavaClass, but primitive Java classes are swapped for their boxed types, so
 * Int::class yields java.lang.Integer. Non-primitive classes are returned unchanged.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
    val jClass = (this as ClassBasedDeclarationContainer).jClass
    if (!jClass.isPrimitive) {
        return jClass as Class<T>
    }
    // Matches on the Java primitive names. An unmatched primitive name falls back to the primitive
    // class itself.
    return when (jClass.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.javaObjectType
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> jClass
    } as Class<T>
}

/**
 * Returns the last value actually reached when stepping from start toward end. Examples: start 0,
 * end 10, step 3 gives 9; start 10, end 0, step -3 gives 1. An empty progression, such as start >=
 * end with a positive step, returns end unchanged.
 */
fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
    var last = end
    if (step > 0) {
        if (start < end) {
            // The Java % operator keeps the sign of the dividend, so a negative remainder is
            // shifted up by step to land in [0, step). For example, -1 % 3 = -1 becomes 2.
            val endRemainder = end % step
            val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
            val startRemainder = start % step
            // The gap between end's and start's positions modulo step is how far end overshoots
            // the last reachable element. For start 0, end 10, step 3: (1 - 0) % 3 = 1, so last =
            // 10 - 1 = 9.
            val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
            last -= if (difference < 0) difference + step else difference
        }
    } else {
        // Only a zero step reaches this point, because this branch already has step <= 0.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            // The descending case mirrors the ascending one with the step made positive, and it
            // moves end upward. For start 10, end 0, step -3: startMod 1, endMod 0, difference 1,
            // so last = 0 + 1 = 1.
            val negatedStep = -step
            val startRemainder = start % negatedStep
            val startMod = if (startRemainder < 0) startRemainder + negatedStep else startRemainder
            val endRemainder = end % negatedStep
            val difference = (startMod - (if (endRemainder < 0) endRemainder + negatedStep else endRemainder)) % negatedStep
            last += if (difference < 0) difference + negatedStep else difference
        }
    }
    return last
}

// Character types 20-24, 29 and 30 are the punctuation categories.
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * isSpaceChar also accepts Unicode space separators that isWhitespace rejects, such as no-break
 * spaces, so either test counts.
 */
fun isWhitespaceChar(char: Char): Boolean = Character.isWhitespace(char) || Character.isSpaceChar(char)

/**
 * Takes one numeric component of a duration string, optionally signed. Only inputs with more than
 * 16 characters after the sign, all of them ASCII digits, are saturated. Everything else goes to
 * toLong, which throws NumberFormatException for non-digit content such as "1.5" or for an empty
 * string.
 */
fun parseOverLongIsoComponent(value: String): Long {
    val length = value.length
    val startIndex = if (length > 0 && value[0] in "+-") 1 else 0
    // For example, "-12345678901234567" has 17 digits after the sign and returns Long.MIN_VALUE
    // without being parsed.
    if (length - startIndex > 16) {
        if ((startIndex..value.lastIndex).all { value[it] in '0'..'9' }) {
            // Too many digits for a Long: saturate to the signed limit.
            return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }
    // A leading '+' is dropped before toLong, while a leading '-' is kept so toLong yields a
    // negative number.
    return (if (value.startsWith("+")) value.drop(1) else value).toLong()
}

/**
 * The holder is restored across configuration changes through its saver.
 */
@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder =
    rememberSaveable(saver = SaveableStateHolderImpl.Saver) { SaveableStateHolderImpl() }.apply {
        // Runs on every recomposition, so the holder always saves into the registry currently
        // provided by the composition rather than the one present when it was first created.
        parentSaveableStateRegistry = LocalSaveableStateRegistry.current
    }

/**
 * Any key not listed, including an empty string, falls through to the apparel drawable.
 */
fun categoryIconRes(key: String): Int = when (key) {
    "groceries" -> R.drawable.fruit_category_icon
    "health_beauty" -> R.drawable.health_beauty_icon
    "home_utilities" -> R.drawable.home_utilities_icon
    "dining_coffee" -> R.drawable.coffee_category_icon
    "entertainment" -> R.drawable.entertainment_category_icon
    "transport" -> R.drawable.transport_icon_category
    "travel" -> R.drawable.travel_category_icon
    "shopping" -> R.drawable.shopping_category_icon
    "other" -> R.drawable.other_category_icon
    else -> R.drawable.category_apparel
}

/**
 * Title-cases a single char. When uppercasing produces several characters, only the first stays
 * upper and the rest are lowercased. For example, 'ß' uppercases to "SS" and becomes "Ss".
 * Single-character cases use Character.toTitleCase instead.
 */
fun titlecase(char: Char): String {
    val uppercase = char.toString().uppercase(Locale.ROOT)
    if (uppercase.length > 1) {
        // This one code point is returned in its full uppercase form with no lowercasing of the
        // tail.
        if (char == '\u0149') {
            return uppercase
        }
        val first = uppercase[0]
        return first + uppercase.substring(1).lowercase(Locale.ROOT)
    }
    return Character.toTitleCase(char).toString()
}

/**
 * Converts value in unit to a Duration. maxNsInUnit is the fixed nanosecond bound expressed in the
 * given unit. Values within ±maxNsInUnit are stored as nanoseconds; larger ones go through
 * milliseconds. TimeUnit.convert saturates at the Long limits instead of overflowing.
 */
fun durationOf(value: Long, unit: DurationUnit): Duration {
    val maxNsInUnit = unit.toTimeUnit().convert(4611686018426999999L, TimeUnit.NANOSECONDS)
    // For example, 5 seconds lies far inside the bound and becomes 5_000_000_000 ns.
    if (-maxNsInUnit <= value && value <= maxNsInUnit) {
        return TimeUnit.NANOSECONDS.convert(value, unit.toTimeUnit()).nanoseconds
    }
    // Out-of-range values are converted to milliseconds and then clamped to ±4611686018427387903
    // before being wrapped.
    return durationOfMillis(
        TimeUnit.MILLISECONDS.convert(value, unit.toTimeUnit())
            .coerceIn(-4611686018427387903L, 4611686018427387903L)
    )
}

/**
 * Splits the long into its high and low 32-bit halves and passes them high first. This is the
 * reverse of the layout packInts produces.
 */
fun fromPackedInts(packed: Long): Long = H.g_2.j((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

/**
 * Renders one 52 dp wide tab with an icon above a label. Both use the selected colour when
 * selected is true and the surface-variant colour otherwise.
 */
@Composable
fun BottomNavItem(
    label: String,
    icon: Int,
    selected: Boolean,
    onClick: () -> Unit
) {
    val color = if (selected) AppColors.selectedItem else MaterialTheme.colorScheme.onSurfaceVariant
    Column(
        modifier = Modifier
            .width(52.dp)
            .clickable(role = Role.Tab, onClick = onClick)
            .semantics {
                // The label and selected flag are set on the whole column, so accessibility
                // services read the item as one selectable tab.
                contentDescription = label
                this.selected = selected
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is decorative here because the column's semantics already carry the label.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            tint = color
        )
        Text(
            text = label,
            color = color,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Binds the back camera's preview and an ImageCapture use case to the current lifecycle, and hands
 * the capture object to the caller once binding succeeds. The caller gets null again when the
 * effect is disposed. Binding failures are reported only through onPreviewError.
 */
@Composable
fun CameraPreview(
    onCaptureControllerChanged: (ImageCapture?) -> Unit,
    onPreviewError: () -> Unit,
    modifier: Modifier
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The listener runs later, on the main executor. Reading the callbacks through updated state
    // means it calls the latest lambdas without restarting the effect when the caller passes new
    // ones.
    val currentOnCaptureControllerChanged by rememberUpdatedState(onCaptureControllerChanged)
    val currentOnPreviewError by rememberUpdatedState(onPreviewError)
    // The view is remembered so recompositions reuse one PreviewView, whose surface provider the
    // Preview use case is attached to.
    val previewView = remember {
        PreviewView(context).apply {
            scaleType = PreviewView.ScaleType.FILL_CENTER
            implementationMode = PreviewView.ImplementationMode.COMPATIBLE
        }
    }
    val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(context) }
    val mainExecutor = remember { ContextCompat.getMainExecutor(context) }

    // Keyed on the provider future and lifecycle owner. A new owner disposes the old binding and
    // binds again with a fresh ImageCapture.
    DisposableEffect(cameraProviderFuture, lifecycleOwner) {
        val imageCapture = ImageCapture.Builder().build()
        var disposed = false
        cameraProviderFuture.addListener({
            // The future can complete after the composable has left the screen. The flag stops a
            // late listener from binding the camera to a disposed composition.
            if (disposed) return@addListener
            try {
                val cameraProvider = cameraProviderFuture.get()
                val preview = Preview.Builder().build().also {
                    it.setSurfaceProvider(previewView.surfaceProvider)
                }
                // Clears every use case bound through this process-wide provider before binding,
                // so an earlier binding does not remain attached alongside the new one.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
                currentOnCaptureControllerChanged(imageCapture)
            } catch (e: Exception) {
                // Any exception from get() or bindToLifecycle ends up here, and the capture
                // controller is not handed out in that case.
                currentOnPreviewError()
            }
        }, mainExecutor)
        // Sets the flag first so a listener still pending sees it, then withdraws the capture
        // controller.
        onDispose {
            disposed = true
            currentOnCaptureControllerChanged(null)
            // get() is called only when the future is already complete, so disposal never waits
            // for the provider.
            if (cameraProviderFuture.isDone) {
                cameraProviderFuture.get().unbindAll()
            }
        }
    }

    // The factory returns the remembered view rather than creating a new one.
    AndroidView(factory = { previewView }, modifier = modifier)
}

/**
 * Shows four destination tabs with a floating add button in the middle that always requests
 * Destination.Scan. Each tab is marked selected only when selectedDestination equals its own
 * destination, so Scan never appears selected here.
 */
@Composable
fun BottomNavigationBar(
    selectedDestination: Destination,
    onSelectPrimaryDestination: (Destination) -> Unit
) {
    // Background and border come before navigationBarsPadding, so they also fill the system
    // navigation inset. The 78 dp height applies to the content area inside that padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.barBackground, RectangleShape)
            .border(1.dp, AppColors.barBorder, RectangleShape)
            .navigationBarsPadding()
            .height(78.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        BottomNavItem(
            label = "Timeline",
            icon = 2131165394,
            selected = selectedDestination == Destination.Timeline,
            onClick = { onSelectPrimaryDestination(Destination.Timeline) }
        )
        BottomNavItem(
            label = "Organize",
            icon = 2131165393,
            selected = selectedDestination == Destination.GroupExpenses,
            onClick = { onSelectPrimaryDestination(Destination.GroupExpenses) }
        )
        FloatingActionButton(
            onClick = { onSelectPrimaryDestination(Destination.Scan) },
            containerColor = AppColors.accent,
            contentColor = AppColors.barBackground
        ) {
            Icon(imageVector = Icons.Default.Add, contentDescription = null)
        }
        BottomNavItem(
            label = "Analysis",
            icon = 2131165279,
            selected = selectedDestination == Destination.Analysis,
            onClick = { onSelectPrimaryDestination(Destination.Analysis) }
        )
        BottomNavItem(
            label = "Settings",
            icon = 2131165402,
            selected = selectedDestination == Destination.Settings,
            onClick = { onSelectPrimaryDestination(Destination.Settings) }
        )
    }
}

/**
 * A 48 dp clickable box with a centred icon. The accessible label sits on the box, and the icon
 * itself has no description so it is not announced twice.
 */
@Composable
fun ToolbarIconButton(
    icon: Int,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color = MaterialTheme.colorScheme.onSurface
) {
    Box(
        modifier = modifier
            .size(48.dp)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics { this.contentDescription = contentDescription },
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            tint = tint
        )
    }
}

/**
 * A title row whose action buttons appear only for the callbacks that are non-null, always in the
 * same order: store search, filter, create group, analysis scope, then the overflow menu.
 */
@Composable
fun TopBar(
    destination: Destination,
    onBack: () -> Unit,
    onPrimaryMenuAction: (() -> Unit)?,
    onOpenStoreSearch: (() -> Unit)?,
    onFilterReceipts: (() -> Unit)?,
    onCreateGroup: (() -> Unit)?,
    onSecondaryMenuAction: (() -> Unit)?,
    onChooseAnalysisScope: (() -> Unit)?,
    onExtraAction: (() -> Unit)? = null,
    showExtraAction: Boolean = false
) {
    // Keyed on destination, so moving to another destination starts with the menu closed.
    val menuExpanded = remember(destination) { mutableStateOf(false) }
    // The back button is hidden on these top-level destinations and shown on every other
    // destination.
    val isPrimaryDestination = listOf(
        Destination.Welcome,
        Destination.Timeline,
        Destination.GroupExpenses,
        Destination.Analysis,
        Destination.Settings
    ).contains(destination)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(74.dp)
            .background(AppColors.barBackground, RectangleShape)
            .border(1.dp, AppColors.barBorder, RectangleShape)
            .padding(horizontal = AppDimens.horizontalPadding),
        verticalAlignment = Alignment.Bottom
    ) {
        if (!isPrimaryDestination) {
            ToolbarIconButton(2131165280, "Go back", onBack)
        }
        Text(
            text = destination.title,
            modifier = Modifier
                .weight(1f)
                .padding(bottom = AppDimens.horizontalPadding),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleMedium
        )
        if (onOpenStoreSearch != null) {
            ToolbarIconButton(2131165401, "Open store search", onOpenStoreSearch)
        }
        if (onFilterReceipts != null) {
            ToolbarIconButton(2131165392, "Filter receipts", onFilterReceipts)
        }
        if (onCreateGroup != null) {
            ToolbarIconButton(2131165278, "Create group", onCreateGroup)
        }
        if (onChooseAnalysisScope != null) {
            ToolbarIconButton(2131165393, "Choose analysis scope", onChooseAnalysisScope)
        }
        // The overflow button appears when at least one of the two menu callbacks is provided. Its
        // dropdown opens by setting menuExpanded and closes on dismiss.
        if (onPrimaryMenuAction != null || onSecondaryMenuAction != null) {
            Box(
                modifier = Modifier.size(48.dp),
                contentAlignment = Alignment.Center
            ) {
                if (onPrimaryMenuAction != null || onSecondaryMenuAction != null) {
                    ToolbarIconButton(2131165398, "More actions", { menuExpanded.value = true })
                    DropdownMenu(
                        expanded = menuExpanded.value,
                        onDismissRequest = { menuExpanded.value = false }
                    ) {
                        TopBarMenuItems(onPrimaryMenuAction, menuExpanded, onSecondaryMenuAction)
                    }
                }
            }
        }
    }
}

/**
 * Puts val1 in the high 32 bits and val2 in the low 32 bits. val2 is masked first because a
 * negative int sign-extends to all ones and would overwrite the high half. For example,
 * packInts(1, -1) gives 0x00000001FFFFFFFF.
 */
fun packInts(val1: Int, val2: Int): Long = (val2.toLong() and 0xffffffffL) or (val1.toLong() shl 32)

/**
 * Starts from the default Json settings, applies the caller's changes, checks conflicting options,
 * then freezes the settings into an immutable configuration. Invalid combinations throw
 * IllegalArgumentException.
 */
fun Json(builderAction: JsonBuilder.() -> Unit): Json {
    val builder = JsonBuilder(Json.Default)
    builder.builderAction()
    // Array polymorphism is allowed only while the discriminator name is "type" and the
    // discriminator mode is POLYMORPHIC.
    if (builder.useArrayPolymorphism) {
        if (builder.classDiscriminator != "type") {
            throw IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified")
        }
        if (builder.classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
            throw IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.")
        }
    }
    // A four-space indent counts as the default. With pretty printing off, any other indent is
    // rejected. With it on, a custom indent may contain only spaces, tabs, CR and LF, so "\t"
    // passes and "--" throws.
    if (!builder.prettyPrint) {
        if (builder.prettyPrintIndent != "    ") {
            throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
        }
    } else if (builder.prettyPrintIndent != "    ") {
        for (char in builder.prettyPrintIndent) {
            if (char != ' ' && char != '\t' && char != '\r' && char != '\n') {
                throw IllegalArgumentException(
                    "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                        .plus(builder.prettyPrintIndent)
                )
            }
        }
    }
    // Every builder option is copied, so changes made to the builder afterwards do not affect the
    // returned instance.
    val configuration = JsonConfiguration(
        encodeDefaults = builder.encodeDefaults,
        ignoreUnknownKeys = builder.ignoreUnknownKeys,
        isLenient = builder.isLenient,
        allowStructuredMapKeys = builder.allowStructuredMapKeys,
        prettyPrint = builder.prettyPrint,
        explicitNulls = builder.explicitNulls,
        prettyPrintIndent = builder.prettyPrintIndent,
        coerceInputValues = builder.coerceInputValues,
        useArrayPolymorphism = builder.useArrayPolymorphism,
        classDiscriminator = builder.classDiscriminator,
        allowSpecialFloatingPointValues = builder.allowSpecialFloatingPointValues,
        useAlternativeNames = builder.useAlternativeNames,
        decodeEnumsCaseInsensitive = builder.decodeEnumsCaseInsensitive,
        allowTrailingComma = builder.allowTrailingComma,
        classDiscriminatorMode = builder.classDiscriminatorMode
    )
    return JsonImpl(configuration, builder.serializersModule)
}

fun defaultFactory(): S3.F_2 = S3.F_2(8)

/**
 * Registers a predictive-back callback with the nearest back dispatcher and keeps it registered
 * while this composable is in the composition. It throws if no dispatcher owner is provided.
 */
@Composable
fun BackHandler(
    enabled: Boolean,
    onBack: suspend (progress: Flow<BackEventCompat>) -> Unit
) {
    // The callback is created once, and through this state it always invokes the newest onBack
    // lambda.
    val currentOnBack = rememberUpdatedState(onBack)
    val onBackScope = rememberCoroutineScope()
    val backCallback = remember { PredictiveBackHandlerCallback(enabled, onBackScope, currentOnBack) }
    // The callback captured the first value of enabled. This effect pushes each later change of
    // enabled into it.
    LaunchedEffect(enabled) {
        backCallback.setIsEnabled(enabled)
    }
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher ?: error(
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    )
    @Suppress("DEPRECATION")
    val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current

    // Registering with the lifecycle owner lets the dispatcher consider the callback only while
    // that lifecycle is at least started. It is removed on dispose and registered again if the
    // owner or dispatcher changes.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

/**
 * The icon is decorative, and unknown keys get the default drawable through categoryIconRes.
 */
@Composable
fun CategoryIcon(
    key: String,
    modifier: Modifier = Modifier
) {
    Icon(
        painter = painterResource(id = categoryIconRes(key)),
        contentDescription = null,
        modifier = modifier,
        tint = MaterialTheme.colorScheme.onSurfaceVariant
    )
}

/**
 * Logs at FINE level. The message is left-aligned in a 22-character field, so task names line up
 * across entries from the same queue.
 */
fun log(task: Task, queue: TaskQueue, message: String) {
    TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
}

/**
 * Parses an ISO-8601 style duration limited to days before 'T' and hours, minutes and seconds
 * after it, for example "PT1H30M" = 90 minutes. An optional leading sign applies to the whole
 * result. Malformed input throws IllegalArgumentException, some of them without a message.
 */
fun parseDuration(value: String): Duration {
    val length = value.length
    if (length == 0) {
        throw IllegalArgumentException("The string is empty")
    }
    var index = 0
    var result = Duration.ZERO
    val firstChar = value[index]
    // The optional leading sign is skipped here and applied only at the end.
    if (firstChar == '+' || firstChar == '-') {
        index++
    }
    val hasSign = index > 0
    val isNegative = hasSign && value.startsWith('-')
    if (length <= index) {
        throw IllegalArgumentException("No components")
    }
    // After the optional sign the text must continue with 'P', and at least one character must
    // follow it, so "P" and "-" both throw.
    if (value[index] != 'P') {
        throw IllegalArgumentException()
    }
    index++
    if (index == length) {
        throw IllegalArgumentException()
    }
    var prevUnit: DurationUnit? = null
    var isTimeComponent = false
    while (index < length) {
        if (value[index] == 'T') {
            // A second 'T', or a 'T' at the very end such as in "P1DT", throws.
            if (isTimeComponent || ++index == length) {
                throw IllegalArgumentException()
            }
            isTimeComponent = true
            continue
        }
        var componentEnd = index
        // Scans digits, signs and dots, so a component may carry its own sign: "PT-5M" is -5
        // minutes and "-PT-5M" is +5 minutes.
        while (componentEnd < value.length) {
            val char = value[componentEnd]
            if (char !in '0'..'9' && char !in "+-.") {
                break
            }
            componentEnd++
        }
        val component = value.substring(index, componentEnd)
        if (component.isEmpty()) {
            throw IllegalArgumentException()
        }
        // The character right after the numeric run is the unit letter. A number at the end of the
        // string throws because no unit follows.
        val unitIndex = index + component.length
        if (unitIndex < 0 || unitIndex >= value.length) {
            throw IllegalArgumentException("Missing unit for value $component")
        }
        val unitChar = value[unitIndex]
        index = unitIndex + 1
        // Before 'T' only D is accepted, so years, months and weeks are rejected.
        val unit = if (!isTimeComponent) {
            if (unitChar != 'D') {
                throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
            }
            DurationUnit.DAYS
        } else {
            when (unitChar) {
                'H' -> DurationUnit.HOURS
                'M' -> DurationUnit.MINUTES
                'S' -> DurationUnit.SECONDS
                else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
            }
        }
        // DurationUnit is ordered from smallest to largest, so each component must use a strictly
        // smaller unit than the one before it. "PT30M1H" and the duplicate in "PT1H1H" both throw.
        if (prevUnit != null && prevUnit <= unit) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        val dotIndex = component.indexOf('.')
        // Only seconds may have a fraction, and a digit must precede the dot. A fraction in
        // another unit, or one like ".5S", reaches toLong and throws NumberFormatException.
        if (unit == DurationUnit.SECONDS && dotIndex > 0) {
            val wholePart = result + durationOf(parseOverLongIsoComponent(component.substring(0, dotIndex)), unit)
            val fractionValue = component.substring(dotIndex).toDouble()
            val nanos = fractionValue * TimeUnit.NANOSECONDS.convert(1, unit.toTimeUnit())
            if (nanos.isNaN()) {
                throw IllegalArgumentException("Duration value cannot be NaN.")
            }
            val roundedNanos = nanos.roundToLong()
            // For "PT1.5S" the whole part adds 1 s and ".5" gives 0.5 × 1_000_000_000 =
            // 500_000_000 ns, so the total is 1.5 s. Fractions whose rounded nanoseconds fall
            // outside this window go through milliseconds instead.
            val fraction = if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                roundedNanos.nanoseconds
            } else {
                durationOfMillisNormalized(
                    (fractionValue * TimeUnit.MILLISECONDS.convert(1, unit.toTimeUnit())).roundToLong()
                )
            }
            result = wholePart + fraction
        } else {
            result += durationOf(parseOverLongIsoComponent(component), unit)
        }
        prevUnit = unit
    }
    return if (isNegative) -result else result
}

/**
 * Both branches test the same two conditions, in swapped order. With fromEnd false, start 10 and
 * end 15: offset 12 returns 2, offset 3 returns 3, and offset 7 returns 0. With fromEnd true and
 * the same range: offset 3 returns 3, offset 12 returns 2, and offset 7 returns 5. When start >=
 * end, the result is 0 if fromEnd is true and end - start otherwise.
 */
fun adjustOffset(offset: Int, start: Int, end: Int, fromEnd: Boolean): Int {
    if (start < end) {
        if (if (!fromEnd) start <= offset else end - start > offset) {
            return if (fromEnd) offset else offset - start
        }
        if (if (fromEnd) start <= offset else end - start > offset) {
            return if (!fromEnd) offset else offset - start
        }
        if (!fromEnd) {
            return 0
        }
    } else if (fromEnd) {
        return 0
    }
    return end - start
}

fun String.wrap(): X3.e_2 = X3.e_2(this)

/**
 * Accepts radixes 2 through 36 inclusive. For example, 1 and 37 both throw.
 */
fun checkRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

/**
 * Returns true while at least one press from this interaction source is still outstanding. With
 * two overlapping presses, releasing one keeps the state true until the other is released or
 * cancelled.
 */
@Composable
fun collectIsPressedAsState(interactionSource: InteractionSource): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            // Releases and cancels remove the exact Press they refer to, so the flag clears only
            // when the list of presses is empty.
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * With neverEqualPolicy, writing Unit again still counts as a change, so every write invalidates
 * readers. Under the default equality policy the repeated Unit would be ignored.
 */
fun invalidationState(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

/**
 * A single callback is returned as it is, without being wrapped.
 */
fun createComboCallback(callbacks: ArrayList<CameraDevice.StateCallback>): CameraDevice.StateCallback {
    if (callbacks.isEmpty()) {
        return s.e0_2()
    }
    if (callbacks.size == 1) {
        return callbacks[0]
    }
    return s.d0_2(callbacks)
}

/**
 * Returns null when the owner has no default factory. Otherwise it wraps that default factory in a
 * Hilt factory bound to the hosting activity.
 */
@Composable
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        var context: Context = LocalContext.current
        val delegateFactory = viewModelStoreOwner.defaultViewModelProviderFactory
        // Walk the wrapper chain to find the hosting activity.
        while (context !is ComponentActivity) {
            // The loop follows baseContext through each wrapper until it reaches a
            // ComponentActivity. A context that is neither an activity nor a wrapper ends the
            // search with an exception.
            if (context !is ContextWrapper) {
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                )
            }
            context = context.baseContext
        }
        HiltViewModelFactory.createInternal(context, delegateFactory)
    } else {
        null
    }

/**
 * Uses the class's declared no-argument constructor. The three reflection failures are rethrown as
 * RuntimeException naming the class. An exception thrown inside the constructor arrives as
 * InvocationTargetException, which is not caught here.
 */
fun <T : ViewModel> createViewModel(modelClass: Class<T>): T {
    return try {
        modelClass.getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

/**
 * isNullOrBlank also rejects names made only of whitespace, such as "  ".
 */
fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String?): RoomDatabase.Builder<T> {
    if (name.isNullOrBlank()) {
        throw IllegalArgumentException(
            "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
        )
    }
    return RoomDatabase.Builder(context, klass, name)
}

/**
 * Character.digit with radix 10 also accepts decimal digits from non-Latin scripts and returns
 * their numeric value. Anything else returns -1, which becomes an exception here.
 */
fun digitToInt(char: Char): Int {
    val digit = Character.digit(char.code, 10)
    if (digit < 0) {
        throw IllegalArgumentException("Char $char is not a decimal digit")
    }
    return digit
}

// Duration stored with millisecond precision.
fun durationOfMillis(millis: Long): Duration = millis.milliseconds

/**
 * Within this window, millis × 1_000_000 still fits in a Long, so the value is stored as
 * nanoseconds. For example, 1500 ms becomes 1_500_000_000 ns. Values outside the window are
 * clamped and kept in milliseconds.
 */
fun durationOfMillisNormalized(millis: Long): Duration =
    if (-4611686018426L <= millis && millis < 4611686018427L) {
        (millis * 1_000_000).nanoseconds
    } else {
        durationOfMillis(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
    }

/**
 * Case-insensitive comparison goes through uppercase first. The lowercase-of-uppercase check then
 * catches characters whose uppercase forms differ but share a lowercase form.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * Builds a fling behaviour with spline-based decay for the current screen density.
 */
@Composable
fun rememberFlingBehavior(): FlingBehavior {
    val density = LocalDensity.current
    // The decay spec is rebuilt only when the density value changes, and the behaviour only when
    // the spec changes, so recompositions return the same instance.
    val decaySpec = remember(density.density) {
        SplineBasedFloatDecayAnimationSpec(density).generateDecayAnimationSpec<Float>()
    }
    return remember(decaySpec) { DefaultFlingBehavior(decaySpec) }
}

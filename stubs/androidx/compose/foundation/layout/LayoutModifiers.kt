// Stand-in for the foundation.layout modifier factories (padding, size, width, height, fillMax*, navigationBarsPadding).
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement(start.value, top.value, end.value, bottom.value, true))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value, true))

fun Modifier.padding(all: Dp): Modifier =
    this.then(PaddingElement(all.value, all.value, all.value, all.value, true))

fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement(left.value, top.value, right.value, bottom.value, false))

fun Modifier.width(width: Dp): Modifier = this.then(SizeElement(width.value, Float.NaN, width.value, Float.NaN, true))

fun Modifier.height(height: Dp): Modifier = this.then(SizeElement(Float.NaN, height.value, Float.NaN, height.value, true))

fun Modifier.size(size: Dp): Modifier = this.then(SizeElement(size.value, size.value, size.value, size.value, true))

fun Modifier.size(width: Dp, height: Dp): Modifier = this.then(SizeElement(width.value, height.value, width.value, height.value, true))

fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    this.then(SizeElement(minWidth.value, minHeight.value, maxWidth.value, maxHeight.value, true))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this.then(SizeElement(min.value, Float.NaN, max.value, Float.NaN, true))

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this.then(SizeElement(Float.NaN, min.value, Float.NaN, max.value, true))

fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    this.then(SizeElement(minWidth.value, minHeight.value, Float.NaN, Float.NaN, false))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement.width(fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement.height(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement.size(fraction))

/** The navigation-bar insets are zero in the host, so this adds no padding. */
fun Modifier.navigationBarsPadding(): Modifier = this

/** The status-bar insets are zero in the host, so this adds no padding. */
fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.imePadding(): Modifier = this

/** Padding in dp on each side, for content padding and Scaffold's inner padding. */
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

private data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp =
        if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) start else end
    override fun calculateTopPadding(): Dp = top
    override fun calculateRightPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp =
        if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier {
    val ltr = androidx.compose.ui.unit.LayoutDirection.Ltr
    return this.then(
        PaddingElement(
            paddingValues.calculateLeftPadding(ltr).value, paddingValues.calculateTopPadding().value,
            paddingValues.calculateRightPadding(ltr).value, paddingValues.calculateBottomPadding().value, true,
        ),
    )
}

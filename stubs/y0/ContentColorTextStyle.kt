// Stand-in for material3's internal ProvideContentColorTextStyle (androidx.compose.material3.internal), which y0.h_2.b
// stands for: the content with LocalContentColor set to the colour and the style merged into LocalTextStyle.
@file:JvmName("ContentColorTextStyleKt")
package y0

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun ProvideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
    val mergedStyle = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(
        LocalContentColor provides Color(contentColor.toULong()),
        LocalTextStyle provides mergedStyle,
        content = content,
    )
}

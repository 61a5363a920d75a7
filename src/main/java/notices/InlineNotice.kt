package notices

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.receipt.ui2.NoticeSeverity
import widgets.NoticeTone

/** A one-line notice inside a screen; a destructive one is shown in the error colours. */
@Composable
fun InlineNotice(text: String, modifier: Modifier = Modifier, severity: NoticeSeverity = NoticeSeverity.Warning) {
    NoticeText(text, severity == NoticeSeverity.Destructive, modifier)
}

/** The same notice under the name the receipt screens use, with its tone. */
@Composable
fun NoticeBanner(text: String, modifier: Modifier = Modifier, tone: NoticeTone = NoticeTone.Neutral) {
    NoticeText(text, tone == NoticeTone.Destructive, modifier)
}

@Composable
private fun NoticeText(text: String, destructive: Boolean, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Text(
        text,
        modifier = modifier
            .fillMaxWidth()
            .background(if (destructive) colors.errorContainer else colors.secondaryContainer, RoundedCornerShape(12.dp))
            .padding(12.dp),
        color = if (destructive) colors.onErrorContainer else colors.onSecondaryContainer,
        style = MaterialTheme.typography.bodyMedium
    )
}

/** Fails with an IllegalStateException carrying the message. */
fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The filled main action of a screen or dialog. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Button(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
        Text(text)
    }
}

/** An outlined secondary action. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Any?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    OutlinedButton(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
        Text(text)
    }
}

/** The confirming action of something that cannot be undone, in the error colour. */
@Composable
fun DestructiveButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text, color = androidx.compose.material3.MaterialTheme.colorScheme.error)
    }
}

package invite

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite

/** The QR view of a pending invite, shown under its row when the user asks for it. */
object InviteQrComposables {
    /** The invite link as a QR code, with the link under it; nothing is shown for an invite without a link. */
    @JvmStatic
    @Composable
    fun showQr(invite: RemoteExpenseGroupInvite) {
        val link = invite.inviteLink ?: return
        val code = remember(link) { qrBitmap(link, 512) }
        Column {
            Image(code.asImageBitmap(), contentDescription = "Invitation QR code")
            Text(link)
        }
    }

    /** text encoded as a QR code (ZXing), size x size pixels, black modules on white with a one-module margin. */
    @JvmStatic
    fun qrBitmap(text: String, size: Int): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
        val pixels = IntArray(size * size) { i -> if (matrix.get(i % size, i / size)) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }
}

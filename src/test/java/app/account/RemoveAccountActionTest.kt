package app.account

import app.sync.ReceiptSyncManager
import com.talmetor.receiptscanner.ReceiptScannerApplication
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StandInServer

@RunWith(RobolectricTestRunner::class)
class RemoveAccountActionTest {
    @get:Rule
    val standIn = StandInServer()
    private val server get() = standIn.server

    @Test
    fun removingTheAccountDeletesServerDataThenWipesLocalDataAndWelcome() = runBlocking {
        val application = RuntimeEnvironment.getApplication() as ReceiptScannerApplication
        val component = application.d()
        val resetter = component.receiptRepositoryProvider.get() as AccountResetter
        val api = component.apiProvider.get() as ReceiptScannerApi
        val token = (component.scannerProvider.get() as ReceiptSyncManager).token()
        api.createExpenseGroup(bearerToken = token, name = "Flat", memberName = "Dana")
        val original = File(application.filesDir, "receipt-originals/receipt.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        resetter.onboarding.prefs.edit().putBoolean("welcome_completed", true).commit()

        RemoveAccountAction(resetter)(this)

        assertEquals(0, api.listExpenseGroups(token).size)
        assertNull(resetter.credentials.readToken(api.baseUrl))
        assertFalse(original.exists())
        assertFalse(resetter.onboarding.prefs.contains("welcome_completed"))
        assertFalse(resetter.accountAccess.prefs.getBoolean("account_active", true))
    }
}

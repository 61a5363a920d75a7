package invites;

import androidx.compose.runtime.Composer;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite;

/** The invite details under the name the merged lambdas use; the one implementation is app.forms.CategoryFormHelpers. */
public final class InviteComposables {
    private InviteComposables() {
    }

    public static void InviteDetails(RemoteExpenseGroupInvite invite, Composer composer, int changed) {
        app.forms.CategoryFormHelpers.inviteContent(invite, composer, changed);
    }
}

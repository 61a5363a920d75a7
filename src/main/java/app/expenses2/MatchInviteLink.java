/*
 * Runs as a suspend block that, while the flag is on, looks for the personal invite whose link
 * equals viewModel.invitationLink and opens the share view for it. It reads viewModel once per run
 * and writes states only on a match. When no invite matches, the flag stays on, so a later run can
 * try again. create and d rebuild and start it with the captured states.
 */
package app.expenses2;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite;

/** Opens the share view for the invite whose link matches the current invitation link. */
public final class MatchInviteLink extends o4.i_2 implements v4.e_2 {
    public final GroupExpensesUiState viewModel;
    public final androidx.compose.runtime.MutableState active;
    public final androidx.compose.runtime.MutableState groupIdState;
    public final androidx.compose.runtime.MutableState inviteIdState;
    public final androidx.compose.runtime.MutableState screenState;

    public MatchInviteLink(GroupExpensesUiState viewModel, androidx.compose.runtime.MutableState active, androidx.compose.runtime.MutableState groupIdState, androidx.compose.runtime.MutableState inviteIdState, androidx.compose.runtime.MutableState screenState, m4.d_2 completion) { super(2, completion); this.viewModel = viewModel; this.active = active; this.groupIdState = groupIdState; this.inviteIdState = inviteIdState; this.screenState = screenState; }

    @Override
    public final m4.d_2 create(Object paramObject, m4.d_2 paramContinuation) {
        return new MatchInviteLink(viewModel, active, groupIdState, inviteIdState, screenState, paramContinuation);
    }

    @Override
    public final Object d(Object paramCoroutineScope, Object paramContinuation) {
        return ((MatchInviteLink) create((G4.y_2) paramCoroutineScope, (m4.d_2) paramContinuation)).invokeSuspend(i4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object await) {
        i4.a_2.e(await);
        // The search is skipped when the link is null or equals the value in groupIdState. So a
        // link already stored there starts no search.
        if ((Boolean) active.getValue() && viewModel.invitationLink != null && !viewModel.invitationLink.equals((String) groupIdState.getValue())) {
            Object invite = null;
            // This linear scan keeps only the first match, so an invite with a repeated link is
            // never chosen. For example, with links L1, L2, L2 and an invitation link of L2, the
            // second invite is picked.
            for (Object candidate : viewModel.personalInvites) {
                if (w4.j_2.a(((RemoteExpenseGroupInvite) candidate).getInviteLink(), viewModel.invitationLink)) {
                    invite = candidate;
                    break;
                }
            }
            RemoteExpenseGroupInvite match = (RemoteExpenseGroupInvite) invite;
            if (match != null) {
                // The invite id is stored and the flag cleared before screenState moves to
                // "inviteShare".
                inviteIdState.setValue(match.getId());
                active.setValue(Boolean.FALSE);
                screenState.setValue("inviteShare");
            }
        }
        return i4.y_2.a;
    }
}

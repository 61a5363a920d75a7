/*
 * One two-argument lambda class whose index picks one of five unrelated behaviours, with payload
 * holding the object that branch needs. Index 0 lists the API server and app version of a
 * SyncLogUiState, 1 builds a dismiss button for an AppUpdateViewModel, and 2 shows the
 * ready-to-download text for an AppUpdateState. Index 3 compares two rectangles, and any other
 * index handles a pointer position. Each branch casts payload to its own type, so a payload that
 * does not match the index throws ClassCastException.
 */
package app.account2;

import G4.B_2;

import T0.K_2;

import android.graphics.RectF;

import i4.Unit;

import x0.V_2;
import x0.X2_2;
import x0.b0_2;
import x0.o2_2;
import x0.z3_2;

import app.support2.ReceiptUtils;

import app.scanner.AppUpdateState;
import app.scanner.AppUpdateViewModel;
import app.scanner.ButtonLambdas;

import v4.Function2;

import w4.Lambda;

public final class SettingsActionLambda extends Lambda implements Function2 {
    public final int index;
    public final Object payload;

    public SettingsActionLambda(int index, Object payload) {
        super(2);
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o1, Object obj) {
        switch (this.index) {
            case 0:
                A0.r_2 composer = (A0.r_2) o1;
                int changed = ((Number) obj).intValue();
                // When (changed & 0xb) equals 2 and composer.B() is true, the branch calls
                // composer.P() and emits no fields.
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SyncLogUiState uiState = (SyncLogUiState) this.payload;
                    ReceiptUtils.ReceiptField("API server", uiState.apiBaseUrl, null, false, null, false, false, composer, 6, 124);
                    ReceiptUtils.ReceiptField("App version", uiState.appVersion, null, false, null, false, false, composer, 6, 124);
                }
                return Unit.INSTANCE;
            case 1:
                A0.r_2 composer2 = (A0.r_2) o1;
                int changed2 = ((Number) obj).intValue();
                if ((changed2 & 0xb) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Passes a reference to the payload's dismiss method, given by its name and
                    // JVM signature, as the first argument of o2_2.i, with
                    // ButtonLambdas.dismissButton as the content.
                    o2_2.i(new R0.e_2(0, (AppUpdateViewModel) this.payload, AppUpdateViewModel.class, "dismiss", "dismiss()V", 0, 11), null, false, null, null, null, null, null, null, ButtonLambdas.dismissButton, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                A0.r_2 composer3 = (A0.r_2) o1;
                int changed3 = ((Number) obj).intValue();
                if ((changed3 & 0xb) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The message joins a fixed prefix, the payload's versionName and a fixed
                    // suffix through A0.n_2.k.
                    X2_2.b(A0.n_2.k("Receipt Scanner ", ((AppUpdateState) this.payload).versionName, " is ready to download."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RectF candidate = (RectF) o1;
                RectF current = (RectF) obj;
                S0.d_2 candidateRect = K_2.H(candidate);
                S0.d_2 currentRect = K_2.H(current);
                boolean isBetter;
                // Returns a Boolean. When the payload's R equals 21, candidateRect.g(currentRect)
                // decides; for any other value, currentRect.a applied to candidateRect.b()
                // decides.
                switch (((A1.K_2) this.payload).R) {
                    case 21:
                        isBetter = candidateRect.g(currentRect);
                        break;
                    default:
                        isBetter = currentRect.a(candidateRect.b());
                        break;
                }
                return isBetter;
            default:
                f1.r_2 pointerInput = (f1.r_2) o1;
                // The position is read from field a of the S0.c_2 argument; the first argument is
                // cast but not used.
                long position = ((S0.c_2) obj).a;
                b0_2 viewModel = (b0_2) this.payload;
                B_2.s(viewModel.v0(), null, null, new V_2(viewModel, position, null), 3);
                z3_2.w(viewModel.g0, viewModel.j0, viewModel.k0, l1.f_2.v(viewModel).i0.J(z3_2.h), viewModel.l0);
                return Unit.INSTANCE;
        }
    }
}

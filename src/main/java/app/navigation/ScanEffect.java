/*
 * A one-shot effect run for a screen route that performs at most one of two side effects. On the
 * NewScan route it navigates to "capture". On the Capture route it asks for camera permission, but
 * only if the captured flag is false and the camera state still reports NOT_REQUESTED. ScanScreen
 * launches it keyed on the route, so it runs again whenever the route changes. create copies the
 * captured values into a new instance bound to the given continuation, and invoke runs that copy
 * at once.
 */
package app.navigation;

import app.callbacks.MutableState;
import app.coroutines.Continuation;
import app.fixture.PermissionStatus;
import app.fixture.ScreenRoute;
import app.functions.ComposeLambda2;
import app.lang.ResultKt;
import app.lang.UnitResult;
import app.receipt.sync.CameraScreenState;
import app.routing.NavController;
import app.suspend.SuspendLambda;

public final class ScanEffect extends SuspendLambda implements ComposeLambda2 {
    public final ScreenRoute scanMode;
    public final NavController scanController;
    public final FirstLaunchActions scanCallbacks;
    public final CameraScreenState scanState;
    public final MutableState captureFlag;

    public ScanEffect(ScreenRoute scanMode, NavController scanController, FirstLaunchActions scanCallbacks, CameraScreenState scanState, MutableState captureFlag, Continuation completion) {
        super(2, completion);
        this.scanMode = scanMode;
        this.scanController = scanController;
        this.scanCallbacks = scanCallbacks;
        this.scanState = scanState;
        this.captureFlag = captureFlag;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new ScanEffect(this.scanMode, this.scanController, this.scanCallbacks, this.scanState, this.captureFlag, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object obj) {
        // Each invocation works on a fresh copy from create, not on this instance. invokeSuspend's
        // result is discarded and Unit is returned.
        ScanEffect effect = (ScanEffect) this.create(receiver, (Continuation) obj);
        UnitResult unit = UnitResult.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        // If the incoming result is a failure, it is rethrown here, before any navigation or
        // permission request.
        ResultKt.throwOnFailure(receiver);
        // The two checks are exclusive because scanMode cannot be both NewScan and Capture. A
        // NewScan run therefore never requests permission in the same pass.
        if (this.scanMode == ScreenRoute.NewScan) {
            this.scanController.navigate("capture", NavigationAction.NavigateToNewScan);
        }
        // Ask for the camera permission once when the capture screen opens.
        if (this.scanMode == ScreenRoute.Capture && !((Boolean) this.captureFlag.getValue()).booleanValue() && this.scanState.permissionState == PermissionStatus.NOT_REQUESTED) {
            this.scanCallbacks.onRequestCameraPermission.invoke();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Coroutine body that routes the screen after recognition. If the draft's OCR has SUCCEEDED and it
 * has a recognition outcome, it calls the screen model's onNavigate with Partial, Failed or
 * Review; otherwise it does nothing. The draft is fixed at construction, so the decision uses that
 * snapshot rather than any later state.
 */
package app.receipt.sync;

import app.fixture.FixtureScreenActions;
import app.fixture.ScreenRoute;
import receipt.recognition.RecognitionOutcome;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import v4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultMapper extends SuspendLambda implements Function2 {
    public final CaptureDraftState $draft;
    public final FixtureScreenActions $screenModel;

    public ResultMapper(CaptureDraftState captureDraftState, FixtureScreenActions fixtureScreenActions, Continuation continuation) {
        super(2, continuation);
        this.$draft = captureDraftState;
        this.$screenModel = fixtureScreenActions;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance bound to the same draft and screen model.
        return new ResultMapper(this.$draft, this.$screenModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResultMapper mapper = (ResultMapper) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs it to completion immediately and returns Unit.
        mapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed incoming result is rethrown before any routing.
        ResultKt.throwOnFailure(object);
        CaptureDraftState draft = this.$draft;
        if (draft.ocrUiState == OcrUiState.SUCCEEDED) {
            // Routing depends on the declaration order of RecognitionOutcome, so reordering its
            // constants changes which route each outcome gets.
            RecognitionOutcome recognitionOutcome = draft.recognitionOutcome;
            if (recognitionOutcome != null) {
                Function1 onNavigate = this.$screenModel.onNavigate;
                ScreenRoute route;
                // Outcome ordinal 1 goes to Partial, ordinal 2 to Failed, all others to Review.
                switch (recognitionOutcome.ordinal()) {
                    case 1:
                        route = ScreenRoute.Partial;
                        break;
                    case 2:
                        route = ScreenRoute.Failed;
                        break;
                    default:
                        route = ScreenRoute.Review;
                        break;
                }
                onNavigate.invoke(route);
            }
        }
        return Unit.INSTANCE;
    }
}

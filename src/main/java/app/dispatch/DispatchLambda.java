package app.dispatch;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import app.compose2.SnapshotSource;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lambdas.ImagePickLambda;

/**
 * A callback over one captured launcher. Kind 24 (onPickReceiptImage): opens the photo picker for
 * images through the picker launcher.
 */
public final class DispatchLambda extends Lambda<Object> implements ImagePickLambda {
    public final int kind;
    public final SnapshotSource launcher;

    public DispatchLambda(int kind, SnapshotSource launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
        launcher.U(request);
        return Unit.INSTANCE;
    }
}

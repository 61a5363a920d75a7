package app.context;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import flow.FlowController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a system settings screen of this app from the given context. Kind 1: the app's
 * notification settings (onOpenNotificationSettings); kind 2: the app's details, where the camera
 * permission is granted (onOpenCameraSettings).
 */
public final class ContextLambda extends Lambda<Object> implements FlowController {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        if (kind == 1) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

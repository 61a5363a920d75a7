package com.talmetor.receiptscanner;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.base.DrawnOrdinalCallback;
import app.di.AppComponent;
import app.di.FeatureFlagsProvider;
import app.di.ScopedComponent;

import kotlin.Unit;

import render.ComposeHost;

/**
 * The launcher activity: shows the app's root composable and opens the receipt named by the
 * "receipt_local_id" extra of a warranty reminder, both on start and when a reminder reaches the
 * running activity (singleTop).
 */
public final class MainActivity extends ComponentActivity implements B3.b_2<FeatureFlagsProvider>, androidx.activity.OnBackPressedDispatcherOwner, androidx.lifecycle.t_2 {
    /** The receipt that the last reminder intent asked for, or null. */
    public final MutableState<String> reminderReceiptId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private FeatureFlagsProvider activityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReminder(getIntent());
        ComposeHost host = new ComposeHost(this);
        // The host is in the activity's view tree first, so the composition finds the activity's view-model store.
        setContentView(host);
        host.setContent((composer, changed) -> {
            ReceiptScannerAppKt.ReceiptScannerApp(reminderReceiptId.getValue(), composer, 0);
            return Unit.INSTANCE;
        });
        host.post(() -> new DrawnOrdinalCallback(1, this).invoke());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readReminder(intent);
    }

    private void readReminder(Intent intent) {
        String receiptId = intent != null ? intent.getStringExtra("receipt_local_id") : null;
        if (receiptId != null) {
            reminderReceiptId.setValue(receiptId);
        }
    }

    /** The activity's component, built on first use from the application's component. */
    @Override
    public FeatureFlagsProvider d() {
        if (activityComponent == null) {
            AppComponent component = ((ReceiptScannerApplication) getApplication()).d();
            activityComponent = new FeatureFlagsProvider(component, new ScopedComponent(component));
        }
        return activityComponent;
    }
}

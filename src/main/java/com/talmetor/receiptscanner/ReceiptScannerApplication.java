package com.talmetor.receiptscanner;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;

import app.di.AppComponent;
import app.sync.ReceiptSyncManager;

import com.talmetor.receiptscanner.data.sync.ReceiptSyncWorkerFactory;

import modules.AppModule;

/**
 * The application: builds the app's component (AppComponent with AppModule) once and hands it to
 * whoever holds the application (receivers, MainActivity, the view-model factory), and gives
 * WorkManager its configuration.
 */
public final class ReceiptScannerApplication extends Application implements B3.b_2<AppComponent>, Configuration.Provider {
    private final Object componentLock = new Object();
    private volatile AppComponent component;

    /**
     * The factory WorkManager creates workers with. ReceiptSyncWorker needs the component's sync
     * manager: ReceiptSyncWorkerFactory, added below, builds it. Other worker classes fall through
     * to WorkManager's default factory, which builds them by their (Context, WorkerParameters)
     * constructor.
     */
    public final DelegatingWorkerFactory workerFactory = new DelegatingWorkerFactory();

    {
        // The sync manager is taken from the component when WorkManager first builds the worker.
        workerFactory.addFactory(new ReceiptSyncWorkerFactory(() -> (ReceiptSyncManager) d().scannerProvider.get()));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The device token is encrypted with a key of the "AndroidKeyStore" provider, which the
        // JVM host lacks: the in-memory stand-in takes its place.
        keystore.AndroidKeyStoreProvider.install();
        d();
    }

    /** The application component, built on the first call. */
    @Override
    public AppComponent d() {
        AppComponent result = component;
        if (result == null) {
            synchronized (componentLock) {
                result = component;
                if (result == null) {
                    result = new AppComponent(new AppModule(this));
                    component = result;
                }
            }
        }
        return result;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}

/*
 * Builds the app's objects from a single integer id: get switches on the id given to the
 * constructor and constructs the matching object. Each object takes its dependencies from the
 * provider fields of the shared AppComponent and from the application held by its module. get
 * caches nothing itself, so each call constructs a new object for that id. Dependencies are
 * resolved when get runs, not when the factory is built, so one call can fan out into several; for
 * example, id 3 pulls the HTTP client of id 4.
 */
package app.di;

import app.receipt.store.ReceiptQueries;
import app.receipt.store.ReceiptSyncSupport;
import app.receipt.store.RecordDetailRepository;
import app.receipt.store.RecordHistoryRepository;
import app.receipt.store.RecordListRepository;
import app.receipt.store.RecordOverviewRepository;
import app.receipt.store.RecordSummaryRepository;
import app.receipt.store.RequestThrottle;
import app.sync.ReceiptSyncManager;
import app.sync.ReceiptSyncScheduler;
import app.account.AccountResetter;
import app.account.DeviceAccount;
import app.receipts.sync.ReceiptSyncRepository;

import receipt.capture.CaptureDraftStore;

import com.talmetor.receiptscanner.ReceiptScannerApplication;
import com.talmetor.receiptscanner.data.local.ReceiptDatabase;
import com.talmetor.receiptscanner.data.remote.AppReleaseRepository;
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore;
import com.talmetor.receiptscanner.data.remote.KeystoreDeviceCredentialStore;
import com.talmetor.receiptscanner.data.remote.KtorReceiptScannerApi;
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi;

import checks.NullChecks;
import config.Settings;
import database.RoomDatabaseBuilder;
import io.ktor.client.HttpClient;
import network.EngineFactory;
import onboarding.OnboardingState;
import persistence.DatabaseBuilders;
import providers.Provider;
import scanner.ScannerRepository;
import scanner.ScannerSource;

public final class SwitchingFactory implements Provider {

    public final AppComponent component;
    /**
     * Valid values are 0 through 19; any other id reaches the default branch and throws an
     * AssertionError that carries the id.
     */
    public final int id;

    public SwitchingFactory(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        final var component = this.component;
        switch (id) {
            // Trace: provideDao pulls the database from id 1. Then ids 2, 3 (which pulls id 4), 5
            // and 6 supply the throttle, API, credential store and device account.
            case 0 -> {
                ReceiptQueries queries = AppComponent.provideDao(component);
                RequestThrottle throttle = (RequestThrottle) component.dataSourceProvider.get();
                ReceiptScannerApi api = (ReceiptScannerApi) component.apiProvider.get();
                DeviceCredentialStore store = (DeviceCredentialStore) component.credentialStoreProvider.get();
                ReceiptScannerApplication application = component.module.application;
                // The application goes through NullChecks.checkProvided before it is handed on;
                // every case that uses the application repeats this step.
                NullChecks.checkProvided(application);
                DeviceAccount account = (DeviceAccount) component.repositoryProvider.get();
                return new ReceiptSyncManager(queries, throttle, api, store, application, account);
            }
            case 1 -> { 
                ReceiptScannerApplication application = component.module.application;
                NullChecks.checkProvided(application);
                // Each call of this case builds a fresh database object for the same fixed
                // database class and file name.
                final RoomDatabaseBuilder builder = DatabaseBuilders.createRoomDatabaseBuilder(application, ReceiptDatabase.class, "receipt-scanner.db");
                // The eighteen migration steps are passed in version order, from 1_2 to 18_19, one
                // for each consecutive pair with no gap.
                builder.addMigrations(
                        ReceiptSyncSupport.MIGRATION_1_2, ReceiptSyncSupport.MIGRATION_2_3, ReceiptSyncSupport.MIGRATION_3_4,
                        ReceiptSyncSupport.MIGRATION_4_5, ReceiptSyncSupport.MIGRATION_5_6, ReceiptSyncSupport.MIGRATION_6_7,
                        ReceiptSyncSupport.MIGRATION_7_8, ReceiptSyncSupport.MIGRATION_8_9, ReceiptSyncSupport.MIGRATION_9_10,
                        ReceiptSyncSupport.MIGRATION_10_11, ReceiptSyncSupport.MIGRATION_11_12, ReceiptSyncSupport.MIGRATION_12_13,
                        ReceiptSyncSupport.MIGRATION_13_14, ReceiptSyncSupport.MIGRATION_14_15, ReceiptSyncSupport.MIGRATION_15_16,
                        ReceiptSyncSupport.MIGRATION_16_17, ReceiptSyncSupport.MIGRATION_17_18, ReceiptSyncSupport.MIGRATION_18_19
                    );
                return (ReceiptDatabase) builder.build();
            }
            // Cases 0, 2, 7, 13 and 15 to 19 get their query object through provideDao, so
            // building any of them also looks up the database through id 1.
            case 2 -> { return new RequestThrottle(AppComponent.provideDao(component)); }
            // The API client and the release repository of case 14 are built from the same base
            // URL, through Settings.baseUrl, and from the HTTP client of id 4.
            case 3 -> { return new KtorReceiptScannerApi(Settings.baseUrl("https://api.receipt-service.example/"), (HttpClient) component.httpClientProvider.get()); }
            // Builds a Ktor HttpClient on the OkHttp engine, with an EngineFactory as the
            // configuration argument; each call creates a separate client.
            case 4 -> { return io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, new EngineFactory(1, 3)); }
            case 5 -> {
                ReceiptScannerApplication application = component.module.application;
                NullChecks.checkProvided(application);
                return new KeystoreDeviceCredentialStore(application);
            }
            case 6 -> {
                ReceiptScannerApplication application = component.module.application;
                NullChecks.checkProvided(application);
                return new DeviceAccount(application);
            }
            // The scanner repository gets its source from authProvider, id 8, not from
            // scannerProvider.
            case 7 -> { return new ScannerRepository(AppComponent.provideDao(component), (ScannerSource) component.authProvider.get()); }
            case 8 -> {
                ReceiptScannerApplication application = component.module.application;
                NullChecks.checkProvided(application);
                return new ScannerSource(application);
            }
            case 9 -> {
                ReceiptScannerApplication application = component.module.application;
                NullChecks.checkProvided(application);
                return new ReceiptSyncScheduler(application);
            }
            // The widest case: the account resetter receives the API, credential store, database,
            // draft store, onboarding state, device account and sync scheduler, which are ids 3,
            // 5, 1, 11, 12, 6 and 9, plus the application.
            case 10 -> {
                ReceiptScannerApi api = (ReceiptScannerApi) component.apiProvider.get();
                DeviceCredentialStore store = (DeviceCredentialStore) component.credentialStoreProvider.get();
                ReceiptDatabase database = (ReceiptDatabase) component.databaseProvider.get();
                CaptureDraftStore drafts = (CaptureDraftStore) component.imageStoreProvider.get();
                OnboardingState onboarding = (OnboardingState) component.cacheProvider.get();
                DeviceAccount account = (DeviceAccount) component.repositoryProvider.get();
                ReceiptSyncScheduler scheduler = (ReceiptSyncScheduler) component.prefsProvider.get();
                ReceiptScannerApplication application = component.module.application;
                NullChecks.checkProvided(application);
                return new AccountResetter(api, store, database, drafts, onboarding, account, scheduler, application);
            }
            case 11 -> {
                ReceiptScannerApplication application = component.module.application;
                NullChecks.checkProvided(application);
                return new CaptureDraftStore(application);
            }
            case 12 -> {
                ReceiptScannerApplication application = component.module.application;
                NullChecks.checkProvided(application);
                return new OnboardingState(application);
            }
            // The sync repository and the account resetter of case 10 both take the scheduler from
            // prefsProvider, id 9.
            case 13 -> { return new ReceiptSyncRepository(AppComponent.provideDao(component), (ReceiptSyncScheduler) component.prefsProvider.get()); }
            case 14 -> { return new AppReleaseRepository(Settings.baseUrl("https://api.receipt-service.example/"), (HttpClient) component.httpClientProvider.get()); }
            // Cases 15 to 19 differ only in the repository class; each takes nothing but the query
            // object.
            case 15 -> { return new RecordOverviewRepository(AppComponent.provideDao(component)); }
            case 16 -> { return new RecordListRepository(AppComponent.provideDao(component)); }
            case 17 -> { return new RecordDetailRepository(AppComponent.provideDao(component)); }
            case 18 -> { return new RecordSummaryRepository(AppComponent.provideDao(component)); }
            case 19 -> { return new RecordHistoryRepository(AppComponent.provideDao(component)); }
            default -> throw new AssertionError(id);
        }
    }

}

/*
 * Holds the application module and twenty providers, one per id from 0 to 19, each made by passing
 * this component and its id to ProviderFactory.createProvider. The ids match the cases of
 * SwitchingFactory.get one to one. That method builds each object from the module's application
 * and from the other provider fields of this class, so dependencies pass between providers through
 * these fields.
 */
package app.di;

import modules.AppModule;

import app.callbacks.ProviderFactory;
import app.receipt.store.ReceiptQueries;
import app.sync.SyncComponent;

import com.talmetor.receiptscanner.data.local.ReceiptDatabase;

import checks.NullChecks;
import injection.Injectable;
import providers.Provider;
import scanner.ScannerComponent;
import scope.Container;

public final class AppComponent implements DataComponent, SyncComponent, ScannerComponent, Container, Injectable {
    public final AppModule module;

    public final AppComponent self;

    public final Provider databaseProvider;

    public final Provider dataSourceProvider;

    public final Provider apiProvider;

    public final Provider httpClientProvider;

    public final Provider credentialStoreProvider;

    public final Provider repositoryProvider;

    public final Provider scannerProvider;

    public final Provider authProvider;

    public final Provider sessionProvider;

    public final Provider prefsProvider;

    public final Provider imageStoreProvider;

    public final Provider cacheProvider;

    public final Provider receiptRepositoryProvider;

    public final Provider syncProvider;

    public final Provider releaseRepositoryProvider;

    public final Provider recordOverviewProvider;

    public final Provider recordListProvider;

    public final Provider recordDetailProvider;

    public final Provider recordSummaryProvider;

    public final Provider recordHistoryProvider;

    public AppComponent(AppModule module) {
        self = this;

        this.module = module;

        // create providers
        this.databaseProvider = ProviderFactory.createProvider(this, 1);
        // SwitchingFactory casts each field's result to the type that the case for that field's id
        // builds; for example, it casts dataSourceProvider, id 2, to RequestThrottle. Changing an
        // id here without changing that switch breaks those casts.
        this.dataSourceProvider = ProviderFactory.createProvider(this, 2);
        this.apiProvider = ProviderFactory.createProvider(this, 3);
        this.httpClientProvider = ProviderFactory.createProvider(this, 4);
        this.credentialStoreProvider = ProviderFactory.createProvider(this, 5);
        this.repositoryProvider = ProviderFactory.createProvider(this, 6);
        // Ids do not follow field order: scannerProvider takes 0, sessionProvider 7 and
        // authProvider 8, and receiptRepositoryProvider takes 10 after imageStoreProvider 11 and
        // cacheProvider 12.
        this.scannerProvider = ProviderFactory.createProvider(this, 0);
        this.authProvider = ProviderFactory.createProvider(this, 8);
        this.sessionProvider = ProviderFactory.createProvider(this, 7);
        this.prefsProvider = ProviderFactory.createProvider(this, 9);
        this.imageStoreProvider = ProviderFactory.createProvider(this, 11);
        this.cacheProvider = ProviderFactory.createProvider(this, 12);
        this.receiptRepositoryProvider = ProviderFactory.createProvider(this, 10);
        this.syncProvider = ProviderFactory.createProvider(this, 13);
        this.releaseRepositoryProvider = ProviderFactory.createProvider(this, 14);
        this.recordOverviewProvider = ProviderFactory.createProvider(this, 15);
        this.recordListProvider = ProviderFactory.createProvider(this, 16);
        this.recordDetailProvider = ProviderFactory.createProvider(this, 17);
        this.recordSummaryProvider = ProviderFactory.createProvider(this, 18);
        this.recordHistoryProvider = ProviderFactory.createProvider(this, 19);
    }

    /**
     * Gets the database from databaseProvider, casts it to ReceiptDatabase and returns its
     * receiptDao after NullChecks.checkProvided. Every SwitchingFactory case that needs the query
     * object calls this, so each of them also goes through the database provider.
     */
    public static ReceiptQueries provideDao(AppComponent component) {
        ReceiptDatabase database = (ReceiptDatabase) component.databaseProvider.get();
        ReceiptQueries queries = database.receiptDao();
        NullChecks.checkProvided(queries);
        return queries;
    }
}

package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account.AccountResetter;
import app.account2.AccountRemovalViewModel;
import app.account2.LinkViewModel;
import app.account2.SyncLogViewModel;
import app.categories.ReceiptSyncViewModel;
import app.receipt.store.RequestThrottle;
import app.receipts.AnalysisViewModel;
import app.receipts2.ServerReceiptsViewModel;
import app.receipts.sync.ReceiptSyncRepository;
import app.scanner.AppShellViewModel;
import app.scanner.AppUpdateViewModel;
import app.expenses2.ExpenseGroupViewModel;
import app.receipt.sync.ReceiptScannerViewModel;
import app.receipt.store.AmountCandidateRepository;
import app.receipt.store.DateTimeCandidateRepository;
import app.receipt.store.FieldAssessmentRepository;
import app.receipt.store.MerchantCandidateRepository;
import app.receipt.store.OcrArtifactRepository;
import receipt.capture.CaptureDraftStore;
import app.sync.ReceiptSyncManager;
import app.sync.ReceiptSyncScheduler;
import app.warranty.WarrantyReminderScheduler;
import app.welcome.WelcomeViewModel;

import config.Settings;

import onboarding.OnboardingState;

import com.talmetor.receiptscanner.data.remote.AppReleaseRepository;
import com.talmetor.receiptscanner.data.remote.DeviceCredentialStore;
import com.talmetor.receiptscanner.data.remote.ReceiptScannerApi;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component that creates the view models named by FeatureFlagsProvider's keys, one per
 * request, from the bindings of AppComponent. Each map entry builds its view model with the
 * constructor's dependencies.
 */
public final class ViewModelComponent implements HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final AppComponent component;
    public final ScopedComponent parent;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponent(AppComponent component, ScopedComponent parent, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.parent = parent;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        AppComponent c = component;
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        map.put(AccountRemovalViewModel.class, () -> new AccountRemovalViewModel((AccountResetter) c.receiptRepositoryProvider.get()));
        map.put(AnalysisViewModel.class, () -> new AnalysisViewModel((ReceiptSyncRepository) c.syncProvider.get(), AppComponent.provideDao(c)));
        map.put(AppShellViewModel.class, AppShellViewModel::new);
        map.put(AppUpdateViewModel.class, () -> new AppUpdateViewModel((AppReleaseRepository) c.releaseRepositoryProvider.get()));
        map.put(ReceiptSyncViewModel.class, () -> new ReceiptSyncViewModel((ReceiptSyncRepository) c.syncProvider.get(),
                c.module.application, savedStateHandle, (ReceiptSyncManager) c.scannerProvider.get(),
                (RequestThrottle) c.dataSourceProvider.get(), (ReceiptSyncScheduler) c.prefsProvider.get(),
                (WarrantyReminderScheduler) c.sessionProvider.get()));
        map.put(SyncLogViewModel.class, () -> new SyncLogViewModel((ReceiptSyncRepository) c.syncProvider.get(),
                (ReceiptSyncManager) c.scannerProvider.get(), (ReceiptSyncScheduler) c.prefsProvider.get()));
        map.put(ExpenseGroupViewModel.class, () -> new app.expenses2.ReceiptViewModel((ReceiptScannerApi) c.apiProvider.get(),
                (DeviceCredentialStore) c.credentialStoreProvider.get(), AppComponent.provideDao(c),
                (ReceiptSyncScheduler) c.prefsProvider.get()));
        map.put(ReceiptScannerViewModel.class, () -> {
            return new ReceiptScannerViewModel((CaptureDraftStore) c.imageStoreProvider.get(),
                    (ReceiptSyncRepository) c.syncProvider.get(), (OcrArtifactRepository) c.recordOverviewProvider.get(),
                    (MerchantCandidateRepository) c.recordListProvider.get(), (DateTimeCandidateRepository) c.recordDetailProvider.get(),
                    (AmountCandidateRepository) c.recordSummaryProvider.get(), (FieldAssessmentRepository) c.recordHistoryProvider.get(),
                    (ReceiptSyncManager) c.scannerProvider.get(), c.module.application);
        });
        map.put(WelcomeViewModel.class, () -> new WelcomeViewModel((OnboardingState) c.cacheProvider.get()));
        map.put(ServerReceiptsViewModel.class, () -> new ServerReceiptsViewModel((ReceiptSyncRepository) c.syncProvider.get(),
                (ReceiptSyncScheduler) c.prefsProvider.get()));
        map.put(LinkViewModel.class, () -> new LinkViewModel((ReceiptScannerApi) c.apiProvider.get(),
                (DeviceCredentialStore) c.credentialStoreProvider.get(), (Settings) parent.settingsFactory.get()));
        return map;
    }

    /** ActivityCImpl.getViewModelComponentBuilder: takes the SavedStateHandle of the request. */
    public static final class Builder implements HiltViewModelFactory.ViewModelComponentBuilder {
        private final AppComponent component;
        private final ScopedComponent parent;
        private SavedStateHandle savedStateHandle;

        public Builder(AppComponent component, ScopedComponent parent) {
            this.component = component;
            this.parent = parent;
        }

        @Override
        public Builder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            if (savedStateHandle == null) {
                throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
            }
            return new ViewModelComponent(component, parent, savedStateHandle);
        }
    }
}

/*
 * Builds a FeatureFlags object whose map switches on eleven view-model class names, each mapped to
 * the shared Boolean.TRUE. The constructor only stores the app component and the scope.
 */
package app.di;

import injection.Injectable;
import providers.FeatureFlags;
import providers.FeatureFlagsBuilder;
import config.ConfigSource;
import config.ScopeSource;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider implements FeatureFlagsSource, ConfigSource, ScopeSource, Injectable {
    public final AppComponent component;
    public final ScopedComponent parent;

    public FeatureFlagsProvider(AppComponent component, ScopedComponent scope) {
        this.component = component;
        this.parent = scope;
    }

    public FeatureFlags createFeatureFlags() {
        FeatureFlagsBuilder builder = new FeatureFlagsBuilder(0);
        Boolean enabled = Boolean.TRUE;
        // Entries go straight into the builder's own flags map, so the map passed on below
        // reflects these puts.
        Map flags = builder.flags;
        flags.put("app.account2.AccountRemovalViewModel", enabled);
        flags.put("app.categories.ReceiptSyncViewModel", enabled);
        flags.put("app.scanner.AppShellViewModel", enabled);
        flags.put("app.scanner.AppUpdateViewModel", enabled);
        flags.put("app.expenses2.ExpenseGroupViewModel", enabled);
        flags.put("app.receipts.AnalysisViewModel", enabled);
        flags.put("app.receipts2.ServerReceiptsViewModel", enabled);
        flags.put("app.receipt.sync.ReceiptScannerViewModel", enabled);
        flags.put("app.account2.LinkViewModel", enabled);
        flags.put("app.welcome.WelcomeViewModel", enabled);
        flags.put("app.account2.SyncLogViewModel", enabled);
        // With eleven entries the non-empty branch is taken, and the result is an unmodifiable
        // view of the builder's map rather than a copy. The empty map appears only if no put has
        // run.
        Map map = flags.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(flags);
        return new FeatureFlags(map);
    }
}

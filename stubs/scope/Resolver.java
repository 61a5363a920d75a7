// Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint marker under a readable name (scope.Resolver).
package scope;

public interface Resolver {
}

// Stand-in for Hilt's dagger.hilt.components.SingletonComponent marker under a readable name (scope.Container).
package scope;

public interface Container {
}

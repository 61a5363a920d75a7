// Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent marker under a readable name (scope.Binder).
package scope;

public interface Binder {
}

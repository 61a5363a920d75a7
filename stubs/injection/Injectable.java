// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent marker under a readable name (injection.Injectable).
package injection;

public interface Injectable {
}

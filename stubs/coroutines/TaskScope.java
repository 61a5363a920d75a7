// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (coroutines.TaskScope); G4.y_2 joins every such name.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

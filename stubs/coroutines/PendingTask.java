// Stand-in for kotlinx.coroutines.Job under a readable name (coroutines.PendingTask); G4.b0_2 joins every such name.
package coroutines;

public interface PendingTask extends kotlinx.coroutines.Job {
}

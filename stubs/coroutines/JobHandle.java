// Stand-in for kotlinx.coroutines.Job under a readable name (coroutines.JobHandle); G4.b0_2 joins every such name.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}

// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name (A0.C0_2).
package A0;

public enum C0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

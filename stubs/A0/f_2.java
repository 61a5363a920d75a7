// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name (A0.f_2).
package A0;

public class f_2 {
}

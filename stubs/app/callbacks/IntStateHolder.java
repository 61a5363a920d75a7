// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (app.callbacks.IntStateHolder).
package app.callbacks;

public interface IntStateHolder extends A0.m0_2 {
}

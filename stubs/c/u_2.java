// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name (c.u_2); MainActivity is one.
package c;

public interface u_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}

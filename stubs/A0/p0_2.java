// Stand-in for a compose runtime State class under its obfuscated name (A0.p0_2); the code only reads its value
// (getValue), so it is the State interface here.
package A0;

public interface p0_2 extends androidx.compose.runtime.State<Object> {
}

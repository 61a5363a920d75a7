// Stand-in for the R8 outline class A0.n_2 under a readable name (A0.ComposeNodeHelper); the members are app.callbacks.ComposeNodeHelper's.
package A0;

public class ComposeNodeHelper extends app.callbacks.ComposeNodeHelper {
    protected ComposeNodeHelper() {}
}

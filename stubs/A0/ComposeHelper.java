// Stand-in under a readable name (A0.ComposeHelper) for the R8-merged Compose runtime helpers; the members are app.callbacks.ComposeHelper's.
package A0;

public class ComposeHelper extends app.callbacks.ComposeHelper {
    protected ComposeHelper() {}
}

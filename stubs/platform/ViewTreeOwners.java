// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under a readable name (platform.ViewTreeOwners).
package platform;

public class ViewTreeOwners {
    public final androidx.lifecycle.t_2 lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.t_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}

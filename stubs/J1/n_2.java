// Stand-in for a Compose UI library class under its obfuscated name (J1.n_2).
package J1;

public class n_2 {
    /** The embedded view and its last focused child (added by nav). */
    public android.view.View view;
    public android.view.View e0;
}

// Stand-in for a Compose UI library class under its obfuscated name (j0.j_2).
package j0;

public class j_2 {
    // LazyListItemProviderImpl members (added by ktscreens).
    public final z_2 state;
    public final h_2 intervalContent;
    public final b_2 itemScope;
    public final K0.z_2 keyIndexMap;

    public j_2(z_2 state, h_2 intervalContent, b_2 itemScope, K0.z_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}

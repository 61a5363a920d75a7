// Stand-in for a Compose UI library class under its obfuscated name (c0.L_2).
package c0;

public class L_2 {

    /** The disposable-effect result R8 merged for several owners: owner, tag, and the item it registered (added by analysis). */
    public final Object owner;
    public final int tag;
    public final Object item;

    public L_2(Object owner, int tag, Object item) {
        this.owner = owner;
        this.tag = tag;
        this.item = item;
    }
}

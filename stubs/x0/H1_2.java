// Stand-in for material3 SelectableChipColors under its obfuscated name (x0.H1_2): the selected container colour.
package x0;

public final class H1_2 {
    public final long selectedContainerColor;

    public H1_2(long selectedContainerColor) {
        this.selectedContainerColor = selectedContainerColor;
    }
}

// Stand-in for an entry of Compose foundation's selection registry under a readable name (selection.SelectionEntry).
package selection;

public interface SelectionEntry {
}

// Stand-in for the edits a fixture screen saves (edits.FixtureEdits); no members are called.
package edits;

public class FixtureEdits {
}

// Stand-in for androidx.compose.ui.geometry.Offset (a value class, boxed) under a readable name (geometry.Offset): x and y packed as two float bit patterns in one long.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}

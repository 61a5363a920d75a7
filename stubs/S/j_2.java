// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name (S.j_2): the two axis
// trackers and the time of the last move.
package S;

public class j_2 {
    /** xVelocityTracker */
    public g1.b_2 S;
    /** yVelocityTracker */
    public g1.b_2 T;
    /** lastMoveEventTimeStamp */
    public long R;
}

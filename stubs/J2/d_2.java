// Stand-in for a WorkManager constraint controller under its obfuscated name (J2.d_2): a = its constraint tracker.
package J2;

public class d_2 {
    public final K2.f_2 a;

    public d_2(K2.f_2 tracker) {
        this.a = tracker;
    }
}

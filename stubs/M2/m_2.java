// Stand-in for an unidentified library class under its obfuscated name (M2.m_2); only ScannerUtils.setTimestamp names it, and nothing calls that.
package M2;

public interface m_2 {
    /** The holder's inner object, whose a() is called before O(long). */
    Inner m();

    void O(long value);

    interface Inner {
        void a();
    }
}

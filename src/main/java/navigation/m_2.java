package navigation;

import app.navigation.ScanDefaults;

/**
 * The initial values of the navigation host's saveable states (ScanDefaults) under the name
 * AppUtils.appNavHost reads them by: S the capture-enabled flag (false), T the flag that keeps
 * the capture screen from asking for the camera permission (false), U the month's receipt list,
 * V the timeline group, W the reviewed field (null), X the document type (RECEIPT), Y the
 * remembered receipt of a reminder (null).
 */
public final class m_2 extends ScanDefaults {
    public static final m_2 S = new m_2(0);
    public static final m_2 T = new m_2(1);
    public static final m_2 U = new m_2(2);
    public static final m_2 V = new m_2(3);
    public static final m_2 W = new m_2(4);
    public static final m_2 X = new m_2(5);
    public static final m_2 Y = new m_2(6);

    private m_2(int index) {
        super(0, index);
    }
}

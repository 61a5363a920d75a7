// Stand-in for androidx.work.impl.Schedulers under its obfuscated name (E2.m_2): a = its logger tag.
package E2;

import androidx.work.Logger;

public final class m_2 {
    private m_2() {}

    public static final String a = Logger.tagWithPrefix("Schedulers");
}

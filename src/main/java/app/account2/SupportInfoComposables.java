/*
 * Creates two I0.b_2 wrappers at class load, each with its own fixed key, around the
 * SupportInfoContent lambdas for the web-link label and the version fields.
 */
package app.account2;

public abstract class SupportInfoComposables {
    public static final I0.b_2 webLinkComposable;
    public static final I0.b_2 versionComposable;

    static {
        SupportInfoContent webLink = SupportInfoContent.webLinkContent;
        webLinkComposable = new I0.b_2(1704252090, webLink, false);
        SupportInfoContent versionInfo = SupportInfoContent.versionContent;
        versionComposable = new I0.b_2(1936077406, versionInfo, false);
    }
}

/*
 * Creates three I0.b_2 wrappers once, at class load, each with its own fixed integer key. They
 * wrap the excluded-data notice from SupportInfoContent and the Show logs and Cancel labels from
 * DialogButtonContent.
 */
package app.account2;

public abstract class DialogComposables {
    public static final I0.b_2 excludedDataComposable;
    public static final I0.b_2 showLogsComposable;
    public static final I0.b_2 cancelComposable;

    static {
        SupportInfoContent excludedData = SupportInfoContent.excludedDataContent;
        excludedDataComposable = new I0.b_2(-115273681, excludedData, false);
        DialogButtonContent showLogs = DialogButtonContent.showLogsContent;
        showLogsComposable = new I0.b_2(562707647, showLogs, false);
        DialogButtonContent cancel = DialogButtonContent.cancelContent;
        cancelComposable = new I0.b_2(-1718414271, cancel, false);
    }
}

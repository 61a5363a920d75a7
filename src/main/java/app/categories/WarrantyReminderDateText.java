/*
 * A zero-argument callback that produces a Compose state holding a date string for a warranty
 * reminder screen. Variant 0 yields the notification date, and any other value yields the warranty
 * end date. Each variant tries the reminder model first, then the fallback dates, and ends with an
 * empty string when neither supplies a value. Every path wraps the result with
 * ComposeHelper.createState using SaveableEntry.POLICY.
 */
package app.categories;

import app.callbacks.ComposeHelper;
import app.callbacks.SaveableEntry;
import app.functions.Callback0;
import app.runtime.LambdaBase;
import app.runtime.NullChecks;
import app.warranty.FallbackDates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class WarrantyReminderDateText extends LambdaBase implements Callback0 {
    public final int variant;
    public final WarrantyReminderUiModel model;
    public final FallbackDates fallbackDates;

    public WarrantyReminderDateText(WarrantyReminderUiModel model, FallbackDates fallbackDates, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
        this.fallbackDates = fallbackDates;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // notification date: from the reminder model, else from the fallback dates
                String notifyText;
                // When a model is present its notification time always wins, because
                // LocalDate.toString never returns null; fallbackDates is consulted only when
                // model is null.
                if (this.model != null) {
                    // The epoch milliseconds are read in the device's default time zone, so one
                    // instant can land on different days: an instant just after midnight UTC falls
                    // on the previous day in a zone behind UTC. toString then gives ISO yyyy-MM-dd
                    // form.
                    LocalDate notifyDate = Instant.ofEpochMilli(this.model.notifyAtEpochMs).atZone(ZoneId.systemDefault()).toLocalDate();
                    NullChecks.checkNotNullExpressionValue(notifyDate, "toLocalDate(...)");
                    notifyText = notifyDate.toString();
                    if (notifyText != null) {
                        return ComposeHelper.createState(notifyText, SaveableEntry.POLICY);
                    }
                }

                String fallbackText;
                FallbackDates fallback;
                LocalDate fallbackNotifyDate;
                if ((fallback = this.fallbackDates) != null && (fallbackNotifyDate = fallback.notifyDate) != null) {
                    fallbackText = fallbackNotifyDate.toString();
                } else {
                    fallbackText = null;
                }

                notifyText = fallbackText;
                if (fallbackText == null) {
                    notifyText = "";
                }

                return ComposeHelper.createState(notifyText, SaveableEntry.POLICY);
            }
            default: {
                // warranty end date: from the reminder model, else from the fallback dates
                String endText;
                // The model's warrantyEndDate string is returned unchanged, without reparsing, and
                // a model whose end date is null still falls through to fallbackDates.endDate.
                if (this.model == null || (endText = this.model.warrantyEndDate) == null) {
                    String fallbackText;
                    FallbackDates fallback;
                    LocalDate fallbackEndDate;
                    if ((fallback = this.fallbackDates) != null && (fallbackEndDate = fallback.endDate) != null) {
                        fallbackText = fallbackEndDate.toString();
                    } else {
                        fallbackText = null;
                    }

                    endText = fallbackText;
                    if (fallbackText == null) {
                        endText = "";
                    }

                    return ComposeHelper.createState(endText, SaveableEntry.POLICY);
                }

                return ComposeHelper.createState(endText, SaveableEntry.POLICY);
            }
        }
    }
}

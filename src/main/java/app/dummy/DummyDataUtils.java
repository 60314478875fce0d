/*
 * Helpers that build placeholder data: a video media file with a fresh UUID id and the string
 * "empty", and a timestamp set some way before the current time.
 */
package app.dummy;

import app.story.MediaFile;
import app.model.MediaFileType;
import app.composeui.ComposeUtils;
import app.journey.Checks;

import java.util.UUID;

import kotlin.time.DurationUnit;

public final class DummyDataUtils {

    public static MediaFile createDummyBackgroundEntity() {
        String mediaId = UUID.randomUUID().toString();
        Checks.checkNotNullExpressionValue("toString(...)", mediaId);
        return new MediaFile(mediaId, "empty", MediaFileType.VIDEO);
    }

    // Random point in the past: up to 30 days, 12 months and 10 years before now.
    public static long computeRecentTimestamp() {
        var daysAgo = kh.d_2.J.c(30);
        var monthsAgo = kh.d_2.J.c(12);
        var yearsAgo = kh.d_2.J.c(10);
        long now = System.currentTimeMillis();
        // Each draw is scaled to days, a month counting as 30 and a year as 360, and passes
        // through qh.a_2.e before it is subtracted from now. For example, draws of 2, 1 and 0 give
        // 2 + 30 + 0 = 32 days.
        return now
                - qh.a_2.e(ComposeUtils.durationOfInt(daysAgo, DurationUnit.DAYS))
                - qh.a_2.e(ComposeUtils.durationOfInt(monthsAgo * 30, DurationUnit.DAYS))
                - qh.a_2.e(ComposeUtils.durationOfInt(yearsAgo * 360, DurationUnit.DAYS));
    }

}

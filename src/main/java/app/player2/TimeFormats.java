/*
 * Formats playback clocks, dates and view counts. formatClock applies HALF_SECOND to a duration
 * and renders it as mm:ss or h:mm:ss with two-digit fields. formatDateTime chooses between two
 * DatePattern formatters by comparing the instant's year with the current year, and
 * createFormatter turns a TimeFormat into a DateTimeFormatter. formatCount groups digits by
 * thousands.
 */
package app.player2;

import app.composeui.ComposeUtils;
import app.journey.Checks;

import java.text.DecimalFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class TimeFormats {
    public static final DecimalFormat twoDigitFormat;

    public static final long HALF_SECOND;

    // Groups thousands, for the view count a journey row shows (formatCount).
    public static final DecimalFormat Formatter = new DecimalFormat("#,###");

    static {
        // "00" pads to at least two digits: 5 prints "05", while 123 stays "123".
        DecimalFormat decimalFormat = new DecimalFormat("00");
        twoDigitFormat = decimalFormat;

        int i = qh.a_2.L;

        long duration;
        qh.c_2 sourceUnit = qh.c_2.SECONDS;
        // Half a second is converted to nanoseconds, and a NaN result is rejected outright.
        double value = 0.5;
        Checks.checkNotNullParameter("unit", sourceUnit);
        double inNanos = wi.b_2.t(value, sourceUnit, qh.c_2.NANOSECONDS);
        if (Double.isNaN(inNanos)) {
            throw new IllegalArgumentException("Duration value cannot be NaN.".toString());
        } else {
            long roundedNanos = ComposeUtils.roundToLong(inNanos);
            final long min = -4611686018426999999L;
            final long max = 4611686018426999999L;
            mh.g_2 nanosRange = new mh.g_2(min, max);
            // A rounded value inside mh.g_2's range becomes the duration directly through
            // nanosToDurationRaw; otherwise the same half second is rebuilt from milliseconds.
            if (nanosRange.f(roundedNanos)) {
                duration = ComposeUtils.nanosToDurationRaw(roundedNanos);
            } else {
                double inMillis = wi.b_2.t(value, sourceUnit, qh.c_2.MILLISECONDS);
                long roundedMillis = ComposeUtils.roundToLong(inMillis);
                duration = ComposeUtils.durationFromMillis(roundedMillis);
            }
        }

        HALF_SECOND = duration;
    }

    // twoDigitFormat under the name the time labels read.
    public static final DecimalFormat decimalFormat = twoDigitFormat;

    public static String formatClock(long ms) {
        qh.a_2 d = (qh.a_2) w9.f_2.d(new qh.a_2(ms), new qh.a_2(0L));
        long offset = HALF_SECOND;
        ms = qh.a_2.h(d.I, offset);
        long totalHours = qh.a_2.j(ms, qh.c_2.HOURS);
        // When qh.a_2.g(ms) holds, minutes and seconds are forced to 0; otherwise each is its
        // whole-unit count taken modulo 60.
        int minutes = qh.a_2.g(ms) ? 0 : (int) (qh.a_2.j(ms, qh.c_2.MINUTES) % 60);
        int seconds = !qh.a_2.g(ms) ? (int) (qh.a_2.j(ms, qh.c_2.SECONDS) % 60) : 0;
        qh.a_2.f(ms);

        DecimalFormat format = twoDigitFormat;
        String hrStr = format.format(totalHours);
        String minStr = format.format(Integer.valueOf(minutes));
        String secStr = format.format(Integer.valueOf(seconds));
        // Hours appear only when nonzero: 0 h 5 min 7 s prints "05:07", and 1 h 5 min 7 s prints
        // "01:05:07".
        boolean hasHours = totalHours != 0L;
        return hasHours ? hrStr + ":" + minStr + ":" + secStr : minStr + ":" + secStr;
    }

    public static String formatDateTime(long epochMs, DatePattern date, DatePattern time) {
        Instant instant = Instant.ofEpochMilli(epochMs);
        // The instant is placed in the system default time zone before its year is compared.
        ZonedDateTime zoned = instant.atZone(ZoneId.systemDefault());
        Checks.checkNotNullExpressionValue("atZone(...)", zoned);
        LocalDateTime dateTime = zoned.toLocalDateTime();
        Checks.checkNotNull(dateTime);

        Checks.checkDate(dateTime);
        Checks.checkDate(dateTime);

        Checks.checkTime(dateTime);
        Checks.checkTime(dateTime);

        LocalDateTime now = LocalDateTime.now();
        int thatYear = dateTime.getYear();
        int formatted = now.getYear();

        String formatted0;
        // When the year matches the current year, date's formatter is used; any other year,
        // earlier or later, uses time's.
        if (thatYear == formatted) {
            DateTimeFormatter formatter = createFormatter(date);
            formatted0 = formatter.format(dateTime);
            Checks.checkNotNull(formatted0);
        } else {
            DateTimeFormatter formatter = createFormatter(time);
            formatted0 = formatter.format(dateTime);
            Checks.checkNotNullExpressionValue("format(...)", formatted0);
        }
        return formatted0;
    }

    public static DateTimeFormatter createFormatter(TimeFormat format) {
        DateTimeFormatter formatter;

        // Any LocalizedTimeFormat yields the short localized time style, whatever its subclass.
        if (format instanceof LocalizedTimeFormat) {
            formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
            Checks.checkNotNull(formatter);
        } else if (format instanceof DatePattern) {
            DatePattern pattern = (DatePattern) format;
            // ofPattern throws IllegalArgumentException for an invalid pattern string.
            formatter = DateTimeFormatter.ofPattern(pattern.pattern);
            Checks.checkNotNullExpressionValue("ofPattern(...)", formatter);
        } else {
            // Any other TimeFormat, and a null argument, end here with u3.i0_2.
            throw new u3.i0_2();
        }

        return formatter;
    }

    /** A journey's view count as its row shows it, e.g. "1,234 views". */
    public static String formatCount(long count) {
        // Only exactly 1 takes the singular: 0 gives "0 views", 1 gives "1 view" and 1234 gives
        // "1,234 views".
        return count == 1 ? "1 view" : Formatter.format(count) + " views";
    }
}

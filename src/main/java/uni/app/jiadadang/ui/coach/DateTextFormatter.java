/*
 * Turns a loosely formatted date-time string into "yyyy-MM-dd HH:mm" text in Shanghai time.
 * formatDateTime treats numeric input as an epoch value. Otherwise it tries zoned ISO patterns and
 * then zone-less ones through parseWithPattern, keeping the first that matches the whole input.
 * Only if none matches is the text itself reshaped.
 */
package uni.app.jiadadang.ui.coach;

import java.math.BigDecimal;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateTextFormatter {
    /**
     * Used both to read zone-less input and to render formatted output, so results do not depend
     * on the device's zone.
     */
    public static final TimeZone shanghaiTimeZone;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Shanghai");
        ne.k_2.e(timeZone, "getTimeZone(...)");
        shanghaiTimeZone = timeZone;
    }

    /**
     * Returns epoch milliseconds only when the pattern consumes the whole input. Strict mode
     * rejects fields like month 13, and trailing text leaves the index short, so both give null.
     */
    public static final Long parseWithPattern(String input, String pattern, TimeZone zone) {
        ParsePosition position = new ParsePosition(0);
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setLenient(false);
        format.setTimeZone(zone);
        Date parsed = format.parse(input, position);
        if (parsed != null && position.getIndex() == input.length()) {
            return Long.valueOf(parsed.getTime());
        }
        return null;
    }

    public static final String formatDateTime(String raw) {
        String input = raw != null ? ve.k_2.W0(raw).toString() : null;
        if (input == null) {
            input = "";
        }
        if (input.length() == 0) {
            return "";
        }
        BigDecimal numericValue = ve.q_2.Z(input);
        Long timestamp = null;
        if (numericValue != null) {
            // Example: 1700000000 is under 10^10 and becomes 1700000000000, while 1700000000000 is
            // kept unchanged.
            long ts = numericValue.longValue();
            // values below 10^10 are taken as seconds, larger ones as milliseconds
            timestamp = Long.valueOf(Math.abs(ts) < 10000000000L ? ts * 1000 : ts);
        } else {
            Iterable isoWithZoneFormats = (Iterable) w2.u_2.i(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ssZ"});
            Iterator iterator = isoWithZoneFormats.iterator();
            while (iterator.hasNext()) {
                // The offset written in the text fixes the instant, so UTC here is only the
                // formatter's default.
                Long stamp = parseWithPattern(input, (String) iterator.next(), TimeZone.getTimeZone("UTC"));
                if (stamp != null) {
                    timestamp = stamp;
                    break;
                }
            }
            if (timestamp == null) {
                Iterator it = ((Iterable) w2.u_2.i(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"})).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Zone-less text is read as Shanghai local time, the same zone used for
                    // output, so its wall-clock value is kept.
                    Long stamp = parseWithPattern(input, (String) it.next(), shanghaiTimeZone);
                    if (stamp != null) {
                        timestamp = stamp;
                        break;
                    }
                }
            }
        }
        if (timestamp == null) {
            return ve.k_2.U0(16, ve.k_2.H0(ve.k_2.R0('.', ve.r_2.g0(input, 'T', ' ')), "Z"));
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        format.setTimeZone(shanghaiTimeZone);
        String format2 = format.format(new Date(timestamp.longValue()));
        ne.k_2.e(format2, "format(...)");
        return format2;
    }
}

/*
 * Shared static helpers for the coach screens. They trim, parse and format date-time strings, and
 * turn a second count into an elapsed-time label. They also create temporary camera image URIs and
 * validate coordinates, converting them to GCJ-02 when the input is WGS-84. A further group
 * resolves display text from visit records and dictionary options. Parsing is centralized in
 * parseDateTime, which secondsSince builds on. convertCoordinate validates with isValidLatLng
 * before delegating to wgs84ToGcj02. No helper keeps state beyond the fixed formatters and the
 * default center.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.collections.Intrinsics;
import app.common.Failure;
import helpers.ComposeRecompose;
import app.model.WorkAttendanceDictOption;
import app.model.WorkVisitLocation;
import app.model.WorkVisitRecord;
import results.ResultKt;
import text.StringsJvmKt;
import text.StringsKt;

public abstract class CoachUtilsKt {
    /**
     * Fallback map center; WorkCoordinate takes latitude first, then longitude, as the return
     * statements in wgs84ToGcj02 also show.
     */
    public static final WorkCoordinate defaultCenter = new WorkCoordinate(26.647d, 106.6302d);
    /**
     * These two patterns back parseDateTime: the seconds form is used for inputs of 19 or more
     * characters, the minute form for 16 to 18.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    public static final DateTimeFormatter minuteFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * For strings of at least 16 characters, keeps characters 5 through 15. In the yyyy-MM-dd
     * HH:mm layout this drops the year and its dash and keeps month, day, hour and minute. Shorter
     * strings come back unchanged.
     */
    public static final String toShortDateTime(String str) {
        String str2 = str.length() >= 16 ? str : null;
        if (str2 != null) {
            str = str2.substring(5, 16);
            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
        }
        return str;
    }

    /**
     * Creates an empty .jpg in the app cache directory and exposes it through FileProvider under
     * the package name plus .fileprovider. That authority must match a provider declared for the
     * app, or getUriForFile throws. The checked IOException from createTempFile is rethrown
     * unchecked via sneakyThrow.
     */
    public static final Uri createImageUri(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            File file = File.createTempFile(ComposeRecompose.concat(System.currentTimeMillis(), "work_attendance_"), ".jpg", context.getCacheDir());
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            return uri;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Seconds from the parsed timestamp to the current local time. An unparseable value or a
     * timestamp in the future yields 0, so callers never receive a negative count.
     */
    public static long secondsSince(String str) {
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(localDateTimeNow, "now(...)");
        LocalDateTime parsedTime = parseDateTime(str);
        if (parsedTime != null) {
            long seconds = Duration.between(parsedTime, localDateTimeNow).getSeconds();
            if (seconds >= 0) {
                return seconds;
            }
        }
        return 0L;
    }

    /**
     * Formats a second count with hour, minute and second suffixes; the flag adds a zero-padded
     * seconds part. Example: 3725 seconds gives 3725/3600 = 1 hour, 125/60 = 2 minutes and 3725%60
     * = 5 seconds, so 1小时2分钟05秒 with the flag and 1小时2分钟 without it.
     */
    public static final String formatDuration(long j, boolean z) {
        if (j <= 0) {
            return z ? "0分钟00秒" : "0分钟";
        }
        // Without the flag, values under a minute show only seconds. From 60 upward the seconds
        // are dropped, so 90 yields 1分钟.
        if (!z && j < 60) {
            return j + "秒";
        }
        long j2 = j / 3600;
        long j3 = j % 3600;
        long j4 = j3 / 60;
        long j5 = j % 60;
        StringBuilder sb = new StringBuilder();
        if (j2 > 0) {
            sb.append(j2 + "小时");
        }
        // Minutes are printed whenever hours are, so 3600 without the flag yields 1小时0分钟. With the
        // flag and under a minute, only the seconds part appears: 45 gives 45秒.
        if (j4 > 0 || j2 > 0) {
            sb.append(j4 + "分钟");
        }
        if (z) {
            sb.append(String.format(Locale.CHINA, "%02d秒", Arrays.copyOf(new Object[]{Long.valueOf(j5)}, 1)));
        }
        return sb.toString();
    }

    /**
     * Cuts a string to its first 16 characters, the yyyy-MM-dd HH:mm prefix, and leaves shorter
     * input as is.
     */
    public static final String truncateToMinute(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        String str2 = str.length() >= 16 ? str : null;
        if (str2 != null) {
            str = str2.substring(0, 16);
            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
        }
        return str;
    }

    public static final boolean isValidLatLng(Double d, Double d2) {
        double dDoubleValue;
        // The comparisons against Double.MAX_VALUE reject NaN and both infinities, since all of
        // them fail that test.
        if (d != null && d2 != null && Math.abs(d.doubleValue()) <= Double.MAX_VALUE && Math.abs(d2.doubleValue()) <= Double.MAX_VALUE && ((dDoubleValue = d.doubleValue()) >= -90.0d && dDoubleValue <= 90.0d)) {
            double dDoubleValue2 = d2.doubleValue();
            // Beyond the range checks, the exact pair (0, 0) is also rejected.
            if (dDoubleValue2 < -180.0d || dDoubleValue2 > 180.0d || (Intrinsics.areEqual(d, 0.0d) && Intrinsics.areEqual(d2, 0.0d))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public static final LocalDateTime parseDateTime(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // Trimming and swapping T for a space lets ISO-style values with a T separator parse with
        // the space-separated patterns. Anything past the first 19 characters, such as fractions
        // or zone offsets, is ignored.
        String clean = StringsJvmKt.replace(StringsKt.trim(str).toString(), 'T', ' ');
        if (clean.length() >= 19) {
            Object result;
            try {
                String strSubstring = clean.substring(0, 19);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                result = LocalDateTime.parse(strSubstring, dateTimeFormatter);
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // A string of 19 or more characters that fails the seconds pattern returns null; it is
            // not retried with the minute pattern.
            return (LocalDateTime) (result instanceof Failure ? null : result);
        } else if (clean.length() >= 16) {
            Object result2;
            try {
                String strSubstring2 = clean.substring(0, 16);
                Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                result2 = LocalDateTime.parse(strSubstring2, minuteFormatter);
            } catch (Throwable th) {
                result2 = ResultKt.createFailure(th);
            }
            return (LocalDateTime) (result2 instanceof Failure ? null : result2);
        }
        return null;
    }

    /**
     * Prefers the sign-in display time, falls back to the record's sign time when that is null or
     * blank, and returns an empty string for a null record.
     */
    public static final String displayName(WorkVisitRecord workVisitRecord) {
        String displayTime;
        WorkVisitLocation signIn = workVisitRecord != null ? workVisitRecord.getSignIn() : null;
        if (signIn == null || (displayTime = signIn.getDisplaySignTime()) == null) {
            displayTime = "";
        }
        if (!StringsKt.isBlank(displayTime)) {
            return displayTime;
        }
        String signTime = workVisitRecord != null ? workVisitRecord.getSignTime() : null;
        return signTime == null ? "" : signTime;
    }

    public static final WorkCoordinate convertCoordinate(Double d, Double d2, String str) {
        Intrinsics.checkNotNullParameter(str, "coordinateSystem");
        if (!isValidLatLng(d, d2)) {
            return null;
        }
        if (d == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if (d2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        WorkCoordinate workCoordinate = new WorkCoordinate(d.doubleValue(), d2.doubleValue());
        // Trimming, upper-casing and removing dashes and underscores lets spellings such as wgs-84
        // or WGS_1984 match. Any other system name returns the input point unchanged.
        String upperCase = StringsKt.trim(str).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String system = StringsJvmKt.replace(StringsJvmKt.replace(upperCase, "-", ""), "_", "");
        // wgs84ToGcj02 takes longitude first, hence the swapped argument order here.
        return (system.equals("WGS84") || system.equals("WGS1984")) ? wgs84ToGcj02(d2.doubleValue(), d.doubleValue()) : workCoordinate;
    }

    // Converts WGS-84 to GCJ-02; points outside the covered bounds are returned unchanged.
    public static final WorkCoordinate wgs84ToGcj02(double lng, double lat) {
        if (lng < 72.004d || lng > 137.8347d || lat < 0.8293d || lat > 55.8271d) {
            return new WorkCoordinate(lat, lng);
        }
        // Offsets are computed relative to longitude 105 and latitude 35. dLat and dLng each
        // combine a polynomial base with three weighted sine series.
        double x = lng - 105.0d;
        double y = lat - 35.0d;
        double twoX = x * 2.0d;
        double tenthX = x * 0.1d;
        double tenthXY = tenthX * y;
        double latBase = Math.sqrt(Math.abs(x)) * 0.2d + (tenthXY + (y * 0.2d * y + (y * 3.0d + (-100.0d + twoX))));
        double sixXPi = 6.0d * x * 3.141592653589793d;
        double sinSixX = Math.sin(sixXPi) * 20.0d;
        double twoXPi = twoX * 3.141592653589793d;
        double latStep1 = (Math.sin(twoXPi) * 20.0d + sinSixX) * 2.0d / 3.0d + latBase;
        double yPi = y * 3.141592653589793d;
        double sinY = Math.sin(yPi) * 20.0d;
        double latStep2 = (Math.sin(y / 3.0d * 3.141592653589793d) * 40.0d + sinY) * 2.0d / 3.0d + latStep1;
        double sinYTwelfth = Math.sin(y / 12.0d * 3.141592653589793d) * 160.0d;
        double dLat = (Math.sin(yPi / 30.0d) * 320 + sinYTwelfth) * 2.0d / 3.0d + latStep2;
        double lngBase = Math.sqrt(Math.abs(x)) * 0.1d + (tenthX * x + (y * 2.0d + (x + 300.0d)) + tenthXY);
        double sinSixX2 = Math.sin(sixXPi) * 20.0d;
        double lngStep1 = (Math.sin(twoXPi) * 20.0d + sinSixX2) * 2.0d / 3.0d + lngBase;
        double sinX = Math.sin(x * 3.141592653589793d) * 20.0d;
        double lngStep2 = (Math.sin(x / 3.0d * 3.141592653589793d) * 40.0d + sinX) * 2.0d / 3.0d + lngStep1;
        double sinXTwelfth = Math.sin(x / 12.0d * 3.141592653589793d) * 150.0d;
        double dLng = (Math.sin(x / 30.0d * 3.141592653589793d) * 300.0d + sinXTwelfth) * 2.0d / 3.0d + lngStep2;
        double radLat = lat / 180.0d * 3.141592653589793d;
        double dSin = Math.sin(radLat);
        double one = 1;
        double magic = one - dSin * 0.006693421622965943d * dSin;
        double dSqrt = Math.sqrt(magic);
        // The longitude shift is divided by the cosine of the latitude in radians, so the same
        // dLng gives a larger degree change farther from the equator. The latitude shift uses its
        // own divisor built from magic and dSqrt.
        double lngOffset = dLng * 180.0d / (Math.cos(radLat) * (6.378245E06d / dSqrt) * 3.141592653589793d);
        return new WorkCoordinate(lat
                + dLat * 180.0d / ((one - 0.006693421622965943d) * 6.378245E06d / (magic * dSqrt) * 3.141592653589793d),
                lng + lngOffset);
    }

    /**
     * Returns the label of the first option whose value equals the code. Falls back to the code
     * itself when nothing matches or the label is null; a null code matches an option whose value
     * is null.
     */
    public static final String findNameByCode(String str, List<WorkAttendanceDictOption> list) {
        Object next;
        Iterator<WorkAttendanceDictOption> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((WorkAttendanceDictOption) next).getValue(), str)) {
                break;
            }
        }
        WorkAttendanceDictOption workAttendanceDictOption = (WorkAttendanceDictOption) next;
        if (workAttendanceDictOption != null) {
            String label = workAttendanceDictOption.getLabel();
            if (label != null) {
                return label;
            }
        }
        return str;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

    public static final String formatDateTime(String text) {
        return CoachScreensKt3.formatDateTime(text);
    }
}

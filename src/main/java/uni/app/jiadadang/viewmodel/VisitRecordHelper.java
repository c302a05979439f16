/*
 * Helpers for visit records: fixed option lists of label and code pairs, two text shorteners, a
 * duration formatter and the query map for a paged record list. buildQuery turns the filter's date
 * choice into start and end days relative to today, then adds the filter's status, sales person
 * and visit result.
 */
package uni.app.jiadadang.viewmodel;

import builder.BuilderAppender;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import app.model.WorkAttendanceDictOption;

public abstract class VisitRecordHelper {
    public static final List interestOptions = w2.u_2.i(new WorkAttendanceDictOption[]{new WorkAttendanceDictOption("有意向", "interested"), new WorkAttendanceDictOption("需要跟进", "follow_up"), new WorkAttendanceDictOption("已合作", "cooperated"), new WorkAttendanceDictOption("暂无需求", "no_need")});
    public static final List priorityOptions = w2.u_2.i(new WorkAttendanceDictOption[]{new WorkAttendanceDictOption("高", "high"), new WorkAttendanceDictOption("中", "middle"), new WorkAttendanceDictOption("低", "low")});
    public static final List sourceOptions = w2.u_2.i(new WorkAttendanceDictOption[]{new WorkAttendanceDictOption("驾考宝典", "jiakao_baodian"), new WorkAttendanceDictOption("元贝驾考", "yuanbei"), new WorkAttendanceDictOption("其他", "other")});
    public static final List failureOptions = w2.u_2.i(new WorkAttendanceDictOption[]{new WorkAttendanceDictOption("GPS信号弱/定位超时", "gps_weak"), new WorkAttendanceDictOption("定位权限未开启", "permission_off"), new WorkAttendanceDictOption("网络故障", "network_error"), new WorkAttendanceDictOption("门头装修", "door_unavailable"), new WorkAttendanceDictOption("其他原因", "other")});

    /**
     * Returns an empty string when ve.k_2.A0 accepts the value; otherwise the value goes through
     * q0 with 5 and then U0 with 14. abbreviateShort is the same but uses 11.
     */
    public static final String abbreviate(String value) {
        ne.k_2.f(value, "value");
        if (ve.k_2.A0(value)) {
            return "";
        }
        return ve.k_2.U0(14, ve.k_2.q0(5, value));
    }

    public static final String formatDuration(long seconds, String fallback) {
        if (seconds <= 0) {
            return fallback;
        }
        // Adding 30 rounds to the nearest minute: 5430 s gives 91 min, shown as 1 hour 31 minutes;
        // 3629 s gives exactly 60 min, shown as hours only. 89 s gives 1 min and 29 s gives 0 min,
        // both shown in minutes.
        int minutes = (int) ((seconds + 30) / ((long) 60));
        int hours = minutes / 60;
        int restMinutes = minutes % 60;
        return (hours <= 0 || restMinutes <= 0) ? hours > 0 ? BuilderAppender.withUnit(hours, "小时") : BuilderAppender.withUnit(minutes, "分钟") : hours + "小时" + restMinutes + "分钟";
    }

    public static String abbreviateShort(String value) {
        ne.k_2.f(value, "value");
        if (ve.k_2.A0(value)) {
            return "";
        }
        return ve.k_2.U0(11, ve.k_2.q0(5, value));
    }

    public static final java.util.Map buildQuery(LorraRexFilter lorraRexFilter, int pageSize) {
        LocalDate now = LocalDate.now();
        ne.k_2.e(now, "now(...)");
        LoadCoachSessionAction loadCoachSessionAction = lorraRexFilter.date;
        ne.k_2.f(loadCoachSessionAction, "filter");
        // Ordinal 0 starts today, 1 one day back, 2 six days back (seven days including today) and
        // 3 on the first of this month; any other ordinal throws ab.b_2. If today is the 15th,
        // ordinal 2 spans the 9th to the 15th.
        int ordinal = loadCoachSessionAction.ordinal();
        LocalDate startDay;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new ab.b_2();
                    }
                    startDay = now.withDayOfMonth(1);
                } else {
                    startDay = now.minusDays(6L);
                }
            } else {
                startDay = now.minusDays(1L);
            }
        } else {
            startDay = now;
        }
        // endDay equals startDay for YESTERDAY and is today for every other choice, so the today
        // choice also spans a single day. Both days come from LocalDate.now in the system default
        // zone and print as yyyy-MM-dd.
        LocalDate endDay = loadCoachSessionAction == LoadCoachSessionAction.YESTERDAY ? startDay : now;
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
        String format = startDay.format(dateTimeFormatter);
        String endFormat = endDay.format(dateTimeFormatter);
        ae.g_2 mutableMapOf = zd.z_2.c();
        // The query always asks for the first page.
        mutableMapOf.put("pageNo", 1);
        mutableMapOf.put("pageSize", Integer.valueOf(pageSize));
        mutableMapOf.put("listStatus", lorraRexFilter.status.value);
        mutableMapOf.put("startDate", format);
        mutableMapOf.put("endDate", endFormat);
        Number number = lorraRexFilter.salesPersonId;
        // salesPersonId and visitResult are added only when present, and visitResult is also left
        // out when ve.k_2.A0 accepts it.
        if (number != null) {
            mutableMapOf.put("salesPersonId", Long.valueOf(number.longValue()));
        }
        String str = lorraRexFilter.visitResult;
        if (ve.k_2.A0(str)) {
            str = null;
        }
        if (str != null) {
            mutableMapOf.put("visitResult", str);
        }
        return zd.z_2.b(mutableMapOf);
    }
}

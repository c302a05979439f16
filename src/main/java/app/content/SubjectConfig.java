/*
 * Static tables of vehicle types, subjects and hot cities, plus a normalizer for numeric codes.
 * vehicleTypes lists four types, each with the subject keys it offers. subjects gives each subject
 * key a title and an icon path, and cities lists cities by six-digit code. subjectCodeIds gives a
 * numeric id for each vehicle code and subject key, plus a default per vehicle. The same key
 * strings link these tables, so adding or renaming a subject or a vehicle means changing each
 * table. normalizeCode strips a zero-only decimal part from a numeric code.
 */
package app.content;

import app.lists.ArrayListUtils;
import app.model.ExamType;
import app.model.HotCity;
import app.model.StageItem;

import java.util.List;

import uni.app.jiadadang.R;

public abstract class SubjectConfig {
    /**
     * Matches, over the whole string, digits followed by a dot and one or more zeros; group 1
     * captures the digits.
     */
    public static final ve.i_2 decimalSuffixPattern = new ve.i_2("^(\\d+)\\.0+$");

    public static final Object subjectCodeIds;
    public static final List<StageItem> subjects;
    public static final List<HotCity> cities;
    public static final List<ExamType> vehicleTypes;

    /**
     * Takes the result of ve.k_2.W0(code) and returns the group-1 digits when the pattern matches
     * it, otherwise that result itself. "110100.0" and "110100.000" both give "110100", while
     * "12.50", "12." and "abc" fail the pattern and are not shortened.
     */
    public static final String normalizeCode(String code) {
        ne.k_2.f(code, "code");
        String trimmed = ve.k_2.W0(code).toString();
        ve.g_2 matchResult = decimalSuffixPattern.d(trimmed);
        if (matchResult != null) {
            String integerPart = (String) ((ve.f_2) matchResult.a()).get(1);
            if (integerPart != null) {
                return integerPart;
            }
        }
        return trimmed;
    }

    static {
        // Each ExamType's key list decides which subjects that vehicle offers. Every key in a list
        // also appears under that vehicle's code ("car", "truck", "bus", "motorcycle") in
        // subjectCodeIds.
        vehicleTypes = ArrayListUtils.listOf(
                new ExamType(R.mipmap.ic_car, "小车", "C1/C2/C3", "car", ArrayListUtils.listOf("subject1", "subject2", "subject3", "subject4", "fullMark", "cancelRecovery", "threeTest")),
                new ExamType(R.mipmap.ic_huoche, "货车", "A2/B2", "truck", ArrayListUtils.listOf("subject1", "subject4", "fullMark", "cancelRecovery")),
                new ExamType(R.mipmap.ic_keche, "客车", "A1/A3/B1", "bus", ArrayListUtils.listOf("subject1", "subject4", "fullMark", "cancelRecovery")),
                new ExamType(R.mipmap.ic_moto, "摩托车", "D/E/F", "motorcycle", ArrayListUtils.listOf("subject1", "subject4", "fullMark", "threeTest"))
        );
        // The second field of each StageItem is the subject key that vehicleTypes and
        // subjectCodeIds refer to.
        subjects = ArrayListUtils.listOf(
                new StageItem("科目一", "subject1", "/static/icons/subject1.png"),
                new StageItem("科目二", "subject2", "/static/icons/subject2.png"),
                new StageItem("科目三", "subject3", "/static/icons/subject3.png"),
                new StageItem("科目四", "subject4", "/static/icons/subject4.png"),
                new StageItem("满分学习", "fullMark", "/static/icons/full-mark.png"),
                new StageItem("注销恢复", "cancelRecovery", "/static/icons/recovery.png"),
                new StageItem("三力测试", "threeTest", "/static/icons/test.png")
        );
        // Each HotCity pairs a six-digit region code with a city name.
        cities = ArrayListUtils.listOf(
                new HotCity("110100", "北京"),
                new HotCity("520100", "贵阳"),
                new HotCity("330100", "杭州"),
                new HotCity("440100", "广州"),
                new HotCity("440300", "深圳"),
                new HotCity("310100", "上海"),
                new HotCity("510100", "成都"),
                new HotCity("610100", "西安")
        );
        // Outer keys are the vehicle codes from vehicleTypes, and inner keys are the subject keys
        // plus "default", whose value equals the subject1 id for every vehicle. Some ids are
        // shared across vehicles: cancelRecovery is 100016 for car, truck and bus, and fullMark is
        // 100013 for truck and bus. An id alone therefore does not identify the vehicle.
        subjectCodeIds = zd.z_2.g(
                new yd.h_2("car", zd.z_2.g(
                        new yd.h_2("subject1", 100000),
                        new yd.h_2("subject2", 1000180),
                        new yd.h_2("subject3", 1000190),
                        new yd.h_2("subject4", 100004),
                        new yd.h_2("fullMark", 100008),
                        new yd.h_2("cancelRecovery", 100016),
                        new yd.h_2("threeTest", 100017),
                        new yd.h_2("default", 100000)
                )),
                new yd.h_2("truck", zd.z_2.g(
                        new yd.h_2("subject1", 100001),
                        new yd.h_2("subject4", 100014),
                        new yd.h_2("fullMark", 100013),
                        new yd.h_2("cancelRecovery", 100016),
                        new yd.h_2("default", 100001)
                )),
                new yd.h_2("bus", zd.z_2.g(
                        new yd.h_2("subject1", 100003),
                        new yd.h_2("subject4", 100015),
                        new yd.h_2("fullMark", 100013),
                        new yd.h_2("cancelRecovery", 100016),
                        new yd.h_2("default", 100003)
                )),
                new yd.h_2("motorcycle", zd.z_2.g(
                        new yd.h_2("subject1", 100002),
                        new yd.h_2("subject4", 100007),
                        new yd.h_2("fullMark", 100018),
                        new yd.h_2("threeTest", 100017),
                        new yd.h_2("default", 100002)
                ))
        );
    }
}

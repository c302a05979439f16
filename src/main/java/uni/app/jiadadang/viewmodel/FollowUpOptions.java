/*
 * Four fixed option lists for follow-up records, each entry a WorkAttendanceDictOption that pairs
 * a display label with a code string: intention (five entries), priority (three), source (three)
 * and failure reason (four).
 */
package uni.app.jiadadang.viewmodel;

import lists.ArrayListUtils;
import app.model.WorkAttendanceDictOption;

import java.util.List;

public abstract class FollowUpOptions {
    /**
     * Codes are lower-case ASCII with underscores, while the labels are written as Unicode
     * escapes.
     */
    public static final List intentionOptions = ArrayListUtils.listOf(new WorkAttendanceDictOption[]{
            new WorkAttendanceDictOption("\u6709\u610f\u5411", "interested"),
            new WorkAttendanceDictOption("\u9700\u8981\u4e8c\u6b21\u8ddf\u8fdb", "follow_up"),
            new WorkAttendanceDictOption("\u5df2\u5408\u4f5c", "cooperated"),
            new WorkAttendanceDictOption("\u6682\u65e0\u9700\u6c42", "no_need"),
            new WorkAttendanceDictOption("\u62d2\u7edd", "rejected")});

    /**
     * Ordered from the highest priority code to the lowest.
     */
    public static final List priorityOptions = ArrayListUtils.listOf(new WorkAttendanceDictOption[]{
            new WorkAttendanceDictOption("\u9ad8", "high"),
            new WorkAttendanceDictOption("\u4e2d", "middle"),
            new WorkAttendanceDictOption("\u4f4e", "low")});

    /**
     * The code "other" appears both here and in failureReasonOptions, so a code identifies an
     * option only within its own list.
     */
    public static final List sourceOptions = ArrayListUtils.listOf(new WorkAttendanceDictOption[]{
            new WorkAttendanceDictOption("\u9a7e\u8003\u5b9d\u5178", "jiakao_baodian"),
            new WorkAttendanceDictOption("\u5143\u8d1d\u9a7e\u8003", "yuanbei"),
            new WorkAttendanceDictOption("\u5176\u4ed6", "other")});

    public static final List failureReasonOptions = ArrayListUtils.listOf(new WorkAttendanceDictOption[]{
            new WorkAttendanceDictOption("GPS\u4fe1\u53f7\u5f31/\u5b9a\u4f4d\u8d85\u65f6", "gps_weak"),
            new WorkAttendanceDictOption("\u5b9a\u4f4d\u6743\u9650\u672a\u5f00\u542f", "permission_off"),
            new WorkAttendanceDictOption("\u7f51\u7edc\u6545\u969c\uff08\u79bb\u7ebf\u7f13\u5b58\uff09",
                    "network_error"),
            new WorkAttendanceDictOption("\u5176\u4ed6\u539f\u56e0", "other")});
}

/*
 * Relative API paths kept as constants. CoroutineDispatchTask kind 7 posts the edited nickname and
 * sex to USER_UPDATE_INFO.
 */
package uni.app.jiadadang.viewmodel;

public final class AppEndpoints {
    public static final String USER_INFO_COMPLETE = "member/user/get";
    public static final String USER_UPDATE_INFO = "member/user/update";
    public static final String POST_COURSE_COMPENSATION_INFO = "member/app/comp-apply/check";
    public static final String PAPER_USER_KAOSHI_STATISTICS = "exam/app/paper-user-kaoshi/statistics";

    private AppEndpoints() {
    }
}

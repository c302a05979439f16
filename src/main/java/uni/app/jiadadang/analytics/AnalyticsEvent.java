package uni.app.jiadadang.analytics;

/**
 * The entry source a VIP page is opened with (AppNavHost.mapPageToSource, appended as
 * "vipPay?entrySource=<source>"). The first commit shows only the names; the numbers follow the
 * order they are declared in.
 */
public enum AnalyticsEvent {
    OPEN_VIP_BUTTON(1),
    REAL_MOCK_TEST(2),
    JINGJIAN_500(3);

    public final int source;

    AnalyticsEvent(int source) {
        this.source = source;
    }
}

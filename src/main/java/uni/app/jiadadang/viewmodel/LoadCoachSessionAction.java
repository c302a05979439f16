package uni.app.jiadadang.viewmodel;

/**
 * The date ranges of the sales visit list, in the order VisitRecordHelper.buildQuery reads them:
 * today, yesterday, the last 7 days, this month.
 */
public enum LoadCoachSessionAction {
    TODAY("\u4eca\u5929"),
    YESTERDAY("\u6628\u5929"),
    WEEK("\u8fd17\u5929"),
    MONTH("\u672c\u6708");

    public static final zd.e_2 entries = new zd.e_2(values());

    public final String label;

    LoadCoachSessionAction(String label) {
        this.label = label;
    }
}

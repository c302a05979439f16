package uni.app.jiadadang.viewmodel;

/**
 * The status tabs of the sales visit list; value is sent as listStatus.
 */
public enum FilterTab {
    ALL("ALL", "\u5168\u90e8"),
    NORMAL("NORMAL", "\u6b63\u5e38"),
    ABNORMAL("ABNORMAL", "\u5f02\u5e38");

    public static final zd.e_2 entries = new zd.e_2(values());

    public final String value;

    public final String label;

    FilterTab(String value, String label) {
        this.value = value;
        this.label = label;
    }
}

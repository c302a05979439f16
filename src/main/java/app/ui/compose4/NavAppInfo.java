package app.ui.compose4;

/**
 * The navigation choices of the school map's picker, in the order ScreenLambda's route action
 * reads them: three map apps (offered only when their package is installed) and copying the
 * address, which needs no app.
 */
public enum NavAppInfo {
    AMAP("\u9ad8\u5fb7\u5730\u56fe", "com.autonavi.minimap"),
    BAIDU("\u767e\u5ea6\u5730\u56fe", "com.baidu.BaiduMap"),
    TENCENT("\u817e\u8baf\u5730\u56fe", "com.tencent.map"),
    COPY("\u590d\u5236\u5730\u5740", null);

    public static final zd.e_2 entries = new zd.e_2(values());
    public static final fe.b_2 ENTRIES = entries;

    public final String displayName;
    /** The label again, under the name the "not installed" message reads. */
    public final String name;
    public final String packageName;

    NavAppInfo(String displayName, String packageName) {
        this.displayName = displayName;
        this.name = displayName;
        this.packageName = packageName;
    }
}

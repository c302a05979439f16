package uni.app.jiadadang.ui.coach;

/**
 * The status filter of the promoted-school list: all schools, those in use and those stopped. code
 * is the status the school/tenant/page request filters on (none for all; 1 in use, as the school card reads it).
 */
public enum SchoolFilter {
    All("\u603b\u6570", null),
    Active("\u5728\u7528", 1),
    Inactive("\u505c\u7528", 0);

    public static final fe.b_2 $ENTRIES = new zd.e_2(values());

    public final String label;
    public final Integer code;

    SchoolFilter(String label, Integer code) {
        this.label = label;
        this.code = code;
    }
}

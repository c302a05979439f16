package uni.app.jiadadang.viewmodel;

/**
 * Which questions the exam review shows: all, the unanswered ones, or the answered ones that are
 * wrong (PracticeViewModel.filterItems keys on the ordinal). The key is the route's target.
 */
public enum PhotoRemoveAction {
    All("all", "\u5168\u90e8"),
    Unanswered("unanswered", "\u672a\u505a"),
    Wrong("wrong", "\u9519\u9898");

    public static final WrongTypeParser Companion = new WrongTypeParser();

    public static final fe.b_2 entries = new zd.e_2(values());

    public static final fe.b_2 ENTRIES = entries;

    public final String key;

    public final String label;

    PhotoRemoveAction(String key, String label) {
        this.key = key;
        this.label = label;
    }
}

/*
 * Lists eight question bank kinds, each with a lowercase key, a display title and a message to
 * show when the bank holds no questions.
 */
package uni.app.jiadadang.viewmodel;

public enum QuestionBankType {
    Wrong("wrong", "\u9519\u9898\u7ec3\u4e60", "\u6682\u65e0\u9519\u9898"),
    Favorite("favorite", "\u6211\u7684\u6536\u85cf", "\u6211\u7684\u6536\u85cf\u6682\u65e0\u9898\u5e93"),
    Special("special", "\u4e13\u9879\u7ec3\u4e60", "\u6b64\u4e13\u9879\u6682\u65e0\u9898\u5e93"),
    Local("local", "\u672c\u5730\u9898\u5e93", "\u6682\u65e0\u9898\u5e93"),
    Sequence("sequence", "\u987a\u5e8f\u7ec3\u4e60", "\u6682\u65e0\u987a\u5e8f\u7ec3\u4e60\u9898"),
    Simulation("simulation", "\u5168\u771f\u6a21\u62df\u8003\u8bd5", "\u6682\u65e0\u6a21\u62df\u8003\u8bd5\u9898"),
    Simplify("simplify", "\u7cbe\u7b80\u8003\u8bd5", "\u6682\u65e0\u9898\u5e93"),
    Secret("secret", "\u9ad8\u9891\u9519\u9898", "\u6682\u65e0\u9898\u5e93");

    public static final WrongTypeParser Companion;
    /**
     * Each key is the constant's name in lower case; for example, Simulation has "simulation".
     */
    public final String key;
    public final String title;
    public final String emptyMessage;

    private QuestionBankType(String key, String title, String emptyMessage) {
        this.key = key;
        this.title = title;
        this.emptyMessage = emptyMessage;
    }

    static {
        // Java runs this block only after all eight constants are built, so Companion, a single
        // WrongTypeParser, is created once when the enum class initializes.
        Companion = new WrongTypeParser();
    }
}

/*
 * Tabs of a question screen, each with a Chinese display label and an enabled flag; only Answer is
 * enabled.
 */
package uni.app.jiadadang.viewmodel;

public enum QuestionTab {
    Answer("答题", true),
    Explanation("背题", false),
    Video("视频讲解", false);

    public final String label;
    public final boolean enabled;

    QuestionTab(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}

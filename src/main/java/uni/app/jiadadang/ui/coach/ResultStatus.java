package uni.app.jiadadang.ui.coach;

/** A visit's status line: its text and tone. */
public final class ResultStatus {
    public final String label;
    public final CoachStatusTone tone;

    public ResultStatus(String label, CoachStatusTone tone) {
        this.label = label;
        this.tone = tone;
    }
}

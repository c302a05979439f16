package uni.app.jiadadang.ui.coach;

/**
 * The extra information of a visit record's detail list: CoachListContent2 kind 2 adds it as one
 * item (through ComposeLambda3 kind 10) when it is given, and CoachPageSections.coachPageContent
 * shows it. Nothing builds one yet, so only its text is kept.
 */
public final class CoachPageState {
    public final String text;

    public CoachPageState(String text) {
        this.text = text;
    }
}

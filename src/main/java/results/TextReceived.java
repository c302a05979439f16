package results;

/** A scanned text handed to the coach scan collector (app/tasks/CoachTaskRunner.kt mode 4). */
public class TextReceived {
    public final String text;

    public TextReceived(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}

package uni.app.jiadadang.ui.coach;

/** A status chip's text and colour. */
public final class StatusBadge {
    public final String text;
    public final long color;

    public StatusBadge(String text, long color) {
        this.text = text;
        this.color = color;
    }
}

package app.ui.compose4;

/** Restarts ShuttleScreensKt.SelectionTag; kinds 1 and 2 are its two exits. */
public final class SelectionTagRestart implements me.AnyFunction2 {
    public final String tagText;
    public final m1.s_2 modifier;
    public final int changed;
    public final int kind;

    public SelectionTagRestart(String tagText, m1.s_2 modifier, int changed, int kind, byte unused) {
        this.tagText = tagText;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ShuttleScreensKt.SelectionTag(a1.b_2.E(this.changed | 1), (a1.s_2) composer, this.tagText, this.modifier);
        return yd.p.a;
    }
}

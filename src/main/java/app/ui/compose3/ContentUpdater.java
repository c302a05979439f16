/*
 * Captures the arguments of one composable call so that h can repeat it with the composer it
 * receives. Mode 0 calls QuizScreens.showDialog, and any other mode calls QuizScreens.OptionItem.
 * Both get the stored title, click callback, enabled and visible values, and h returns yd.p.a.
 */
package app.ui.compose3;

public final class ContentUpdater implements me.e_2 {
    public final me.a_2 onClick;
    public final String title;
    public final int changed;
    public final boolean enabled;
    public final int mode;
    public final int flags;
    public final boolean visible;

    public ContentUpdater(String title, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean visible, int flags, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.onClick = (me.a_2) onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                a1.s_2 dialogComposer = (a1.s_2) composerArg;
                // The stored flags get their lowest bit set before going through a1.b_2.E, while
                // changed is passed exactly as stored.
                QuizScreens.showDialog(this.title, this.onClick, this.enabled, this.visible, dialogComposer, a1.b_2.E(this.flags | 1), this.changed);
                return yd.p.a;
            default:
                a1.s_2 optionComposer = (a1.s_2) composerArg;
                QuizScreens.OptionItem(this.title, this.onClick, this.enabled, this.visible, optionComposer, a1.b_2.E(this.flags | 1), this.changed);
                return yd.p.a;
        }
    }
}

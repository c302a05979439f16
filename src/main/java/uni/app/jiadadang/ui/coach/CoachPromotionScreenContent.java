/*
 * Restart lambda for the confirm dialog. When the composer calls `h`, it calls `ConfirmDialog`
 * again with the exact captured texts, handlers, flag, colour and content. This lets the dialog
 * recompose without its parent.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachPromotionScreenContent implements me.e_2 {
    public final String primaryText;
    public final me.a_2 onPrimary;
    public final String secondaryText;
    public final me.a_2 onSecondary;
    public final String actionLabel;
    public final boolean enabled;
    public final long color;
    public final i1.g_2 content;
    public final int changedBits;

    public CoachPromotionScreenContent(String str, me.a_2 function0, String str2, me.a_2 function02, String str3, boolean z, long j, i1.g_2 composableLambda, int i) {
        this.primaryText = str;
        this.onPrimary = function0;
        this.secondaryText = str2;
        this.onSecondary = function02;
        this.actionLabel = str3;
        this.enabled = z;
        this.color = j;
        this.content = composableLambda;
        this.changedBits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // The captured change bits get their lowest bit set before going through `a1.b_2.E`. The
        // result is passed as the last argument of `ConfirmDialog`.
        int E = a1.b_2.E(this.changedBits | 1);
        CoachUiKt2.ConfirmDialog(this.primaryText, this.onPrimary, this.secondaryText, this.onSecondary, this.actionLabel, this.enabled, this.color, this.content, (androidx.compose.runtime.ComposerImpl) composer, E);
        return yd.p.a;
    }
}

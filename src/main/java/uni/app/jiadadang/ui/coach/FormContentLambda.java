/*
 * Captures the arguments of one BankCardBindKt.BankCardInput call and replays them on h with the
 * given composer.
 */
package uni.app.jiadadang.ui.coach;

public final class FormContentLambda implements me.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final int maxLines;
    public final boolean visible;
    public final me.a_2 onClick;
    public final boolean readOnly;
    public final me.c_2 content;
    public final int changedFlags;
    public final int inputType;

    /**
     * i8 is the captured change mask and i9 the inputType; BankCardInput receives inputType last,
     * after the composer and the derived flags.
     */
    public FormContentLambda(String str, String str2, String str3, boolean z, int i7, boolean z2, me.a_2 function0, boolean z3, me.c_2 function1, int i8, int i9) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.enabled = z;
        this.maxLines = i7;
        this.visible = z2;
        this.onClick = function0;
        this.readOnly = z3;
        this.content = function1;
        this.changedFlags = i8;
        this.inputType = i9;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is cast but unused. changedFlags with its lowest bit forced to 1 (4
        // becomes 5, 5 stays 5) is passed through a1.b_2.E.
        int flags = a1.b_2.E(this.changedFlags | 1);
        BankCardBindKt.BankCardInput(this.title, this.subtitle, this.hint, this.enabled, this.maxLines, this.visible, this.onClick, this.readOnly, this.content, composer, flags, this.inputType);
        return yd.p.a;
    }
}

package uni.app.jiadadang.viewmodel;

/**
 * The points popup's expansion countdown (app/ui/compose3/ComposeContentLambda.kt case 1 shows b
 * after "倒计时： "). Nothing in the source starts a countdown, so b is the only member.
 */
public final class a3_2 {
    public final String b;

    public a3_2(String b) {
        this.b = b;
    }
}

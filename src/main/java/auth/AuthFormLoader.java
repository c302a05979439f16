package auth;

/**
 * Launch block of the coach real-name dialog (CoachOpenAuthDialog), kind 3: prefills the name and
 * ID-number fields it is given (AuthFormPrefill.prefillAuthForm).
 */
public final class AuthFormLoader implements me.AnyFunction2<Object, Object, Object> {
    public final Object nameState;
    public final Object idNumberState;
    public final int kind;

    public AuthFormLoader(Object nameState, Object idNumberState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.nameState = nameState;
        this.idNumberState = idNumberState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return uni.app.jiadadang.ui.coach.AuthFormPrefill.prefillAuthForm(this.nameState, this.idNumberState,
                (kotlin.coroutines.Continuation) continuation);
    }
}

package a1;

/**
 * One-argument lambdas of several screens under their minified name, chosen by kind, each over one
 * captured value: 7 = the restore half of ui/coach/CoachDependencies' saver (the captured block
 * turns the saved map back into the filter); 21 = the AndroidView factory of
 * ui/coach/ContractPageContent (context -> the captured WebView). Kinds 11 (compose3/ExamUi) and
 * 18 (compose4/CourseBookingKt) are DisposableEffects and 14 (compose3/SettingsBoxContent) an
 * AnimatedContent transitionSpec; their bodies are not in the source, so the effects do nothing
 * and the transition spec yields null (the stand-in's AnimatedContent does not read it).
 */
public final class e2_2 implements me.AnyFunction1<Object, Object> {
    public final Object target;
    public final int kind;

    public e2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                return ((kotlin.jvm.functions.Function1) target).invoke(arg);
            case 21:
                return target;
            case 11:
            case 18:
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                };
            default:
                return null;
        }
    }
}

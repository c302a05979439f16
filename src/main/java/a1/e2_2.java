package a1;

/**
 * One-argument lambdas of several screens under their minified name, chosen by kind, each over one
 * captured value: 7 = the restore half of ui/coach/CoachDependencies' saver (the captured block
 * turns the saved map back into the filter); 21 = the AndroidView factory of
 * ui/coach/ContractPageContent (context -> the captured WebView). Kinds 11 (compose3/ExamUi, the
 * exam dialogs' effect on the view) and 18 (compose4/CourseBookingKt, the coach schedule's effect on
 * its view model) are DisposableEffects whose disposals are app/ui/CleanupTask kinds 13 (the view's
 * activity hides its system bars again) and 17 (the schedule's date, slots and selection are reset),
 * which nothing else builds. 14 (compose3/SettingsBoxContent) is an AnimatedContent transitionSpec;
 * its body is not in the source, so it yields null (the stand-in's AnimatedContent does not read it).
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
                return new app.ui.CleanupTask(target, 13);
            case 18:
                return new app.ui.CleanupTask(target, 17);
            default:
                return null;
        }
    }
}

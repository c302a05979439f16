// App class under a library package: the minifier's merged class of app launch blocks (kotlin Function2 blocks launched
// with a scope). Moved here from stubs/java (its bodies are app logic). Kinds written: 10 (bank-card scan upload),
// 9 (the coach real-name form submit) and the RecordViewModel load.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public k0_2(Object a, Object b, Object c, Object d, Object e, Object f, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public k0_2(Object a, Object b, Object c, Object d, Object e, Continuation<?> completion, int kind) {
        this(a, b, c, d, e, null, completion, kind);
    }

    /** The attendance view model's separate load (CoachLoadEffect kind 1). */
    public k0_2(uni.app.jiadadang.viewmodel.RecordViewModel viewModel, Continuation<?> completion) {
        this(viewModel, null, null, null, null, null, completion, -1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 10:
                // (context, scanned bitmap, image state, number state, loading state)
                return uni.app.jiadadang.ui.coach.CardImageUpload.uploadScannedCard((android.content.Context) this.a,
                        (android.graphics.Bitmap) this.b, this.c, this.e, (Continuation) continuation);
            case 9:
                // (photo, name, phone, ID photo, loading, result): no endpoint for this form is known, so it
                // takes the failure path: loading cleared, the failure shown.
                ((androidx.compose.runtime.MutableState) this.e).setValue(Boolean.FALSE);
                util.Toaster.show("提交失败，请稍后重试");
                return kotlin.Unit.INSTANCE;
            case -1:
                ((uni.app.jiadadang.viewmodel.RecordViewModel) this.a).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

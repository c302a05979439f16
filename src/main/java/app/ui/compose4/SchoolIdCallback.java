package app.ui.compose4;

/** Calls a school screen callback with the school id: kind 1 opens the map, kind 2 the comments. */
public final class SchoolIdCallback implements me.AnyFunction0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final long schoolId;
    public final int kind;

    public SchoolIdCallback(kotlin.jvm.functions.Function1 callback, long schoolId, int kind) {
        this.callback = callback;
        this.schoolId = schoolId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Long.valueOf(this.schoolId));
        return yd.p.a;
    }
}

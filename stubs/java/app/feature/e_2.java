// Stand-in: navigation-compose's ComposableSingletons$DialogNavigatorKt under the minified name app.feature.e_2 (a = the dialog destination's default content, which shows nothing)
package app.feature;

public final class e_2 {
    public static final i1.g_2 a = new i1.g_2((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE, 0, false);

    private e_2() {
    }
}

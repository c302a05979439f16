// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) merged with material icon getters under the minified name aa.a_2
package aa;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** startUndispatchedOrReturn(coroutine, receiver, block) of a flow scope: block runs in a real coroutineScope that resumes the coroutine's caller. */
    @SuppressWarnings("unchecked")
    public static Object N(bf.r_2 coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((scope, c) -> block.invoke(scope, c), coroutine.uCont);
    }

    /** Material icon caches (Icons.Filled.EventAvailable, AutoMirrored.Outlined.ArrowBackIos, ...): the app builds each once and stores it here. */
    public static z1.f_2 e;
    public static z1.f_2 d_4;
    public static z1.f_2 j_2;
    private static z1.f_2 close;

    /** Icons.Filled.Close. */
    public static z1.f_2 E() {
        if (close == null) {
            close = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
        }
        return close;
    }

    /** LazyColumn/LazyRow/LazyVerticalGrid under every name: the content lambda declares its items, which are then composed directly into one node. */
    public static void lazyList(boolean vertical, m1.s_2 modifier, Object state, Object contentPadding, Object arrangement,
            Function1<Object, ?> content, a1.s_2 composer) {
        c0.j.Recorder scope = new c0.j.Recorder();
        content.invoke(scope);
        m1.s_2 m = modifier == null ? m1.p.a : modifier;
        if (contentPadding instanceof a0.o1_2 padding) {
            m = androidx.compose.foundation.layout.a_2.l(m, padding);
        }
        m = androidx.compose.foundation.layout.d_2.lay(m, vertical ? "LazyColumn" : "LazyRow");
        j2.m0_2 policy = vertical
                ? a0.x_2.column(arrangement == null ? a0.j.c : arrangement, null, composer, 0)
                : a0.t1_2.row(arrangement == null ? a0.j.a : arrangement, null, composer, 0);
        a0.q_2.node(composer, policy, m, () -> scope.compose(composer, a0.x1_2.a));
        if (state instanceof c0.d0_2 listState) {
            listState.update(scope.entries.size());
        }
    }

    public static void a(m1.s_2 modifier, c0.d0_2 state, a0.o1_2 contentPadding, a0.h_2 verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1<Object, ?> content, a1.s_2 composer, int changed,
            int defaults) {
        lazyList(true, modifier, state, contentPadding, verticalArrangement, content, composer);
    }

    public static void b(m1.s_2 modifier, c0.d0_2 state, a0.o1_2 contentPadding, a0.j.Horizontal horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1<Object, ?> content,
            a1.s_2 composer, int changed) {
        lazyList(false, modifier, state, contentPadding, horizontalArrangement, content, composer);
    }

    /** Writes every byte of the stream into file (replacing it); the stream is read to its end, not closed. */
    public static void K(java.io.InputStream in, java.io.File file) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A merged foundation static (app/tasks/SuspendTaskLambda.kt kind 7 calls it with a g0.f_2 and a c0.n_2); its body is not in the source, so it does nothing. */
    public static Object r(Object state, Object target) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two fixed footers are built once as static i1.g_2 wrappers. Each wraps a Footer that draws only
 * its text through w0.q4_2.b, and only when the composer.R check passes.
 */
package sections;

/** The course-record list's footers: loading more, and no more records. */
public final class CourseRecordItems {
    public static final i1.g_2 loadingMoreItem = new i1.g_2(new Footer("加载中..."), -1297021305, false);
    public static final i1.g_2 noMoreItem = new i1.g_2(new Footer("没有更多了"), 1408233398, false);

    private CourseRecordItems() {
    }

    static final class Footer implements me.AnyFunction3 {
        final String text;

        Footer(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            a1.s_2 composer = (a1.s_2) composerArg;
            // This check compares changed & 17 with 16: changed 16 gives false, while 0 or 17 give
            // true. When composer.R returns false, composer.U() runs instead of the text.
            if (composer.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                w0.q4_2.b(this.text, null, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

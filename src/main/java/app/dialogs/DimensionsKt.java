/*
 * When show is true, a dialog is built whose content is a title, an explanation text and two
 * buttons, the cancel button first with onCancel, then continue with onContinue. Body supplies
 * that content and Label supplies each button's text. After composing, the function hands the
 * current restart scope a lambda that calls it again with the same show and callbacks, so it can
 * recompose on its own.
 */
package app.dialogs;

/**
 * MainActivity's explanation before the legacy storage permission for saving images to the album
 * (Android 9 and older): continue asks for the permission, cancel drops the pending saves.
 */
public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static void permissionDialog(boolean show, app.functions.Action0 onContinue, app.functions.Action0 onCancel, a1.s_2 composer, int changed) {
        composer.c0(-1771004127);
        // With show false nothing is emitted, but the restart scope below is still registered.
        if (show) {
            w0.i_2.d(onCancel, null, new n3.q_2(false, false, true, true), new Body(onContinue, onCancel), composer, 0);
        }
        // u() may return null; the restart lambda is set only when a scope exists.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                // changed goes back with its lowest bit set, the same way RestartScopeLambda
                // passes its flags.
                permissionDialog(show, onContinue, onCancel, (a1.s_2) c, a1.b_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Holds both callbacks so the content lambda can wire them to the buttons when it is invoked.
     */
    static final class Body implements me.AnyFunction2 {
        final app.functions.Action0 onContinue;
        final app.functions.Action0 onCancel;

        Body(app.functions.Action0 onContinue, app.functions.Action0 onCancel) {
            this.onContinue = onContinue;
            this.onCancel = onCancel;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            a1.s_2 composer = (a1.s_2) composerArg;
            w0.q4_2.b("存储权限使用说明", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            w0.q4_2.b("为将图片保存到系统相册，需要获取存储权限。该权限仅用于保存图片，您可选择“暂不使用”取消本次保存。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The cancel button is added before continue, so it comes first in the content.
            w0.p.j(this.onCancel, null, false, null, null, null, new Label("暂不使用"), composer, 805306368, 510);
            w0.p.j(this.onContinue, null, false, null, null, null, new Label("继续"), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Each button gets its own Label instance carrying a fixed text.
     */
    static final class Label implements me.AnyFunction3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            w0.q4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}

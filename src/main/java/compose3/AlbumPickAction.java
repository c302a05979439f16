package compose3;

/** The photo picker's album option: the picker closes and the album launcher asks for an image (kind 1, the feedback page's
 * MultiImagePickContract, takes Unit; the others' GetContent takes the mime type). */
public final class AlbumPickAction implements me.AnyFunction0 {
    final d.l_2 launcher;
    final a1.j1_2 picker;
    final int kind;

    public AlbumPickAction(d.l_2 launcher, a1.j1_2 picker, int kind) {
        this.launcher = launcher;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.picker.setValue(Boolean.FALSE);
        this.launcher.a(this.kind == 1 ? app.common.Unit.INSTANCE : "image/*");
        return kotlin.Unit.INSTANCE;
    }
}

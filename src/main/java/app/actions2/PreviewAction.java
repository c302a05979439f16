package app.actions2;

import app.core.j1_2;

/**
 * Click on an article image: puts its url into the preview state, which opens the preview dialog.
 */
public final class PreviewAction implements me.AnyFunction0 {
    public final int kind;
    public final ImagePart part;
    public final j1_2 previewUrl;

    public PreviewAction(int kind, ImagePart part, j1_2 previewUrl) {
        this.kind = kind;
        this.part = part;
        this.previewUrl = previewUrl;
    }

    @Override
    public final Object invoke() {
        this.previewUrl.setValue(this.part.url);
        return yd.p.a;
    }
}

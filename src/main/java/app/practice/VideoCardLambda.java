/*
 * Captures videoCard's arguments, its changed mask and its defaults mask, and on invoke calls
 * videoCard again. The flags argument and kind are not read.
 */
package app.practice;

import app.model.VideoItem;

/** Restarts PostComposables.videoCard with the arguments it was composed with. */
public final class VideoCardLambda implements me.AnyFunction2 {
    public final VideoItem video;
    public final me.a_2 onClick;
    public final m1.s_2 modifier;
    /**
     * This is boxed so it can be null, and videoCard receives it as given.
     */
    public final Float coverHeight;
    public final float spacing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public VideoCardLambda(VideoItem video, me.a_2 onClick, m1.s_2 modifier, Float coverHeight, float spacing, int changed, int defaults, int kind) {
        this.video = video;
        this.onClick = onClick;
        this.modifier = modifier;
        this.coverHeight = coverHeight;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // defaults goes through unchanged, while changed gets its lowest bit set, so 8 becomes 9.
        PostComposables.videoCard(this.video, this.onClick, this.modifier, this.coverHeight, this.spacing, (a1.s_2) composer, a1.b_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs one of two video guide composables with the composer that invoke receives; args[0] holds
 * the saved changed flags and args[1] the tag.
 */
package app.ui.compose4;

/**
 * Restarts one of several composables (VideoGuideScreen.VideoGuidePage, VideoGuideScreen.VideoItemCard) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class o2_2 implements me.AnyFunction2 {
    final Object[] args;

    public o2_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // Tag 25 with an e7.z_2 and a DetailViewModel, either of which may be null, recomposes the
        // guide page; args[0] must be an Integer or nothing matches.
        if (args.length == 4 && Integer.valueOf(25).equals(args[1]) && (args[2] == null || args[2] instanceof e7.z_2) && (args[3] == null || args[3] instanceof uni.app.jiadadang.viewmodel.DetailViewModel) && args[0] instanceof Integer) {
            app.ui.video.VideoGuideScreen.VideoGuidePage((e7.z_2) args[2], (uni.app.jiadadang.viewmodel.DetailViewModel) args[3], (app.core.s_2) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Tag 24 takes a VideoItem and an me.a_2 for one item card.
        if (args.length == 4 && Integer.valueOf(24).equals(args[1]) && (args[2] == null || args[2] instanceof app.model.VideoItem) && (args[3] == null || args[3] instanceof me.a_2) && args[0] instanceof Integer) {
            app.ui.video.VideoGuideScreen.VideoItemCard((app.model.VideoItem) args[2], (me.a_2) args[3], (app.core.s_2) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Unmatched arguments fall through without composing.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Zero-argument reload action. Kind 0 casts owner to AnnouncementViewModel and calls
 * loadAnnouncement; any other kind casts it to NewsInfoViewModel and calls loadNewsInfo. Both
 * calls pass true followed by the two stored longs.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.AnnouncementViewModel;
import uni.app.jiadadang.viewmodel.NewsInfoViewModel;

public final class SelectionLambda implements me.AnyFunction0 {
    public final int kind;
    /**
     * Held as the androidx.lifecycle.w0_2 base type, so a kind that does not match the owner's
     * class throws ClassCastException when invoke runs.
     */
    public final androidx.lifecycle.w0_2 owner;
    public final long startColor;
    public final long endColor;

    public SelectionLambda(androidx.lifecycle.w0_2 owner, long startColor, long endColor, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AnnouncementViewModel viewModel = (AnnouncementViewModel) this.owner;
                long endColor = this.endColor;
                viewModel.loadAnnouncement(true, startColor, endColor);
                break;
            }
            default: {
                NewsInfoViewModel viewModel = (NewsInfoViewModel) this.owner;
                long endColor = this.endColor;
                viewModel.loadNewsInfo(true, startColor, endColor);
                break;
            }
        }
        return yd.p.a;
    }
}

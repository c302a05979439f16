package uni.app.jiadadang.viewmodel;

import app.model.CoachCommentConfig;
import java.util.List;

/**
 * The coach info that MyCoachViewModel.loadCoachInfo (ui/mine/CoachInfoLoader.kt) writes: whether it
 * loads, the info rows, the comment config and the load's error message.
 */
public final class CoachInfoUiState {
    public final boolean loading;
    public final List infoItems;
    public final CoachCommentConfig commentConfig;
    public final String errorMessage;

    public CoachInfoUiState(boolean loading, List infoItems, CoachCommentConfig commentConfig, String errorMessage) {
        this.loading = loading;
        this.infoItems = infoItems;
        this.commentConfig = commentConfig;
        this.errorMessage = errorMessage;
    }

    public CoachInfoUiState() {
        this(false, zd.t_2.d, new CoachCommentConfig(0), null);
    }
}

package app.ui.compose3;

/**
 * The "查成绩" field's callback (CoachScreens kind 4): the typed text is kept in queryInput. The
 * score request that fills queryResult is not in the source, so nothing is queried. The page
 * (loadImg/查成绩) is opened only by the notice tiles (app/practice/PostComposables.configItem over
 * ExamViewModel3.noticeList, the practice home's HeaderItemLambda variant 1); the field shows only over the page's image
 * (bannerState), which nothing the source keeps loads.
 */
public final class ScoreQueryAction implements me.AnyFunction1 {
    public final xe.a0_2 scope;
    public final a1.j1_2 queryInput;
    public final a1.j1_2 queryResult;
    public final a1.j1_2 bannerState;
    public final int kind;

    public ScoreQueryAction(xe.a0_2 scope, a1.j1_2 queryInput, a1.j1_2 queryResult, a1.j1_2 bannerState, int kind) {
        this.scope = scope;
        this.queryInput = queryInput;
        this.queryResult = queryResult;
        this.bannerState = bannerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.queryInput.setValue(text);
        return yd.p.a;
    }
}

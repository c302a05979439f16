package app.ui.compose3;

/**
 * Click handler of ExamUi.drawQuestionImage; kind 0 hands the question image's url to
 * onImageClick.
 */
public final class QuestionImageLambda implements me.AnyFunction0 {
    public final int kind;
    public final String imageUrl;
    public final me.c_2 onImageClick;

    public QuestionImageLambda(int kind, String imageUrl, me.c_2 onImageClick) {
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.onImageClick = onImageClick;
    }

    @Override
    public Object invoke() {
        this.onImageClick.invoke(this.imageUrl);
        return yd.p.a;
    }
}

package ce;

import app.model.CommentItem;

/**
 * The minifier's merged lambda class ce.b_2 (app lambdas). Kind 8: the item key of the school exam
 * record list (LazyListBuilder), the record's id.
 */
public final class b_2 implements me.AnyFunction1 {
    public final int kind;

    public b_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Long.valueOf(((CommentItem) item).getId());
    }
}

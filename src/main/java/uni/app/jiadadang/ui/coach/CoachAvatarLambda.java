package uni.app.jiadadang.ui.coach;

import app.core.Composer;
import app.model.CoachUserItem;

/** CoachUiKt.CoachProfileHeader of one user: as CoachAvatar's card content and as its own restart. */
public final class CoachAvatarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final CoachUserItem user;
    private final int changed;

    public CoachAvatarLambda(CoachUserItem user, int kind, byte marker) {
        this(user, 0);
    }

    public CoachAvatarLambda(CoachUserItem user, int changed) {
        this.user = user;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CoachUiKt.CoachProfileHeader(user, (Composer) composer, a1.b_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        CoachUiKt.CoachProfileHeader(user, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

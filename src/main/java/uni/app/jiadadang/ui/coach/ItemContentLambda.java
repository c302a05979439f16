package uni.app.jiadadang.ui.coach;

import java.util.List;

/** Row content of the coach lazy lists (LazyColumn items(count) body). Kind 3: exam record rows; kind 2: license change records; kind 4: mock exam scores; kind 5: compensation records. */
public final class ItemContentLambda implements me.g_2 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object itemScope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        a1.s_2 c = (a1.s_2) composer;
        int flags = (Integer) changed;
        // Same skip test as the other row lambdas: the index field (16/32) and bit 0.
        if ((flags & 48) == 0) {
            flags |= c.e(i) ? 32 : 16;
        }
        if (c.R(flags & 1, (flags & 145) != 144)) {
            if (kind == 2) {
                // Kind 2: the license change records (CoachScreenCallback kind 1), each as its status card.
                CoachLayoutHelpers.CoachStatusSheet((app.model.CoachLicenseChangeItem) items.get(i), c, 0);
            } else if (kind == 4) {
                // Kind 4: the students' mock exam scores of the student page (StateUpdateLambda kind 4).
                CoachComposables3.MockScoreCard((app.model.CoachMockScoreItem) items.get(i), c, 0);
            } else if (kind == 5) {
                // Kind 5: the compensation application records (CoachStateUpdater kind 25).
                uni.app.jiadadang.ui.mine.CompensationScreens.ApplicationStatusCard((uni.app.jiadadang.viewmodel.CompensationRecord) items.get(i), c, 0);
            } else {
                CoachScreensKt3.ScoreProgress(i, (app.model.CoachExamRecordItem) items.get(i), c, 0);
            }
        } else {
            c.U();
        }
        return yd.p.a;
    }
}

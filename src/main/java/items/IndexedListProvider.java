package items;

import app.core.CallbackAdapter;
import app.model.PointRecord;
import java.util.List;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;

/**
 * Row content of a lazy list built over a list snapshot. Kind 1 (the points record list): the
 * record at the row's index with its expand action, CallbackAdapter kind 4 keyed on the view model
 * and the record.
 */
public final class IndexedListProvider extends ne.l_2 implements me.g_2 {
    public final int kind;
    public final List items;
    public final Object owner;

    public IndexedListProvider(int kind, List items, Object owner) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public Object d(Object p0, Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        a1.s_2 composer = (a1.s_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(p0) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            PointRecord record = (PointRecord) this.items.get(index);
            PointRecordViewModel viewModel = (PointRecordViewModel) this.owner;
            composer.a0(-1419226519);
            boolean invalid = composer.i(viewModel) | composer.i(record);
            Object onExpand = composer.O();
            if (invalid || onExpand == a1.l_2.a) {
                onExpand = new CallbackAdapter(4, viewModel, record);
                composer.l0(onExpand);
            }
            app.practice.PostComposables.pointRecordItem(record, (kotlin.jvm.functions.Function1) onExpand, composer, 0);
            composer.q(false);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}

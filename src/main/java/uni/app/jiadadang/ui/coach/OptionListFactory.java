package uni.app.jiadadang.ui.coach;

import java.util.List;

/**
 * Saveable initial state built from a list of options (kind 1): the attendance screen's selected
 * time range, starting at the first tab's period.
 */
public final class OptionListFactory implements me.AnyFunction0 {
    public final int kind;
    public final List options;

    public OptionListFactory(int kind, List options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        return a1.b_2.w(((WorkRecordTab) this.options.get(0)).period);
    }
}

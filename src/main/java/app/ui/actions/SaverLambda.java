/*
 * A two-argument lambda with two behaviours selected by `mode`. Mode 0 calls the wrapped function
 * to produce a list, checks each non-null element against the scope's registry and returns a copy.
 * Any other mode is a composable body drawing two menu items, the user agreement and the privacy
 * policy. Their click actions are remembered SettingsLinkAction instances wrapping the same
 * `action`.
 */
package app.ui.actions;

import app.core.Composer;
import app.core.ComposerEmpty;

import java.util.ArrayList;
import java.util.List;

import me.Function0;
import me.Function2;

import app.actions2.SettingsLinkAction;

import uni.app.jiadadang.ui.mine.MineKt;

import app.common.Unit;

public final class SaverLambda implements me.AnyFunction2 {
    public final int mode;
    public final Function2 action;

    /**
     * The Kotlin function is cast to the local Function2 type and used for both modes.
     */
    public SaverLambda(int mode, kotlin.jvm.functions.Function2 action) {
        this.mode = mode;
        this.action = (me.Function2) action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                BidLossTask scope = (BidLossTask) p1;
                // An empty result yields null rather than an empty list. Null elements and a null
                // registry skip the check; for example, an unsavable element at index 2 throws
                // "item at index 2 can't be saved: ...".
                List resultList = (List) action.invoke(scope, p2);

                ArrayList<Object> output = null;
                if (!resultList.isEmpty()) {
                    int size = resultList.size();
                    for (int i = 0; i < size; i++) {
                        Object entry = resultList.get(i);
                        if (entry != null) {
                            SaveableRegistry registry = scope.registry;
                            if (registry != null && !registry.canBeSaved(entry)) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("item at index ");
                                sb.append(i);
                                sb.append(" can't be saved: ");
                                sb.append(entry);
                                throw new IllegalArgumentException(sb.toString().toString());
                            }
                        }
                    }
                    // The returned list is a new ArrayList, not the list the wrapped function
                    // produced.
                    output = new ArrayList<>(resultList);
                }
                return output;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 block = this.action;
                    // Each click action occupies its own remembered slot and is rebuilt only when
                    // the action instance changes. The two slots are read in a fixed order, so the
                    // order of the two menu items must stay the same.
                    boolean changed = composer.changedInstance(block);
                    Object markup = composer.rememberedValue();
                    if (changed || markup == ComposerEmpty.empty) {
                        markup = new SettingsLinkAction(2, block);
                        composer.updateRememberedValue(markup);
                    }
                    MineKt.MenuItem(6, 2, composer, "用户协议", null, (Function0) markup);

                    boolean changed2 = composer.changedInstance(block);
                    Object markup2 = composer.rememberedValue();
                    if (changed2 || markup2 == ComposerEmpty.empty) {
                        markup2 = new SettingsLinkAction(3, block);
                        composer.updateRememberedValue(markup2);
                    }
                    MineKt.MenuItem(6, 2, composer, "隐私政策", null, (Function0) markup2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

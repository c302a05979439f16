/*
 * Composable content callback that shows the main bottom bar for the stored navigator and item
 * list only while isExpanded holds true, and emits an empty group otherwise. Each run reads the
 * state afresh, so flipping isExpanded and recomposing adds or removes the bar; when the composer
 * finds nothing to redo, the whole body is skipped.
 */
package app.navigation;

import android.support.v4.media.b_2;
import app.common.UnitValue;
import androidx.compose.runtime.MutableState;
import app.core.UiComposer;
import kotlin.jvm.functions.Function2;
import app.routing.RouteNavigator;
import java.util.List;

public final class ExpandableItemsSection implements me.AnyFunction2 {
    /**
     * Chooses between two branches that behave alike but use different group keys; 0 picks the
     * first, any other value the second.
     */
    public final int mode;
    public final RouteNavigator navigator;
    public final List items;
    public final MutableState isExpanded;

    public ExpandableItemsSection(RouteNavigator navigator, List items, MutableState isExpanded, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.items = items;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        UiComposer c = (UiComposer) composer;
        int changedBits = ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                // shouldRun gets bit 0 of changed and whether the low two bits differ from 2; when
                // it returns false the body is not run and skipGroup keeps the composer in step.
                if (c.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                    if (((Boolean) this.isExpanded.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key, so the composer can tell
                        // whether the bar was drawn last time; endGroup closes whichever one was
                        // opened.
                        c.startGroup(-32695634);
                        b_2.MainBottomBar((navigation.NavigationController) this.navigator, this.items, (runtime.GroupComposer) c, 0);
                    } else {
                        c.startGroup(-38135607);
                    }
                    c.endGroup(false);
                } else {
                    c.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                if (c.shouldRun(changedBits & 1, (changedBits & 3) != 2)) {
                    if (((Boolean) this.isExpanded.getValue()).booleanValue()) {
                        c.startGroup(-374951524);
                        b_2.MainBottomBar((navigation.NavigationController) this.navigator, this.items, (runtime.GroupComposer) c, 0);
                    } else {
                        c.startGroup(1258060273);
                    }
                    c.endGroup(false);
                } else {
                    c.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}

package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.model.CityBean;

/** The region picker's columns: a titled list of names (no selection mark: the source gives none). */
public final class CoachPickers {
    private CoachPickers() {
    }

    /** One column; a tap hands the item's name to onSelect. */
    public static void SelectionColumn(String title, List items, String selected, String emptyText, Object modifier,
            Object onSelect, Composer composer, int changed) {
        CoachKit.column(composer, modifier, () -> {
            CoachKit.text(composer, title, null, CoachKit.GRAY);
            if (items == null || items.isEmpty()) {
                CoachKit.text(composer, emptyText, null, CoachKit.GRAY);
                return;
            }
            for (Object item : items) {
                String name = item instanceof CityBean ? ((CityBean) item).getName() : String.valueOf(item);
                CoachKit.button(composer, name,
                        (kotlin.jvm.functions.Function0<Object>) () -> CoachKit.call(onSelect, name));
            }
        });
    }
}

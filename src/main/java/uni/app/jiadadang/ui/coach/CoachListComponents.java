package uni.app.jiadadang.ui.coach;

import androidx.compose.ui.ModifierFact;

/**
 * The poster cell of CoachListItem (the coach poster grid): the poster's image and title; a tap runs
 * onClick (PosterShareUrlBuilder, which opens the poster's share page).
 */
public final class CoachListComponents {
    private CoachListComponents() {
    }

    public static void CoachRow(app.model.CoachBanner poster, int mode, me.a_2 onClick, a1.s_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        m1.s_2 modifier = ModifierFact.add(m1.p.a, ModifierFact.CLICK, null, click);
        String image = poster.getImageUrl();
        if (image == null || image.isEmpty()) {
            image = poster.getPosterUrl();
        }
        t7.p.e(image, poster.getTitle(), modifier, null, null, 1.0F, composer, 0, 0);
        String title = poster.getTitle();
        if (title != null) {
            w0.q4_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
    }
}

/*
 * Builds the school detail list from the school, the items list and the UI state, calling item
 * once per block with its own fixed key. Photos and facilities are added only when they have data.
 * The info card, rating, stats and introduction are always added. When school is null, its getters
 * are skipped and null is passed on.
 */
package app.blocks;

import java.util.List;

import app.model.SchoolDetail;
import app.ui.compose4.SchoolComposablesKt;
import uni.app.jiadadang.viewmodel.SchoolInfoUiState;

/**
 * LazyColumn content of the school detail screen (kind 4): the photo pager, the school card (a tap
 * opens the map), the rating section (a tap opens the comments), the stats row, the facilities and
 * the school's introduction.
 */
public final class ListContentBuilder implements me.AnyFunction1 {
    public final SchoolDetail school;
    /**
     * Each element is read as a String. The first one becomes the info card's image, so a first
     * element that is not a String makes the cast fail.
     */
    public final List items;
    public final me.a_2 onMapClick;
    public final SchoolInfoUiState uiState;
    public final me.a_2 onCommentsClick;
    public final int kind;

    public ListContentBuilder(SchoolDetail school, List items, me.a_2 onMapClick, SchoolInfoUiState uiState, me.a_2 onCommentsClick, int kind) {
        this.school = school;
        this.items = items;
        this.onMapClick = onMapClick;
        this.uiState = uiState;
        this.onCommentsClick = onCommentsClick;
        this.kind = kind;
    }

    /**
     * Adapts a one-argument body to the three-argument lambda that c0.j.n takes. The item scope
     * and flags are dropped and only the composer reaches body; the key and the constant 2 are
     * passed through.
     */
    private static void item(c0.j scope, String key, kotlin.jvm.functions.Function1 body) {
        c0.j.n(scope, key, (kotlin.jvm.functions.Function3) (itemScope, composer, flags) -> {
            body.invoke(composer);
            return yd.p.a;
        }, 2);
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j scope = (c0.j) obj;
        ne.k_2.f(scope, "$this$LazyColumn");
        if (!this.items.isEmpty()) {
            item(scope, "photos", composer -> {
                SchoolComposablesKt.ImagePager(this.items, (app.core.Composer) composer, 0);
                return yd.p.a;
            });
        }
        // Worked out once, outside the lambda: the info item gets the first element when items has
        // any, and null otherwise. For example, ["a.jpg", "b.jpg"] gives "a.jpg".
        String imageUrl = this.items.isEmpty() ? null : (String) this.items.get(0);
        item(scope, "info", composer -> {
            SchoolComposablesKt.SchoolInfoCard(this.school, imageUrl, this.onMapClick, (app.core.Composer) composer, 0);
            return yd.p.a;
        });
        item(scope, "rating", composer -> {
            // averageScore, commentTotal and commentAvatars are read from uiState when the item's
            // lambda runs, and onCommentsClick is handed to RatingSection together with them.
            SchoolComposablesKt.RatingSection(this.uiState.averageScore, this.uiState.commentTotal, zd.t_2.d, this.uiState.commentAvatars,
                    this.onCommentsClick, (app.core.Composer) composer, 0);
            return yd.p.a;
        });
        item(scope, "stats", composer -> {
            SchoolComposablesKt.StatsRow(this.school, (app.core.Composer) composer, 0);
            return yd.p.a;
        });
        // Facilities appear only when school is non-null, getMatching returns non-null and
        // ve.k_2.A0 returns false for it. The string then goes through splitCommaList before
        // reaching SchoolSection.
        String matching = this.school != null ? this.school.getMatching() : null;
        if (matching != null && !ve.k_2.A0(matching)) {
            item(scope, "matching", composer -> {
                SchoolComposablesKt.SchoolSection("\u914d\u5957\u8bbe\u65bd", SchoolComposablesKt.splitCommaList(matching), null, null,
                        (app.core.Composer) composer, 0, 12);
                return yd.p.a;
            });
        }
        item(scope, "introduction", composer -> {
            SchoolComposablesKt.TagList(this.school != null ? this.school.getInfo() : null, (app.core.Composer) composer, 0);
            return yd.p.a;
        });
        return yd.p.a;
    }
}

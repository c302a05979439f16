/*
 * Holds the display setup for a notice item: a border colour as a long, an int image value, a tip
 * type and a fixed route string. Only the constructor sets the first three fields. equals,
 * hashCode and toString take all four fields, and the border colour is compared and printed
 * through calls into t1.t_2 rather than as a raw number.
 */
package app.model;

import compose.ComposeRecompose;
import kotlin.jvm.internal.Intrinsics;
import ui.DialogButtonsKt;

public final class NoticeItemConfig {

    private final long borderColor;
    /**
     * Holds an int, not a text address, so it is compared with != in equals.
     */
    private final int imageUrl;
    private final String tipType;
    /**
     * Every instance gets the same route value, so route never makes two configs differ.
     */
    private final String route = "loadImg/";

    /**
     * The constructor parameters come in a different order from the fields (imageUrl first), so
     * callers must pass them in the order shown.
     */
    public NoticeItemConfig(int imageUrl, long borderColor, String tipType) {
        this.borderColor = borderColor;
        this.imageUrl = imageUrl;
        this.tipType = tipType;
    }

    public final int getImageUrl() {
        return this.imageUrl;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getTipType() {
        return this.tipType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeItemConfig)) {
            return false;
        }
        NoticeItemConfig noticeItemConfig = (NoticeItemConfig) obj;
        // The border colour goes through a t1.t_2 call instead of a plain == on the long.
        if (!t1.t_2.d(this.borderColor, noticeItemConfig.borderColor)) {
            return false;
        }
        if (this.imageUrl != noticeItemConfig.imageUrl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipType, noticeItemConfig.tipType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, noticeItemConfig.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long borderColor = this.borderColor;
        int i = t1.t_2.i;
        // The Long hash of borderColor is times 31, then imageUrl and tipType are folded in by the
        // helpers, and route's hash is added last.
        int hashCode = ComposeRecompose.hashWithString(DialogButtonsKt.hashWithInt(this.imageUrl, Long.hashCode(borderColor) * 31, 31), 31, this.tipType);
        String route = this.route;
        return hashCode + (route == null ? 0 : route.hashCode());
    }

    @Override
    public final String toString() {
        // The colour text comes from t1.t_2.j, not from printing the long directly.
        String borderColorText = t1.t_2.j(this.borderColor);
        int imageUrl = this.imageUrl;
        String tipType = this.tipType;
        String route = this.route;
        return DialogButtonsKt.appendAndBuild(ComposeRecompose.newBuilderWithInt(imageUrl, "NoticeItemConfig(borderColor=", borderColorText, ", imageUrl=", ", tipType="), tipType, ", route=", route, ")");
    }
}

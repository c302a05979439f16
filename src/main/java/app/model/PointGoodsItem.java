/*
 * Holds a goods entry's id, title and bg strings behind getters, which nothing in the class
 * assigns; equals, hashCode and toString use them in the order id, title, bg.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import lang.Checks;

public final class PointGoodsItem {
    private String id;

    private String title;

    private String bg;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBg() {
        return bg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointGoodsItem)) {
            return false;
        }
        PointGoodsItem other = (PointGoodsItem) o;
        if (!Checks.areEqual(id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(title, other.title)) {
            return false;
        }
        return Checks.areEqual(bg, other.bg);
    }

    @Override
    public int hashCode() {
        // id and bg are dereferenced directly and must be non-null, while title is passed to the
        // helper together with the factor 31.
        int result = ComposeRecompose.addHash(id.hashCode() * 31, 31, title);
        return bg.hashCode() + result;
    }

    @Override
    public String toString() {
        return ComposeRecompose.finish(BuilderAppender.start("PointGoodsItem(id=", id, ", title=", title, ", bg="), bg, ")");
    }
}

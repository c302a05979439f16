/*
 * Pair of a page title and a route string, used as the rows of PageLinks.items. Equality compares
 * both fields through ne.k_2.b.
 */
package app.content;

public final class LinkItem {
    public final String title;
    public final String url;

    public LinkItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkItem)) {
            return false;
        }
        LinkItem linkItem = (LinkItem) obj;
        if (!ne.k_2.b(this.title, linkItem.title)) {
            return false;
        }
        if (!ne.k_2.b(this.url, linkItem.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 31 * title hash + url hash. It calls hashCode on both fields directly, so
        // both must be non-null.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "AnnotatedStringItem(title=" + this.title + ", url=" + this.url + ")";
    }
}

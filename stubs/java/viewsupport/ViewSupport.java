// Stand-in: androidx.core.view.ViewCompat.performReceiveContent under the invented name viewsupport.ViewSupport (no receiver is set on the view: the content comes back unconsumed)
package viewsupport;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static ContentInfoBuilder.ContentInfo performReceiveContent(android.view.View view, ContentInfoBuilder.ContentInfo payload) {
        return payload;
    }
}

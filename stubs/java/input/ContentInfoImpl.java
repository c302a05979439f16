// Stand-in: androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl under the invented name input.ContentInfoImpl (hands on to the platform InputContentInfo)
package input;

public class ContentInfoImpl {
    public final android.view.inputmethod.InputContentInfo info;

    public ContentInfoImpl(android.view.inputmethod.InputContentInfo info) {
        this.info = info;
    }

    public void requestPermission() {
        info.requestPermission();
    }

    public Object unwrap() {
        return info;
    }

    public android.content.ClipDescription getDescription() {
        return info.getDescription();
    }

    public android.net.Uri getContentUri() {
        return info.getContentUri();
    }

    public android.net.Uri getLinkUri() {
        return info.getLinkUri();
    }
}

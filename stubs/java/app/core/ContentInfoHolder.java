// Stand-in: androidx.core.view.inputmethod.InputContentInfoCompat under the invented name app.core.ContentInfoHolder (impl its input.ContentInfoImpl)
package app.core;

public class ContentInfoHolder {
    public final Object impl;

    public ContentInfoHolder(Object impl) {
        this.impl = impl;
    }
}

// Stand-in: androidx.core.view.ContentInfoCompat.BuilderCompat31Impl under the invented name viewsupport.PlatformContentInfoBuilder (same fields as the compat one)
package viewsupport;

public class PlatformContentInfoBuilder extends CompatContentInfoBuilder {
    public PlatformContentInfoBuilder(android.content.ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}

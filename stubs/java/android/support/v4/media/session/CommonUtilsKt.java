// Stand-in: material icons under the invented name android.support.v4.media.session.CommonUtilsKt (a merged helper class; each member hands on to its library)
package android.support.v4.media.session;

public final class CommonUtilsKt {
    private CommonUtilsKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSearchIcon() {
        return android.support.v4.media.session.b_2.C();
    }
}

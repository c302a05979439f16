// Stand-in: androidx.navigation.NavType (real name; its types are the e7.j0_2 instances)
package androidx.navigation;

public final class NavType {
    public static final e7.d_2 IntType = e7.j0_2.a;
    public static final e7.d_2 LongType = e7.j0_2.c;
    public static final e7.d_2 FloatType = e7.j0_2.e;
    public static final e7.d_2 BoolType = e7.j0_2.g;
    public static final e7.d_2 StringType = e7.j0_2.i;

    private NavType() {
    }
}

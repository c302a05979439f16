// Stand-in: androidx.profileinstaller.ProfileVersion under the invented name app.fling.RegisterSnapshot (the profile format version per SDK level)
package app.fling;

public final class RegisterSnapshot {
    /** V001_N */
    public static final byte[] forSdk24 = {'0', '0', '1', 0};
    /** V005_O */
    public static final byte[] forSdk26 = {'0', '0', '5', 0};
    /** V009_O_MR1 */
    public static final byte[] forSdk27 = {'0', '0', '9', 0};
    /** V010_P */
    public static final byte[] forSdk28 = {'0', '1', '0', 0};
    /** V015_S */
    public static final byte[] forSdk31 = {'0', '1', '5', 0};

    private RegisterSnapshot() {
    }
}

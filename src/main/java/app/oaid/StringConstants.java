/*
 * Holds sixteen string constants, each produced by OpenInstallHelper2.decodeString once, during
 * class initialization. Later reads return the stored value and do not call decodeString again.
 */
package app.oaid;

public abstract class StringConstants {
    public static final String decoded1;
    public static final String decoded10;
    public static final String decoded11;
    public static final String decoded12;
    public static final String decoded13;
    public static final String decoded14;
    public static final String decoded15;
    public static final String decoded16;
    public static final String decoded2;
    public static final String decoded3;
    public static final String decoded4;
    public static final String decoded5;
    public static final String decoded6;
    public static final String decoded7;
    public static final String decoded8;
    public static final String decoded9;

    static {
        // These three calls keep no result, but they run before the assignments below, so whatever
        // work decodeString does for them happens first.
        OpenInstallHelper2.decodeString("");
        OpenInstallHelper2.decodeString("");
        OpenInstallHelper2.decodeString("");
        // The fields are assigned in order, decoded1 to decoded16. An exception here fails class
        // initialization, and every later access then throws NoClassDefFoundError.
        decoded1 = OpenInstallHelper2.decodeString("");
        decoded2 = OpenInstallHelper2.decodeString("");
        decoded3 = OpenInstallHelper2.decodeString("");
        decoded4 = OpenInstallHelper2.decodeString("");
        decoded5 = OpenInstallHelper2.decodeString("");
        decoded6 = OpenInstallHelper2.decodeString("");
        decoded7 = OpenInstallHelper2.decodeString("");
        decoded8 = OpenInstallHelper2.decodeString("");
        decoded9 = OpenInstallHelper2.decodeString("");
        decoded10 = OpenInstallHelper2.decodeString("");
        decoded11 = OpenInstallHelper2.decodeString("");
        decoded12 = OpenInstallHelper2.decodeString("");
        decoded13 = OpenInstallHelper2.decodeString("");
        decoded14 = OpenInstallHelper2.decodeString("");
        decoded15 = OpenInstallHelper2.decodeString("");
        decoded16 = OpenInstallHelper2.decodeString("");
    }
}

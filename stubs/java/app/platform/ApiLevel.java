// Stand-in: kotlin.internal.PlatformImplementations' sdk level under the name app.platform.ApiLevel
package app.platform;

public final class ApiLevel {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}

// Stand-in: Pangle/GroMore ads SDK, TTAdSdk's init under the minified name s9.f0_2 (keeps the config)
package s9;

import android.content.Context;

public class f0_2 {
    public static volatile n_2 a;
    public static volatile Context context;

    /** TTAdSdk.init: records the config; start follows through s9.e0_2.a. */
    public static void a(Context context, n_2 config) {
        f0_2.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        a = config;
    }
}

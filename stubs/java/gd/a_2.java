// Stand-in: the app-updater library's AppUtils under the minified name gd.a_2 (apk file name, install intent)
package gd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** The apk file name: the URL's last path segment when it names an apk, else the app name with ".apk". */
    public static String c(Context context, String url, String appName) {
        String name = url == null ? null : Uri.parse(url).getLastPathSegment();
        if (name != null && name.endsWith(".apk")) {
            return name;
        }
        return appName + ".apk";
    }

    /** The install intent for the apk (authority names the file provider). */
    public static Intent e(Context context, File file, String authority) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}

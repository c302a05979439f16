// Stand-in: the app-updater library's AppUpdater under the minified name bd.a_2 (d = context, e = UpdateConfig bd.c_2, f = callback, C() = start): downloads the APK from the config's url into the cache and reports to the callback on the main looper
package bd;

public class a_2 {
    /** UpdateCallback */
    public interface UpdateCallback {
        void onDownloading(boolean isDownloading);

        void onStart(String url);

        void onProgress(long progress, long total, boolean isChanged);

        void onFinish(java.io.File file);

        void onError(Exception e);

        void onCancel();
    }

    public android.content.Context d;
    public c_2 e;
    public UpdateCallback f;

    /** start */
    public void C() {
        // Only the config's url and file name are read; unlike the library, this stub never shows
        // a notification, retries or installs the downloaded APK, and it never calls onDownloading
        // or onCancel.
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        final String url = e.d;
        final java.io.File file = new java.io.File(d.getCacheDir(), e.f != null ? e.f : "update.apk");
        main.post(() -> {
            if (f != null) {
                f.onStart(url);
            }
        });
        new Thread(() -> {
            try {
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                long total = connection.getContentLengthLong();
                long done = 0;
                try (java.io.InputStream in = connection.getInputStream(); java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, n);
                        done += n;
                        final long progress = done;
                        main.post(() -> {
                            if (f != null) {
                                f.onProgress(progress, total, true);
                            }
                        });
                    }
                }
                main.post(() -> {
                    if (f != null) {
                        f.onFinish(file);
                    }
                });
            } catch (Exception error) {
                main.post(() -> {
                    if (f != null) {
                        f.onError(error);
                    }
                });
            }
        }).start();
    }
}

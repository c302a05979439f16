/*
 * Writes Base64 image data into the app cache directory. Also starts SuspendTaskLambda mode 1
 * through d0_2.A on m0_2.b.
 */
package app.network;

import android.content.Context;
import android.util.Base64;

import app.feature.SuspendTaskLambda;

import java.io.File;
import java.io.FileOutputStream;

import xe.d0_2;
import xe.m0_2;

public final class Base64ImageSaver {
    public static final hf.a0_2 codec = new hf.a0_2();

    public static final File saveBase64Image(Context context, String base64, String fileName) {
        // Returns null when ve.k_2.A0 holds for the input and on any Exception, including
        // malformed Base64 or a write error.
        if (ve.k_2.A0(base64)) {
            return null;
        }
        try {
            byte[] decoded = Base64.decode(base64, 0);
            // The millisecond time in the name keeps saves of one fileName in different
            // milliseconds apart. The bytes are written as decoded, whatever their real format.
            File file = new File(context.getCacheDir(), fileName + "_" + System.currentTimeMillis() + ".png");
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(decoded);
            } catch (Throwable th) {
                qf.d_2.j(fos, th);
                throw th;
            }
            fos.close();
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Object saveImageAsync(Context context, String fileName, String keyword, ee.j continuation) {
        return d0_2.A(m0_2.b, new SuspendTaskLambda(fileName, context, keyword, null, 1), continuation);
    }
}

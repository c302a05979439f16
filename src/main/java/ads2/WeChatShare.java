/*
 * Shares a generated poster image to WeChat and saves images to the device gallery.
 * shareImageToWeChat first checks consent, visibility, the WeChat client and the file. It then
 * loads the image as at most 10 MiB of bytes, adds a thumbnail aimed at 32 KiB from
 * compressBitmapFile, and sends the request through the API from createWxApi. Throwables there,
 * checked ones included, are rethrown unchanged through sneakyThrow, while saveImageToGallery
 * turns exceptions into false.
 */
package ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

import app.common.JsonParser;
import app.config.AppConfig;
import app.io.ExceptionFormatter;
import app.startup.ActivityTracker;
import app.util.ComposeRecompose;

public abstract class WeChatShare {
    /**
     * Returns null when path cannot be decoded. The image is squeezed to 120x120 whatever its
     * aspect ratio, then JPEG-encoded at quality 85, 75, 65, 55 and 45 until the output is at most
     * maxSize bytes. If even quality 45 is too big, those bytes are still returned.
     */
    public static final byte[] compressBitmapFile(final int maxSize, final String path) {
        Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(path);
        if (bitmapDecodeFile == null) {
            return null;
        }
        Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapDecodeFile, 120, 120, true);
        ne.k_2.e(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        for (int quality = 85; quality >= 40; quality -= 10) {
            byteArrayOutputStream.reset();
            bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
            if (byteArrayOutputStream.size() <= maxSize) {
                break;
            }
        }
        // createScaledBitmap may return the source itself when it is already 120x120. The source
        // is therefore recycled only when it is a different bitmap, so the same object is never
        // recycled twice.
        if (!bitmapDecodeFile.equals(bitmapCreateScaledBitmap)) {
            bitmapDecodeFile.recycle();
        }
        bitmapCreateScaledBitmap.recycle();
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Without privacy consent, shows a short toast and returns null. Returns null with no toast
     * when ActivityTracker.isActivityVisible is false. Otherwise returns a new API registered with
     * the app id.
     */
    public static final IWXAPI createWxApi(final Context context) {
        ne.k_2.f(context, "context");
        if (!AppConfig.isPrivacyAgreed()) {
            Toast.makeText(context, "请先同意隐私政策", 0).show();
            return null;
        }
        if (!ActivityTracker.INSTANCE.isActivityVisible(context)) {
            return null;
        }
        IWXAPI iwxapiCreateWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
        iwxapiCreateWXAPI.registerApp("YOUR_WECHAT_APP_ID");
        return iwxapiCreateWXAPI;
    }

    public static final boolean shareImageToWeChat(Context context, String imgPath, String scene) {
        try {
            byte[] bytes;
            ne.k_2.f(context, "context");
            ne.k_2.f(imgPath, "imgPath");
            // When ve.k_2.A0 is true for the configured app id, sharing stops before any API is
            // created.
            if (ve.k_2.A0("YOUR_WECHAT_APP_ID")) {
                JsonParser.toast("请先配置微信开放平台AppID");
                return false;
            }
            IWXAPI iwxApiCreateWxApi = createWxApi(context);
            if (iwxApiCreateWxApi == null) {
                return false;
            }
            if (!iwxApiCreateWxApi.isWXAppInstalled()) {
                JsonParser.toast("未检测到微信客户端");
                return false;
            }
            if (!ExceptionFormatter.isFileReady(imgPath)) {
                JsonParser.toast("分享图片未生成，请重试");
                return false;
            }
            File file = new File(imgPath);
            if (!file.exists()) {
                bytes = null;
            } else {
                long length = file.length();
                // Files of 1 to 10,485,760 bytes (10 MiB) are sent as raw bytes. A length of 0,
                // which File.length also returns when the size cannot be read, or a larger file
                // goes to the JPEG re-encode branch instead.
                if (1 <= length && length < 10485761) {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        long fileLength = file.length();
                        if (fileLength > 2147483647L) {
                            throw new OutOfMemoryError("File " + file + " is too big (" + fileLength
                                    + " bytes) to fit in memory.");
                        }
                        int length2 = (int) fileLength;
                        byte[] buffer = new byte[length2];
                        int offset = 0;
                        int remaining = length2;
                        // read may return fewer bytes than asked for, so it loops until the buffer
                        // is full or the stream ends. A file that yields 5,000 of an expected
                        // 6,000 bytes is trimmed to those 5,000.
                        while (remaining > 0) {
                            int read = fileInputStream.read(buffer, offset, remaining);
                            if (read < 0) {
                                break;
                            }
                            remaining -= read;
                            offset += read;
                        }
                        if (remaining > 0) {
                            bytes = Arrays.copyOf(buffer, offset);
                            ne.k_2.e(bytes, "copyOf(...)");
                        } else {
                            // A full buffer is probed with one more read. -1 means the file
                            // matched its length; any other byte means the file grew after
                            // length() was taken.
                            int nextByte = fileInputStream.read();
                            if (nextByte == -1) {
                                bytes = buffer;
                            } else {
                                je.a_2 exposedBuffer = new je.a_2(8193);
                                exposedBuffer.write(nextByte);
                                pe.a_2.k(fileInputStream, exposedBuffer);
                                // The result is sized length2 plus exposedBuffer.size(). A
                                // negative sum means the int overflowed, which is reported as
                                // OutOfMemoryError.
                                int size = exposedBuffer.size() + length2;
                                if (size < 0) {
                                    throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                                }
                                bytes = Arrays.copyOf(buffer, size);
                                ne.k_2.e(bytes, "copyOf(...)");
                                zd.l_2.k(exposedBuffer.t(), length2, bytes, 0, exposedBuffer.size());
                            }
                        }
                    } catch (Throwable failure) {
                        // On a throw, the stream and the throwable go to qf.d_2.j as the throwable
                        // propagates. The success path closes the stream after the block.
                        try {
                            throw failure;
                        } finally {
                            qf.d_2.j(fileInputStream, failure);
                        }
                    }
                    fileInputStream.close();
                } else {
                    Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(imgPath);
                    if (bitmapDecodeFile == null) {
                        bytes = null;
                    } else {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // Qualities tried are 90, 80, 70, 60, 50 and 40, stopping at the first
                        // that fits in 10 MiB. A result still over the limit at 40 gives null.
                        int quality = 90;
                        do {
                            stream.reset();
                            bitmapDecodeFile.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                            quality -= 10;
                        } while (stream.size() > 10485760 && quality >= 40);
                        bitmapDecodeFile.recycle();
                        byte[] bArrCompressJPEG = stream.toByteArray();
                        bytes = bArrCompressJPEG.length <= 10485760 ? bArrCompressJPEG : null;
                    }
                }
            }
            if (bytes == null) {
                JsonParser.toast("分享图片处理失败，请重试");
                return false;
            }
            WXImageObject wXImageObject = new WXImageObject(bytes);
            WXMediaMessage wXMediaMessage = new WXMediaMessage(wXImageObject);
            wXMediaMessage.title = "驾考推广邀请";
            wXMediaMessage.description = "快来一起学车拿证";
            // Thumbnail from the same file, aimed at 32,768 bytes. It is null when the file cannot
            // be decoded, and it can be larger when quality 45 is still too big.
            wXMediaMessage.thumbData = compressBitmapFile(32768, imgPath);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = ComposeRecompose.generateTransaction(System.currentTimeMillis(), "inviteImage");
            req.message = wXMediaMessage;
            // scene must be non-null. Exactly "WXSceneSession" gives 0; any other string gives 1.
            req.scene = !scene.equals("WXSceneSession") ? 1 : 0;
            boolean sent = iwxApiCreateWxApi.sendReq(req);
            if (!sent) {
                JsonParser.toast("唤起微信分享失败，请重试");
            }
            // Every false return above shows its own toast, except a null from createWxApi for a
            // context that is not visible.
            return sent;
        } catch (Throwable error) {
            // sneakyThrow never returns. The throw in front only lets this catch end without a
            // return value.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // throwable leaves unchanged and unwrapped, checked or not.
        throw (T) thrown;
    }

    /**
     * Copies the image file at imgPath into the gallery: through MediaStore from Android 10, else
     * into Pictures. Called off the main thread; true when saved, a failure is logged and gives false.
     */
    public static final boolean saveImageToGallery(Context context, String imgPath) {
        File source = new File(imgPath);
        String name = source.getName();
        // The MIME type comes from the extension, ignoring case. "A.PNG" gives image/png, and
        // every other name, even ".webp", gives image/jpeg.
        ImageInfo imageInfo = new ImageInfo(name.toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg", name);
        try {
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                // From API 29 the copy goes through the MediaStore images collection into a
                // subfolder of Pictures, and its boolean result is returned as is.
                return AlbumSaveHelper.saveViaMediaStore(context, source, imageInfo, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        android.os.Environment.DIRECTORY_PICTURES + "/驾考推广海报", true);
            } else {
                AlbumSaveHelper.saveToPictures(context, source, imageInfo);
                return true;
            }
        } catch (Exception e) {
            android.util.Log.e("WeChatShare", "保存图片失败", e);
            return false;
        }
    }
}

// Stand-in: ZXing's QRCodeWriter under the invented name qrcode.QrCodeWriter (hands on to com.google.zxing.qrcode.QRCodeWriter; the caller fills a 600 x 600 bitmap from the matrix)
package qrcode;

public final class QrCodeWriter {
    public QrCodeWriter(int kind) {
    }

    public com.google.zxing.common.BitMatrix encode(String content, int format, java.util.Map hints) throws com.google.zxing.WriterException {
        return new com.google.zxing.qrcode.QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, 600, 600, hints);
    }
}

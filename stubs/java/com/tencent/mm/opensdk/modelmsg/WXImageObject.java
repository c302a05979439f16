// Stand-in: WeChat OpenSDK, com.tencent.mm.opensdk.modelmsg.WXImageObject
package com.tencent.mm.opensdk.modelmsg;

/**
 * Only bytes are held here; the OpenSDK also takes a Bitmap or an imagePath.
 */
public class WXImageObject implements WXMediaMessage.IMediaObject {
    public byte[] imageData;

    public WXImageObject() {
    }

    public WXImageObject(byte[] imageData) {
        this.imageData = imageData;
    }

    @Override
    public int type() {
        return 2;
    }
}

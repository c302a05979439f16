// Stand-in: WeChat OpenSDK, com.tencent.mm.opensdk.modelmsg.WXMediaMessage
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    /** A shared object (text, image, mini program). */
    public interface IMediaObject {
        int type();
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}

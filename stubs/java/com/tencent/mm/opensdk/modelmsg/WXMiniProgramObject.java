// Stand-in: WeChat OpenSDK, com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
package com.tencent.mm.opensdk.modelmsg;

public class WXMiniProgramObject implements WXMediaMessage.IMediaObject {
    public static final int MINIPTOGRAM_TYPE_RELEASE = 0;

    public String webpageUrl;
    public int miniprogramType;
    public String userName;
    public String path;

    @Override
    public int type() {
        return 36;
    }
}

/*
 * Install channel types, each ranked by a numeric code: LOCAL 0, CLIPBOARD 1, OPEN_INSTALL 2.
 */
package app.install;

/** 安装渠道类型 */
public enum ChannelType {
    LOCAL(0),
    CLIPBOARD(1),
    OPEN_INSTALL(2);

    public final int code;

    ChannelType(int code) {
        this.code = code;
    }
}

// Stand-in: OpenInstall SDK, com.fm.openinstall.model.AppData (channel and bind data of an install or wake-up)
package com.fm.openinstall.model;

public class AppData {
    public String channel = "";
    public String data = "";

    public void setChannel(String channel) {
        this.channel = channel == null ? "" : channel;
    }

    public void setData(String data) {
        this.data = data == null ? "" : data;
    }

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }

    public boolean isEmpty() {
        return channel.isEmpty() && data.isEmpty();
    }
}

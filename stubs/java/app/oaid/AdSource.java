// Stand-in: OpenInstall SDK internals, one device parameter the SDK may report (whether to collect it, its key, its alternate key, its value) under the invented name app.oaid.AdSource
package app.oaid;

public abstract class AdSource {
    public abstract boolean shouldCollect();

    public abstract String getKey();

    public abstract String getAltKey();

    public abstract String getValue();
}

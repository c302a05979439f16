// Stand-in: OpenInstall SDK internals, the device-parameter source (app.oaid.AdSource) under the spellings isSupported/getName, which hand on to shouldCollect/getAltKey
package app.oaid;

public abstract class ParamSource extends AdSource {
    public abstract boolean isSupported();

    public abstract String getName();

    @Override
    public boolean shouldCollect() {
        return isSupported();
    }

    @Override
    public String getAltKey() {
        return getName();
    }
}

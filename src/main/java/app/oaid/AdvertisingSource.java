/*
 * A parameter source that reports itself unsupported and always supplies the key "ad", the name
 * "aden" and the string value "true".
 */
package app.oaid;

public final class AdvertisingSource extends ParamSource {
    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final String getKey() {
        return "ad";
    }

    @Override
    public final String getName() {
        return "aden";
    }

    @Override
    public final String getValue() {
        return String.valueOf(true);
    }

}

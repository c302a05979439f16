/*
 * Holds a client device's platform, device id, version, raw platform, a desktop-mode flag and
 * browser type in final fields. The no-arg constructor delegates to the five-string constructor
 * with empty strings, and that constructor sets isHonorDesktopMode to false, so every instance
 * built through either carries false. equals, hashCode and toString follow the same field order.
 */
package app.model;

import app.util.ComposeRecompose;
import text.BuilderAppender;
import app.collections.k_2;

public final class DeviceInfo {

  private final String browserType;
  private final String deviceId;
  private final boolean isHonorDesktopMode;
  private final String platform;
  private final String rawPlatform;
  private final String version;


  public DeviceInfo(){

    this("","","","","");
  }

  
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeviceInfo)) return false;
    DeviceInfo that = (DeviceInfo) other;

    if (!k_2.b(this.platform, that.platform))           return false;
    if (!k_2.b(this.deviceId, that.deviceId))           return false;
    if (!k_2.b(this.version, that.version))             return false;
    if (!k_2.b(this.rawPlatform, that.rawPlatform))     return false;
    if (this.isHonorDesktopMode != that.isHonorDesktopMode) return false;
    return k_2.b(this.browserType, that.browserType);
  }

  @Override
  public final int hashCode() {
    // platform and browserType are dereferenced directly, so both must be non-null when hashing;
    // the empty strings from the no-arg constructor satisfy this.
    int h = this.platform.hashCode() * 31;
    int hh = ComposeRecompose.combineString(h, 31, this.deviceId);
    int hhh = ComposeRecompose.combineString(hh, 31, this.version);
    int hhhh = ComposeRecompose.combineString(hhh, 31, this.rawPlatform);
    int h_ = Boolean.hashCode(this.isHonorDesktopMode);
    // The flag's Boolean.hashCode (1231 or 1237) is added before the final multiply by 31, then
    // browserType's hash is added.
    hhhh = (hhhh + h_) * 31;
    return hhhh + this.browserType.hashCode();
  }

  
  @Override
  public final String toString() {
    String plat = this.platform;
    String dev = this.deviceId;
    String ver = this.version;
    String rPlat = this.rawPlatform;
    boolean honor = this.isHonorDesktopMode;
    String browser = this.browserType;

    StringBuilder sb = BuilderAppender.newBuilderWithStrings("DeviceInfo(platform=", plat, ", deviceId=", dev, ", version=");
    sb.append(ver);
    sb.append(", rawPlatform=");
    sb.append(rPlat);
    sb.append(", isHonorDesktopMode=");
    sb.append(honor);
    sb.append(", browserType=");
    sb.append(browser);
    sb.append(")");
    return sb.toString();
  }


  /**
   * Parameters arrive in the order equals compares them, minus the flag, which no argument can
   * set.
   */
  public DeviceInfo(String platform,
                    String deviceId,
                    String version,
                    String rawPlatform,
                    String browserType) {
    this.platform           = platform;
    this.deviceId           = deviceId;
    this.version            = version;
    this.rawPlatform        = rawPlatform;
    this.isHonorDesktopMode = false;
    this.browserType        = browserType;
  }
}

/*
 * Request body for saving a device record. When serialized it uses the keys given by
 * @SerializedName: cid, a device type, OS version, app version and a map of extra device details.
 * Besides construction it only provides value equality, hashing and a string form. All fields are
 * private and final, so the data is read back only through serialization or toString.
 */
package app.push;

import app.collections.Intrinsics;
import app.format.BuilderAppender;
import app.json.SerializedName;
import app.ui.compose.ComposeRecompose;
import app.ui.dialog.DialogButtonsKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeviceSaveRequest {

    @SerializedName("appVersion")
    private final String appVersion;

    @SerializedName("cid")
    private final String cid;

    @SerializedName("deviceDetail")
    private final Map<String, Object> deviceDetail;

    @SerializedName("deviceType")
    private final int deviceType;

    @SerializedName("osVersion")
    private final String osVersion;

    /**
     * Only osVersion is null-checked; cid, appVersion and the detail map are stored as given.
     * Arguments come in the order cid, osVersion, appVersion, details. The map reference itself is
     * kept, so later changes to that map change this request's equality and hash.
     */
    public DeviceSaveRequest(String str, String osVersion, String str2, LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        this.cid = str;
        // The device type is not a parameter: every request carries 2, and it still takes part in
        // equals, hashCode and toString.
        this.deviceType = 2;
        this.osVersion = osVersion;
        this.appVersion = str2;
        this.deviceDetail = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSaveRequest)) {
            return false;
        }
        DeviceSaveRequest deviceSaveRequest = (DeviceSaveRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // deviceType is compared as an int; the other fields go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.cid, deviceSaveRequest.cid)) {
            return false;
        }
        if (this.deviceType != deviceSaveRequest.deviceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, deviceSaveRequest.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, deviceSaveRequest.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceDetail, deviceSaveRequest.deviceDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deviceDetail is dereferenced here, so hashCode needs it non-null; a null cid hashes as 0.
        // It uses the same five fields that equals compares.
        int combineInt = DialogButtonsKt.combineInt(this.deviceType, (this.cid == null ? 0 : this.cid.hashCode()) * 31, 31);
        int combineString = ComposeRecompose.combineString(ComposeRecompose.combineString(combineInt, 31, this.osVersion), 31, this.appVersion);
        return this.deviceDetail.hashCode() + combineString;
    }

    @Override
    public final String toString() {
        String str = this.cid;
        int i = this.deviceType;
        String str2 = this.osVersion;
        String str3 = this.appVersion;
        Map map = this.deviceDetail;
        // startDescription gets the deviceType, the cid and the labels up to osVersion. The next
        // appendFields call then adds the osVersion value first, and the map is appended last
        // through its own toString.
        StringBuilder start = ComposeRecompose.startDescription(i, "UserDeviceSaveRequest(cid=", str, ", deviceType=", ", osVersion=");
        BuilderAppender.appendFields(start, str2, ", appVersion=", str3, ", deviceDetail=");
        start.append(map);
        start.append(")");
        return start.toString();
    }
}

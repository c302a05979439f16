/*
 * Holds one app version record read from JSON, where each field takes the value of the key named
 * in its @SerializedName annotation and stays null when that key is absent. Callers read the
 * package name, version code, download URL, remark and version name through getters, while
 * isForces turns the loosely typed force flag into a boolean. File size and creation time have no
 * getters but still take part in equals, hashCode and toString, so two records match only when all
 * eight values match.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppVersionEntity {

    @SerializedName("apkname")
    private final String apkname = null;

    @SerializedName("vercode")
    private final Integer vercode = null;

    @SerializedName("verurl")
    private final String verurl = null;

    @SerializedName("filesize")
    private final String filesize = null;

    /**
     * Either the key "forces" or the key "force" fills this field, so both spellings reach
     * isForces.
     */
    @SerializedName(value = "forces", alternate = { "force" })
    private final String forces = null;

    @SerializedName("createTime")
    private final String createTime = null;

    @SerializedName("remark")
    private final String remark = null;

    /**
     * Four key spellings map to this one field, so a payload using any of them still yields a
     * version name.
     */
    @SerializedName(value = "versionName", alternate = { "vername", "version", "version_name" })
    private final String versionName = null;

    public final String getApkName() {
        return this.apkname;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final Integer getVercode() {
        return this.vercode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final String getVerurl() {
        return this.verurl;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields in declaration order with null-tolerant equality, returning
        // false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionEntity entity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkname, entity.apkname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vercode, entity.vercode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verurl, entity.verurl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filesize, entity.filesize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forces, entity.forces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, entity.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, entity.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, entity.versionName)) {
            return false;
        }
        return true;
    }

    // The force flag is accepted in several truthy spellings, case-insensitively.
    public final boolean isForces() {
        String str;
        // A missing flag leaves str null, which matches none of the accepted values, so the result
        // is false.
        if (this.forces != null) {
            String trimmed = StringsKt.trim((CharSequence) this.forces).toString();
            // Trimming and lowercasing with Locale.ROOT make the check ignore padding and the
            // device locale; for example " TRUE " becomes "true" and returns true, while "0" or
            // "no" return false.
            str = trimmed.toLowerCase(Locale.ROOT);
        } else {
            str = null;
        }
        if (Intrinsics.areEqual(str, "1") || Intrinsics.areEqual(str, "true") || Intrinsics.areEqual(str, "yes")
                || Intrinsics.areEqual(str, "y")
                || Intrinsics.areEqual(str, "是")) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a 31-based running hash with null counted as 0, over the same
        // fields equals checks, so equal records always hash alike.
        int i = this.apkname == null ? 0 : this.apkname.hashCode();
        i = (i * 31) + (this.vercode == null ? 0 : this.vercode.hashCode());
        i = (i * 31) + (this.verurl == null ? 0 : this.verurl.hashCode());
        i = (i * 31) + (this.filesize == null ? 0 : this.filesize.hashCode());
        i = (i * 31) + (this.forces == null ? 0 : this.forces.hashCode());
        i = (i * 31) + (this.createTime == null ? 0 : this.createTime.hashCode());
        i = (i * 31) + (this.remark == null ? 0 : this.remark.hashCode());
        return (i * 31) + (this.versionName == null ? 0 : this.versionName.hashCode());
    }

    @Override
    public final String toString() {
        String apkname = this.apkname;
        Integer vercode = this.vercode;
        String verurl = this.verurl;
        String filesize = this.filesize;
        String forces = this.forces;
        String createTime = this.createTime;
        String remark = this.remark;
        String versionName = this.versionName;
        // Lists all eight fields in declaration order, and StringBuilder prints any null field as
        // "null".
        return new StringBuilder().append("AppVersionEntity(apkname=").append(apkname).append(", vercode=").append(vercode).append(", verurl=").append(verurl).append(", filesize=").append(filesize).append(", forces=").append(forces).append(", createTime=").append(createTime).append(", remark=").append(remark).append(", versionName=").append(versionName).append(")").toString();
    }
}

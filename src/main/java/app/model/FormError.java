/*
 * Holds one optional error message per form field, for school name, region, address, contact name
 * and phone, as an immutable value in which null means no error text for that field. The
 * no-argument and int constructors both produce an instance with every field null, and
 * copy$default derives a new instance by keeping chosen fields of an existing one and taking the
 * rest from its arguments. equals, hashCode and toString all walk the fields in
 * constructor-parameter order.
 */
package app.model;

import builders.BuilderUtils;
import joins.TextJoin;
import kotlin.jvm.internal.Intrinsics;

public final class FormError {
    private final String addressErr;
    private final String contactNameErr;
    private final String phoneErr;
    private final String regionErr;
    private final String schoolNameErr;

    public FormError() {
        this(0);
    }

    /**
     * Every field starts null whatever the mask value is.
     */
    public FormError(int mask) {
        this(null, null, null, null, null);
    }

    public FormError(String schoolNameErr, String regionErr, String addressErr, String contactNameErr, String phoneErr) {
        this.schoolNameErr = schoolNameErr;
        this.regionErr = regionErr;
        this.addressErr = addressErr;
        this.contactNameErr = contactNameErr;
        this.phoneErr = phoneErr;
    }

    /**
     * Each set mask bit keeps the source's value for one field: 1 school name, 2 region, 4
     * address, 8 contact name, 16 phone; a clear bit uses the passed argument. For example, mask
     * 30 keeps everything but the school name error, which comes from schoolNameErr, and mask 31
     * returns a copy equal to formError.
     */
    public static FormError copy$default(FormError formError, String schoolNameErr, String regionErr, String addressErr, String contactNameErr, String phoneErr, int mask) {
        if ((mask & 1) != 0) {
            schoolNameErr = formError.schoolNameErr;
        }
        if ((mask & 2) != 0) {
            regionErr = formError.regionErr;
        }
        if ((mask & 4) != 0) {
            addressErr = formError.addressErr;
        }
        if ((mask & 8) != 0) {
            contactNameErr = formError.contactNameErr;
        }
        if ((mask & 16) != 0) {
            phoneErr = formError.phoneErr;
        }
        // getClass() throws NullPointerException when formError is null, so a null source fails
        // here even when mask is 0 and no field was read from it.
        formError.getClass();
        return new FormError(schoolNameErr, regionErr, addressErr, contactNameErr, phoneErr);
    }

    public final String getAddressErr() {
        return this.addressErr;
    }

    public final String getContactNameErr() {
        return this.contactNameErr;
    }

    public final String getPhoneErr() {
        return this.phoneErr;
    }

    public final String getRegionErr() {
        return this.regionErr;
    }

    /**
     * Fields are compared in constructor order and the first mismatch returns false; areEqual
     * makes two null messages equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormError)) {
            return false;
        }
        FormError formError = (FormError) obj;
        if (!Intrinsics.areEqual(this.schoolNameErr, formError.schoolNameErr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionErr, formError.regionErr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressErr, formError.addressErr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactNameErr, formError.contactNameErr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneErr, formError.phoneErr)) {
            return false;
        }
        return true;
    }

    public final String getSchoolNameErr() {
        return this.schoolNameErr;
    }

    public final int hashCode() {
        String schoolNameErr = this.schoolNameErr;
        // Rolling 31-based hash in constructor order with 0 for each null; an instance with all
        // fields null hashes to 0, and one with only phoneErr set hashes to phoneErr.hashCode().
        int schoolNameErrHash = (schoolNameErr == null ? 0 : schoolNameErr.hashCode()) * 31;
        String regionErr = this.regionErr;
        int regionErrHash = (schoolNameErrHash + (regionErr == null ? 0 : regionErr.hashCode())) * 31;
        String addressErr = this.addressErr;
        int addressErrHash = (regionErrHash + (addressErr == null ? 0 : addressErr.hashCode())) * 31;
        String contactNameErr = this.contactNameErr;
        int contactNameErrHash = (addressErrHash + (contactNameErr == null ? 0 : contactNameErr.hashCode())) * 31;
        String phoneErr = this.phoneErr;
        return contactNameErrHash + (phoneErr != null ? phoneErr.hashCode() : 0);
    }

    public final String toString() {
        String schoolNameErr = this.schoolNameErr;
        String regionErr = this.regionErr;
        String addressErr = this.addressErr;
        String contactNameErr = this.contactNameErr;
        String phoneErr = this.phoneErr;
        // Labels and values are passed in alternating order so the text reads
        // FormError(schoolNameErr=..., regionErr=..., addressErr=..., contactNameErr=...,
        // phoneErr=...).
        StringBuilder sb = BuilderUtils.startBuilder("FormError(schoolNameErr=", schoolNameErr, ", regionErr=", regionErr, ", addressErr=");
        BuilderUtils.appendAll(sb, addressErr, ", contactNameErr=", contactNameErr, ", phoneErr=");
        return TextJoin.appendAndBuild(sb, phoneErr, ")");
    }
}

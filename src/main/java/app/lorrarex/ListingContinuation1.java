/*
 * Holds the state of a suspended uploadAvatar call: the AvatarUploader to call back into, the last
 * result it received, a saved String, and an int label.
 */
package app.lorrarex;

import ee.c_2;

public final class ListingContinuation1 extends c_2 {

    public final AvatarUploader avatarUploader;
    public Object result;
    public String savedValue;
    public int label;

    public ListingContinuation1(AvatarUploader avatarUploader, c_2 continuation) {
        super(continuation);
        this.avatarUploader = avatarUploader;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so label 1 becomes 0x80000001 and its lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.avatarUploader.uploadAvatar(null, null, this);
    }
}

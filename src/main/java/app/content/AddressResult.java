/*
 * Immutable pair of an address line and a city name, created by ReverseGeocodeCoroutine when it
 * resolves both. Either field may be null; equality compares both fields through ne.k_2.b, and the
 * hash counts a null field as 0.
 */
package app.content;

public final class AddressResult {
    public final String address;
    public final String city;

    public AddressResult(String address, String city) {
        this.address = address;
        this.city = city;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressResult)) {
            return false;
        }
        AddressResult addressResult = (AddressResult) obj;
        if (!ne.k_2.b(this.address, addressResult.address)) {
            return false;
        }
        if (!ne.k_2.b(this.city, addressResult.city)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 * hash(address) + hash(city), counting a null field as 0, so an instance with
     * both fields null hashes to 0.
     */
    public int hashCode() {
        String str = this.address;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.city;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "AddressResult(address=" + this.address + ", city=" + this.city + ")";
    }
}

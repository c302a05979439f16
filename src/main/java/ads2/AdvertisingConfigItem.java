/*
 * Immutable pair of id and value, with equality, hashing and text form based on both.
 */
package ads2;

public final class AdvertisingConfigItem {
    private final long id;
    private final String value;

    /**
     * The only constructor sets id 0 and value null, so any two instances built here are equal and
     * both hash to 0.
     */
    public AdvertisingConfigItem() {
        this.id = 0L;
        this.value = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisingConfigItem)) {
            return false;
        }
        AdvertisingConfigItem advertisingConfigItem = (AdvertisingConfigItem) obj;
        if (this.id != advertisingConfigItem.id) {
            return false;
        }
        return ne.k_2.b(this.value, advertisingConfigItem.value);
    }

    public final long getId() {
        return this.id;
    }

    public final String getValue() {
        return this.value;
    }

    public int hashCode() {
        // Example: id 2 and value "x" give 2*31 + "x".hashCode() = 62 + 120 = 182. A null value
        // adds 0.
        int hash = Long.hashCode(this.id) * 31;
        String value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    public String toString() {
        return "AdvertisingConfigItem(id=" + this.id + ", value=" + this.value + ")";
    }
}

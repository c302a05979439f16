package model;

/**
 * One entry of a system dictionary (system/dict-data/type), filled by Gson.
 */
public final class DictItem {
    private final String label;
    private final String value;

    public DictItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public static DictItem withLabel(DictItem item, String label) {
        return new DictItem(label, item.value);
    }
}

package model;

/**
 * One entry of a system dictionary (system/dict-data/type), filled by Gson: a label and value pair, as the feedback
 * form's category dropdown reads it.
 */
public final class DictItem extends app.model.FeedbackCategoryItem {
    public DictItem(String label, String value) {
        super(label, value);
    }

    public static DictItem withLabel(DictItem item, String label) {
        return new DictItem(label, item.getValue());
    }
}

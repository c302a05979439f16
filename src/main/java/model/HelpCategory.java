package model;

/**
 * A help-centre category tab: its shown name and the code its articles are listed by (a dictionary item, as the
 * help centre's tab row reads it).
 */
public final class HelpCategory extends app.model.FeedbackCategoryItem {
    public HelpCategory(String name, String code) {
        super(name, code);
    }

    public final String getName() {
        return getLabel();
    }

    public final String getCode() {
        return getValue();
    }
}

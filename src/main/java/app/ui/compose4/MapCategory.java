package app.ui.compose4;

/**
 * The four kinds of school place on the school map, in the order of SchoolResourceResponse's
 * lists (getItemsByCategory maps them by ordinal). The name is what the map screen saves.
 */
public enum MapCategory {
    SCHOOL("\u9a7e\u6821"),
    AGENCY("\u62a5\u540d\u70b9"),
    TRAINING_GROUND("\u8bad\u7ec3\u573a"),
    EXAM_GROUND("\u8003\u573a");

    public static final fe.b_2 ENTRIES = new zd.e_2(values());

    public final String label;

    MapCategory(String label) {
        this.label = label;
    }
}

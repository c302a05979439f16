package app.model;

import java.util.List;

/** The filter tab of a school's comment list ("全部" shows every comment). */
public enum PageRequest {
    ALL("全部");

    private final String label;

    PageRequest(String label) {
        this.label = label;
    }

    public String getLabel() { return label; }

    public static List<PageRequest> getEntries() { return List.of(values()); }
}

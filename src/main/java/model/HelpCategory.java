package model;

/**
 * A help-centre category tab: its shown name and the code its articles are listed by.
 */
public final class HelpCategory {
    private final String name;
    private final String code;

    public HelpCategory(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCode() {
        return this.code;
    }
}

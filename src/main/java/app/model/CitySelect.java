package app.model;

/** A city picked in the city picker: name and code. */
public class CitySelect {

    private String name;
    private String code;

    public CitySelect(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() { return name; }
    public String getCode() { return code; }
}

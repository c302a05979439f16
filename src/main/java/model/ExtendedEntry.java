/*
 * Holds four values fixed by its only constructor and returns them through getters; it extends
 * only Object.
 */
package model;

/** A BaseEntry with a text and a number. */
public class ExtendedEntry {

    private Long id;
    private String name;
    private String text;
    private int number;

    public ExtendedEntry(Long id, String name, String text, int number) {
        this.id = id;
        this.name = name;
        this.text = text;
        this.number = number;
    }

    public Long getId() { return id; }
    public String getName() { return name; }
    public String getText() { return text; }
    public int getNumber() { return number; }
}

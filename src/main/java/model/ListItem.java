package model;

/** A keyed list entry. */
public class ListItem {

    private String itemKey;

    public String getItemKey() { return itemKey; }
}

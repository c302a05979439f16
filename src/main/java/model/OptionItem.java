package model;

/** A dictionary option: label and value. */
public class OptionItem {

    private String optionLabel;
    private String optionValue;

    public String getOptionLabel() { return optionLabel; }
    public String getOptionValue() { return optionValue; }
}

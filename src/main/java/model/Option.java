package model;

/** One answer option of a practice question (Gson-parsed). */
public class Option {

    private String content;
    private int correctFlag;

    public String getContent() { return content; }
    public int getCorrectFlag() { return correctFlag; }
}

package model;

/** An option of a practice question: its correct flag (1 = correct). */
public class QuestionOption {

    private String content;
    private int correct;

    public String getContent() { return content; }
    public int getCorrect() { return correct; }
}

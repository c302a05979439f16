package model;

import java.util.List;

/** A practice question (Gson-parsed): ids, type and its options. */
public class Question {

    private long id;
    private Long questionId;
    private String type;
    private List options;

    public long getId() { return id; }
    public Long getQuestionId() { return questionId; }
    public String getType() { return type; }
    public List getOptions() { return options; }
}

package model;

/** Where, in which class and when a student signed up. */
public class StudentSignUpInfo {

    private String signUpPoint;
    private String classType;
    private String signUpTime;

    public String getSignUpPoint() { return signUpPoint; }
    public String getClassType() { return classType; }
    public String getSignUpTime() { return signUpTime; }
}

package model;

/** A coach of the coach list page (CoachScreens.showCoachPage): name and phone (Gson-parsed). */
public class Coach {

    private String name;
    private String phone;

    public String getName() { return name; }
    public String getPhone() { return phone; }
}

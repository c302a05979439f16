package model;

/** A user with a phone number. */
public class User {

    private String phone;

    public String getPhone() { return phone; }
}

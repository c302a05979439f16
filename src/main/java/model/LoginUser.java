package model;

/** The signed-in user. */
public class LoginUser {

    private Long userId;

    public Long getUserId() { return userId; }
}

package model;

/** A visit sign-in or sign-out: time, distance from the school and whether it was abnormal. */
public class SignRecord {

    private String time;
    private Double distance;
    private boolean abnormal;

    public String getTime() { return time; }
    public Double getDistance() { return distance; }
    public boolean isAbnormal() { return abnormal; }
}

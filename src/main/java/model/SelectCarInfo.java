package model;

/** The vehicle type the user picked for study videos. */
public class SelectCarInfo {

    private Integer carTypeId;
    private String carType;
    private String name;
    private String code;

    public Integer getCarTypeId() { return carTypeId; }
    public String getCarType() { return carType; }
    public String getName() { return name; }
    public String getCode() { return code; }
}

/*
 * Holds one promoted school as the reply gives it; the two name getters fall back on each other,
 * so either one returns whichever name the server sent.
 */
package app.model;

/** A driving school a coach promoted (Gson-parsed): school, contact, promoter and registration dates. */
public class CoachPromotedSchool {

    private Long schoolId;
    private String name;
    private String schoolName;
    private String address;
    private Integer status;
    private String contactName;
    private String contactMobile;
    private String promoterName;
    private String promoterTime;
    private String lastRegDate;

    public Long getSchoolId() { return schoolId; }
    /**
     * Example: name null and schoolName "A" gives "A"; if both are null, both getters return null.
     * Boxed fields such as schoolId and status stay null when the reply lacks them.
     */
    public String getName() { return name != null ? name : schoolName; }
    public String getSchoolName() { return schoolName != null ? schoolName : name; }
    public String getAddress() { return address; }
    public Integer getStatus() { return status; }
    public String getContactName() { return contactName; }
    public String getContactMobile() { return contactMobile; }
    public String getPromoterName() { return promoterName; }
    public String getPromoterTime() { return promoterTime; }
    public String getLastRegDate() { return lastRegDate; }
}

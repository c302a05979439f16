package model;

import java.util.List;

/** One day of a salesperson's visit attendance record (Gson-parsed). */
public class VisitRecord {

    private Long recordId;
    private String recordDate;
    private List photos;
    private String remark;

    public Long getRecordId() { return recordId; }
    public String getRecordDate() { return recordDate; }
    public List getPhotos() { return photos; }
    public String getRemark() { return remark; }
}
